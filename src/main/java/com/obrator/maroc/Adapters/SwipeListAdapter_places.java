/*
 * Binds Places objects to rows that show the name, the address and up to two phone numbers. The
 * phone views are built on each bind and added to a LinearLayout as icon-and-text pairs. The
 * second number's icon is invisible, so it keeps its space while only the first number shows an
 * icon. setPlacesList swaps the list by reference, and the caller must notify the list view
 * afterwards.
 */
package com.obrator.maroc.Adapters;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.model.Places;

import java.util.ArrayList;

public class SwipeListAdapter_places extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Held by reference; setPlacesList replaces it without copying.
     */
    ArrayList<Places> placesList;

    public SwipeListAdapter_places(Activity activity, ArrayList<Places> _placesList) {
        this.activity = activity;
        placesList = _placesList;
    }

    @Override
    public int getCount() {
        return placesList.size();
    }

    @Override
    public Object getItem(int i) {
        Log.e("getItem", placesList.size() + "  / getItem getItem getItem getItem getItem getItem getItem");
        return placesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public void setPlacesList(ArrayList<Places> _placesList) {
        placesList = _placesList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_list, null);

        TextView name = (TextView) convertView.findViewById(R.id.name);
        TextView adress = (TextView) convertView.findViewById(R.id.adress);
        LinearLayout linearPhones = (LinearLayout) convertView.findViewById(R.id.linearPhones);
        // Clears the phone views from the previous bind. Without this, a recycled row would pile
        // up numbers from earlier positions.
        linearPhones.removeAllViews();
        name.setText(placesList.get(position).getName());
        adress.setText(placesList.get(position).getAdress());
        // Counts the phones of this place; the loop below renders only the first two.
        int countPhone = placesList.get(position).getPhones().size();
        Log.e("countPhone", " "+countPhone);
        // at most two phone numbers are shown per place
        for (int i = 0; i < countPhone; i++) {
            if (i<2){
                ImageView imageView=new ImageView(activity);
                TextView phone=new TextView(activity);
                imageView.setImageResource(R.drawable.icon_phone);
                // The icon is a square sized from sizeIconsItem in pixels minus 5, so 48 gives 43
                // by 43. The int cast truncates fractions.
                float pixel= activity.getResources().getDimensionPixelSize(R.dimen.sizeIconsItem);
                LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams((int)(pixel-5),(int)(pixel-5));
                layoutParams.gravity = Gravity.CENTER;
                // Ten raw pixels, not density-independent units.
                layoutParams.rightMargin =10;
                imageView.setLayoutParams(layoutParams);
                // INVISIBLE, unlike GONE, keeps the icon's space in the layout for the second
                // number.
                if (i==1){
                    imageView.setVisibility(View.INVISIBLE);
                }
                phone.setText(placesList.get(position).getPhones().get(i).getNumber());
                LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.CENTER;
                phone.setLayoutParams(layoutParams2);
                // COMPLEX_UNIT_PX because getDimension already returns pixels; treating the value
                // as sp would scale it twice.
                phone.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.sizeText_0));
                phone.setTextColor(activity.getResources().getColor(R.color.blue));
                // Icon is added before number, so each pair reads icon then text in the row.
                linearPhones.addView(imageView);
                linearPhones.addView(phone);
            }

        }

        return convertView;
    }


}
