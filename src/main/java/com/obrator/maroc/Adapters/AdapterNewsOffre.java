/*
 * Fills a list view from a JSONArray of objects. Each row shows the URL-decoded "name" and
 * "article" strings, the "created_at" string as received, and an image that Picasso loads from the
 * decoded "picture" URL. The array starts empty and UpdateContents replaces it whole; getCount,
 * getItem and getView all read whichever array is current at that moment. Row views are inflated
 * once and then recycled, so getView overwrites each field on every bind.
 */
package com.obrator.maroc.Adapters;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.app.Preferences;
import com.squareup.picasso.Picasso;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdapterNewsOffre extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * UpdateContents swaps this reference. It never copies or merges arrays.
     */
    JSONArray jsonArrayNews;
    Preferences preferences;

    public AdapterNewsOffre(Activity activity) {
        this.activity = activity;
        jsonArrayNews = new JSONArray();
        preferences = new Preferences(activity);
    }

    @Override
    public int getCount() {
            return  jsonArrayNews.length() ;
    }

    @Override
    public Object getItem(int i) {
        // Stays null when i is out of range or the element at i is not an object, because
        // getJSONObject's JSONException is caught and only logged.
        JSONObject jsonObject = null;
        Log.e("getItem", jsonArrayNews.length() + "  / getItem getItem getItem getItem getItem getItem getItem");
        try {
            jsonObject =  jsonArrayNews.getJSONObject(i);
        } catch (JSONException e) {
            Log.e("getItem", e.getMessage() + "  / getItem getItem getItem getItem getItem getItem getItem");
        }
        return jsonObject;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Stores the caller's array by reference. The list only redraws once the caller invokes
     * notifyDataSetChanged, which this method does not do.
     */
    public void UpdateContents(JSONArray _jsonArrayNews) {

        jsonArrayNews = _jsonArrayNews;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched on the first bind and cached for every later row.
        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // A recycled row still holds the previous position's texts and image until they are
        // overwritten below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_list_news_offre, null);
        try {
            JSONObject jsonObjectNew =  jsonArrayNews.getJSONObject(position);
            TextView title = (TextView) convertView.findViewById(R.id.title);
            TextView article = (TextView) convertView.findViewById(R.id.article);
            TextView date = (TextView) convertView.findViewById(R.id.timeSend);
            ImageView imageView =(ImageView)convertView.findViewById(R.id.picture);
            title.setText(getString(jsonObjectNew.getString("name")));
            article.setText(getString(jsonObjectNew.getString("article")));
            date.setText(jsonObjectNew.getString("created_at"));
            // Looks up the fallback drawable by name at runtime. getIdentifier gives 0 when no
            // drawable has that name.
            int rid = activity.getResources().getIdentifier("logo_splash_2", "drawable",
                    activity.getPackageName());
            // Picasso decodes and loads the URL asynchronously and shows the fallback drawable if
            // the load fails. A new request into the same recycled ImageView replaces the one for
            // its earlier position.
            Picasso.with(activity)
                    .load(getString(jsonObjectNew.getString("picture")))
                    .error(rid)
                    .into(imageView);

        } catch (JSONException e) {
            // A missing key or a non-object element stops filling at that point. The exception is
            // only logged, and the row is still returned.
            Log.e("getView", "JSONException : \"" + e.getMessage() + "\"");
        }
        return convertView;
    }

    /**
     * Decodes form-urlencoded text, reading %XX escapes as ISO-8859-1 bytes and '+' as a space, so
     * "caf%E9+noir" becomes "café noir". If decoding throws, for example on a malformed escape
     * such as "%G1", the original text is returned unchanged.
     */
    public String getString(String txt){
        String title_decoded = txt;
        try {
            title_decoded = URLDecoder.decode(txt, "ISO-8859-1");
        } catch (Exception ex) {
            Log.e("getString"," FAILURE -+-+-+-+-+-+-+- " + ex.getMessage());
        }
        return title_decoded;
    }
}
