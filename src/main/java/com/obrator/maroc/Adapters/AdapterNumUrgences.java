/*
 * Fills a list view from a JSONArray of objects with "name" and "num" keys. Each row shows both
 * values, and tapping the row's icon opens the phone dialer with that number. UpdateContents swaps
 * in the array that getCount, getItem and getView read; the adapter starts with an empty array.
 * The click listener is attached again on every bind, so a recycled row dials the number of its
 * current position.
 */
package com.obrator.maroc.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.app.Preferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdapterNumUrgences extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * UpdateContents replaces this reference; the array is not copied.
     */
    JSONArray jsonArrayNums;
    Preferences preferences;

    public AdapterNumUrgences(Activity activity) {
        this.activity = activity;
        jsonArrayNums = new JSONArray();
        preferences = new Preferences(activity);
    }

    @Override
    public int getCount() {
        return jsonArrayNums.length();
    }

    @Override
    public Object getItem(int i) {
        // Returns null when i is outside the array or the element is not an object. The
        // JSONException is logged instead of thrown.
        JSONObject jsonObject = null;
        Log.e("getItem", jsonArrayNums.length() + "  / getItem getItem getItem getItem getItem getItem getItem");
        try {
            jsonObject =  jsonArrayNums.getJSONObject(i);
        } catch (JSONException e) {
            Log.e("getItem", e.getMessage() + "  / getItem getItem getItem getItem getItem getItem getItem");
        }
        return jsonObject;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // A recycled row keeps its old listener and texts until they are replaced below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_list_nums, null);
        try {
            JSONObject jsonObjectNum =  jsonArrayNums.getJSONObject(position);

            TextView name = (TextView) convertView.findViewById(R.id.name);
            TextView numero = (TextView) convertView.findViewById(R.id.num);
            ImageView imageView =(ImageView)convertView.findViewById(R.id.icon);

            // Declared final so the anonymous listener captures the number of this bind.
            final String num = jsonObjectNum.getString("num");
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL fills the number into the dialer without placing the call, so
                    // CALL_PHONE permission is not needed.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    // The number is trimmed and then percent-encoded so characters such as '+' and
                    // spaces survive inside the tel: URI; for example " +212 5 " becomes
                    // "tel:%2B212%205".
                    callIntent.setData(Uri.parse("tel:" + Uri.encode(num.trim())));
                    callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(callIntent);
                }
            });
            name.setText(jsonObjectNum.getString("name"));
            numero.setText(jsonObjectNum.getString("num"));

        } catch (JSONException e) {
            // If "num" is missing, the exception is raised before the listener and texts are set.
            // It is only logged, and the row is returned as it was.
            Log.e("getView", "JSONException : \"" + e.getMessage() + "\"");
        }
        return convertView;
    }

    /**
     * Replaces the array by reference. The caller must call notifyDataSetChanged for the list to
     * refresh.
     */
    public void UpdateContents(JSONArray _jsonArrayNums) {

        jsonArrayNums = _jsonArrayNums;
    }
}
