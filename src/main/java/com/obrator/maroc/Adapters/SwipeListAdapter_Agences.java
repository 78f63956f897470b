/*
 * Binds Agences objects to list rows that show the company name, the address and, when one is set,
 * a distance formatted in metres or kilometres. getCount caps the number of rows at six, while
 * getItem still indexes the full list. setAgencesList swaps the list by reference, and the caller
 * must notify the list view afterwards.
 */
package com.obrator.maroc.Adapters;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.app.Preferences;
import com.obrator.maroc.model.Agences;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class SwipeListAdapter_Agences extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    ArrayList<Agences> agencesList;
    Preferences preferences;

    public SwipeListAdapter_Agences(Activity activity, ArrayList<Agences> _agencesList) {
        this.activity = activity;
        agencesList = _agencesList;
        preferences = new Preferences(activity);
    }

    @Override
    public int getCount() {
        // Caps the rows at six: 10 agencies give 6 rows, 4 agencies give 4.
        if(agencesList.size() <= 6) return agencesList.size();
       else
            return 6; // you can change here number of items you want to display
    }

    @Override
    public Object getItem(int i) {
        Log.e("getItem", agencesList.size() + "  / getItem getItem getItem getItem getItem getItem getItem");
        // Indexes the whole list, so valid positions reach past the six rows shown.
        return agencesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public void setAgencesList(ArrayList<Agences> _agencesList) {
        agencesList = _agencesList;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_liste_agence, null);

        TextView raisonsocial = (TextView) convertView.findViewById(R.id.name);
        TextView adress = (TextView) convertView.findViewById(R.id.adress);
        TextView proximite = (TextView) convertView.findViewById(R.id.proximite);
         raisonsocial.setText(agencesList.get(position).getRaisonSopciale());
         adress.setText(agencesList.get(position).getAdress());
         // A distance of exactly 0.0 counts as unset and hides the field; GONE also frees the
         // space it took.
         if(agencesList.get(position).getDistace() == 0.0 ){
             proximite.setVisibility(View.GONE);
         }
        else {
             // Needed because a recycled row may have been hidden by the branch above.
             proximite.setVisibility(View.VISIBLE);
             double values = agencesList.get(position).getDistace();
             String distance = "";

             // Values above 1000 are shown in km with two decimals. 1500 times the float 0.001f is
             // about 1.50000007, HALF_UP at scale 2 gives 1.50, and that prints as "1.5 KM". The
             // float factor adds a small error before rounding.
             if (values > 1000) {
                 values = 0.001f * values;

                 BigDecimal bd = new BigDecimal(values);
                 bd = bd.setScale(2, RoundingMode.HALF_UP);
                 values = bd.doubleValue();
                 distance = values + " KM";
             } else {

                 // Values up to 1000, negative ones included, print as the raw double: 850 gives
                 // "850.0 M" and 1000 gives "1000.0 M".
                 distance=values+" M";
             }
             proximite.setText(distance);
        }
        return convertView;
    }
}
