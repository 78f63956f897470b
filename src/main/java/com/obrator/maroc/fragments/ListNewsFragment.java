/*
 * Loads news articles from a remote service into a pull-to-refresh list and opens a detail
 * activity for the tapped article. getNewsAssurance posts a form request through the application's
 * shared request queue; it runs once after the view is set up and again on each pull. The
 * "products" array from a successful reply feeds the adapter, a reply flagged as failed shows a
 * toast, and a network error falls back to fetchOffre, which shows one article built locally. The
 * refresh spinner is turned on when a request starts and turned off on every reply path.
 */
package com.obrator.maroc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obrator.maroc.Activities.activity_detail_article;
import com.obrator.maroc.Adapters.AdapterNewsOffre;
import com.obrator.maroc.R;
import com.obrator.maroc.app.MyApplication;
import com.obrator.maroc.helper.CustomRequest;
import com.obrator.maroc.model.NewsOffre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListNewsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener{

    private ListView listViewNews;
    private SwipeRefreshLayout swipeRefreshLayout;

    ArrayList<NewsOffre> NewsList = new ArrayList<NewsOffre>();
    AdapterNewsOffre adapterNewsOffre;
    /**
     * Last "products" array received from the service. It is set only on a successful reply.
     */
    JSONArray jsonArrayNews ;

    public ListNewsFragment() {}

    public static ListNewsFragment newInstance(){
        return new ListNewsFragment();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.listview_newsoffre, container, false);
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listViewNews = (ListView) view.findViewById(R.id.listView);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);

        adapterNewsOffre = new AdapterNewsOffre(getActivity());
        listViewNews.setAdapter(adapterNewsOffre);
        swipeRefreshLayout.setOnRefreshListener(this);

        // The first load is posted so that it runs after onViewCreated has returned, once the list
        // and its adapter are in place.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                getNewsAssurance();
            }
        });


        listViewNews.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Rows of AdapterNewsOffre are JSONObjects. The whole object goes to the detail
                // activity as a string, so that screen can parse it again; the local fallback
                // article uses the keys name, article, created_at, type and picture.
                JSONObject jsonObject = (JSONObject) parent.getItemAtPosition(position);
                Intent intent = new Intent(getActivity(), activity_detail_article.class);
                intent.putExtra("article",jsonObject.toString());
                startActivity(intent);
            }
        });

    }

    public void onRefresh(){
        getNewsAssurance();
    }

    public void getNewsAssurance() {

        // Turned on here so that both a pull and the first load show the spinner. Each path
        // through the listeners below turns it off again.
        swipeRefreshLayout.setRefreshing(true);
        CustomRequest jsonReq = new CustomRequest(Request.Method.POST,
                "http://api.example/assurance_maroc/news_offre.php",
                null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // A reply that comes after the screen was left has nothing to show on.
                        if (getActivity() == null) return;
                        try {
                            // Reply shape read here: a boolean "success", then either a "products"
                            // array or a "msg" string. Any missing key throws a JSONException,
                            // which the catch handles.
                            if (response.getBoolean("success")) {
                                jsonArrayNews = response.getJSONArray("products");
                                Log.e("jsonObject", jsonArrayNews.toString()+" --+-+-+--+--+");
                                adapterNewsOffre.UpdateContents(jsonArrayNews);
                                adapterNewsOffre.notifyDataSetChanged();
                            } else {
                                // A msg of "noitem" means the service had nothing to list and gets
                                // its own message. Any other msg gets the generic error text.
                                if( response.getString("msg").equals("noitem")){
                                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.alert_noitem_1), Toast.LENGTH_LONG).show();
                                }else{
                                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.alert_error), Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (final JSONException ex) {
                            // Worked case: a reply without "success" throws on the first read, so
                            // the adapter keeps its old rows and only the error toast appears.
                            swipeRefreshLayout.setRefreshing(false);
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.alert_error), Toast.LENGTH_LONG).show();
                            Log.e("getNewsAssurance", " JSONException : " + ex.getMessage()+" +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+ ");
                        }
                        // Runs after the try and the catch alike, so every path through onResponse
                        // ends with the spinner off.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("getNewsAssurance", "onErrorResponse : " + "\""+error.getMessage()+"\"" );
                swipeRefreshLayout.setRefreshing(false);
                // On any network or server error the adapter's rows are replaced by the single
                // local article, so the screen still has something to show.
                fetchOffre();
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                // Sent as form fields of the POST. The action value "news" picks news items; the
                // offers screen posts "offres" to the same address.
                Map<String, String> params = new HashMap<String, String>();
                params.put("from", "mobile");
                params.put("action", "news");
                return params;
            }
        };

        // Adding request to request queue
        MyApplication.getInstance().addToRequestQueue(jsonReq);
    }

    /**
     * Builds a one-element JSONArray holding a single article, with its body text taken from the
     * news string resource, and gives it to the adapter in place of any current rows.
     */
    public void fetchOffre() {
        try {
            JSONArray articles = new JSONArray();
            JSONObject  jsonObject = new JSONObject();
            jsonObject.put("name", "UNE OFFRE DE GESTION DE FLOTTE INÉDITE");
            jsonObject.put("article", getActivity().getResources().getString(R.string.news));
            jsonObject.put("created_at", "02/03/2017");
			jsonObject.put("type", "News");
            jsonObject.put("picture", "http://www.extraheberg.com/rm");
            articles.put(jsonObject);

            adapterNewsOffre.UpdateContents(articles);
            adapterNewsOffre.notifyDataSetChanged();
        } catch (final JSONException e) {

        } catch (final Exception exe) {
            // Catches other failures too, such as getActivity() returning null once the fragment
            // is detached. The message is logged and the adapter is left as it was.
            Log.e("fetchOffre", "fetchOffre : " + "\"" + exe.getMessage() + "\"");
        }

    }


}
