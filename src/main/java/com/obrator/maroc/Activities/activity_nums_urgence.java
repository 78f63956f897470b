/*
 * Shows a fixed list of named phone numbers in a list view. onCreate sets up the toolbar with an
 * up button and binds an AdapterNumUrgences to the ListView. It then calls getNumeros, which
 * builds a JSONArray of name/number objects in code and hands it to that adapter. The adapter must
 * exist and be attached before getNumeros runs, because getNumeros pushes its data through
 * adapterNums.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.obrator.maroc.Adapters.AdapterNumUrgences;
import com.obrator.maroc.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class activity_nums_urgence extends AppCompatActivity {
   private ListView listViewNums;
   /**
    * Created in onCreate before getNumeros is called; getNumeros uses it without a null check.
    */
   AdapterNumUrgences adapterNums ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_numeros_urgences);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        setTitle("Numéros d'urgence");
        listViewNums   = (ListView) findViewById(R.id.listView);
        // The activity is passed as the adapter's context.
        adapterNums  = new AdapterNumUrgences(this);
        listViewNums.setAdapter(adapterNums);

        // Runs after setAdapter, so the refresh at the end of getNumeros reaches a list that is
        // already bound to this adapter.
        getNumeros();
    }
    /**
     * Each entry is a JSONObject with two keys. "name" is read from a string resource, so it
     * follows the app's localized strings. "num" holds the number as display text, with its spaces
     * and any leading plus sign kept. The objects are appended to the array in the order of the
     * put calls below.
     */
    public void getNumeros() {
         try {
            JSONArray jsonArrayNums = new JSONArray();
            JSONObject jsonObjectPolice = new JSONObject();
             JSONObject jsonObjectGendar = new JSONObject();
             JSONObject jsonObjectPompier = new JSONObject();
             JSONObject jsonObjectAssista = new JSONObject();
             JSONObject jsonObjectAutorou = new JSONObject();
             JSONObject jsonObjectCorrup = new JSONObject();
             JSONObject jsonObjectAntipo = new JSONObject();
             JSONObject jsonObjectRenseig = new JSONObject();
             JSONObject jsonObjectDerange = new JSONObject();
             JSONObject jsonObjectReclama = new JSONObject();

            jsonObjectPolice.put("name",getResources().getString(R.string.police));
            jsonObjectPolice.put("num","19");

             jsonObjectGendar.put("name",getResources().getString(R.string.gendarmerie));
             jsonObjectGendar.put("num","177");

             jsonObjectPompier.put("name",getResources().getString(R.string.pompier));
             jsonObjectPompier.put("num","15");

             jsonObjectAssista.put("name",getResources().getString(R.string.assistance));
             jsonObjectAssista.put("num","+212 522 46 46 46");

             jsonObjectAutorou.put("name",getResources().getString(R.string.autoroutes));
             jsonObjectAutorou.put("num","50 50");

             jsonObjectCorrup.put("name",getResources().getString(R.string.corruption));
             jsonObjectCorrup.put("num","08 00 100 76 76");

             jsonObjectAntipo.put("name",getResources().getString(R.string.antipoison));
             jsonObjectAntipo.put("num","05 37 68 64 64");

             jsonObjectRenseig.put("name",getResources().getString(R.string.renseignements));
             jsonObjectRenseig.put("num","160");

             jsonObjectDerange.put("name",getResources().getString(R.string.derangements));
             jsonObjectDerange.put("num","110");

             jsonObjectReclama.put("name",getResources().getString(R.string.reclamations));
             jsonObjectReclama.put("num","130");

            jsonArrayNums.put(jsonObjectPolice);
             jsonArrayNums.put(jsonObjectGendar);
             jsonArrayNums.put(jsonObjectPompier);
             jsonArrayNums.put(jsonObjectAssista);
             jsonArrayNums.put(jsonObjectAutorou);
             jsonArrayNums.put(jsonObjectCorrup);
             jsonArrayNums.put(jsonObjectAntipo);
             jsonArrayNums.put(jsonObjectRenseig);
             jsonArrayNums.put(jsonObjectDerange);
             jsonArrayNums.put(jsonObjectReclama);

            // The adapter receives the whole array at once, and notifyDataSetChanged then asks the
            // ListView to redraw its rows. If any put above throws JSONException, control skips
            // both calls and the adapter is left unchanged.
            adapterNums.UpdateContents(jsonArrayNums);

            adapterNums.notifyDataSetChanged();

        }catch (JSONException e){

        }
    }
}
