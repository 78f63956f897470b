/*
 * Shows the premiums for two-wheeled vehicles from the local database. Picking one of five
 * sub-class entries in a spinner stores it in typeSelected and calls prepareQuery. That method
 * filters the vehicles by the two-wheeler usage and the chosen type, rotates the three result
 * frames and writes the annual, half-year and quarter amounts into their text views. The screen
 * has no bonus option, so the filter has two conditions.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Vehicules;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;

public class activity_cyclomoteur extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * The spinner position indexes this array, with positions 0 to 4 matching SOUSCLASSE_1 to
     * SOUSCLASSE_5.
     */
    String[] SPINNERLISTTYPE = {DatabaseHandler.SOUSCLASSE_1, DatabaseHandler.SOUSCLASSE_2, DatabaseHandler.SOUSCLASSE_3, DatabaseHandler.SOUSCLASSE_4, DatabaseHandler.SOUSCLASSE_5};
    Animation animRetation;
    TextView annuel, semestre, trimestre;
    RelativeLayout cadreAnnuel, cadreSemestre, cadreTrimestre;
    DatabaseHandler db;
    /**
     * Stays null until the first pick, and prepareQuery runs nothing while it is null.
     */
    String typeSelected = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cyclomoteur);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("");
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        setTitle("Vehicule deux roux");
        ab.setIcon(getResources().getDrawable(R.mipmap.ic_action_cyclo));

        animRetation = AnimationUtils.loadAnimation(this, R.anim.retation_horizontal);
        // The activity listens to its own animation, but its callbacks are empty.
        animRetation.setAnimationListener(this);

        cadreAnnuel = (RelativeLayout) findViewById(R.id.cadreAnnuel);
        cadreSemestre = (RelativeLayout) findViewById(R.id.cadreSemestre);
        cadreTrimestre = (RelativeLayout) findViewById(R.id.cadreTrimestre);

        ArrayAdapter<String> arrayAdapterType = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, SPINNERLISTTYPE);
        MaterialBetterSpinner spType = (MaterialBetterSpinner) findViewById(R.id.spType);
        spType.setAdapter(arrayAdapterType);
        annuel = (TextView) findViewById(R.id.txtAnnuel);
        semestre = (TextView) findViewById(R.id.txtSemestre);
        trimestre = (TextView) findViewById(R.id.txtTrimestre);

        spType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch stores SPINNERLISTTYPE[position], so any position from 0 to 4
                // selects its entry, and others keep the previous choice.
                if (position == 0) {
                    typeSelected = SPINNERLISTTYPE[position];
                }
                if (position == 1) {
                    typeSelected = SPINNERLISTTYPE[position];
                }
                if (position == 2) {
                    typeSelected = SPINNERLISTTYPE[position];
                }
                if (position == 3) {
                    typeSelected = SPINNERLISTTYPE[position];
                }
                if (position == 4) {
                    typeSelected = SPINNERLISTTYPE[position];
                }
                prepareQuery(typeSelected);
            }
        });
        // prepareQuery replaces this handler with a fresh one on each call.
        db = new DatabaseHandler(this);
    }

    public void prepareQuery(String type) {
        // The guard checks the field while the query uses the argument. The only caller passes the
        // field, so the two match.
        if (typeSelected != null) {
            ArrayList<Vehicules> vehicules;
            db = new DatabaseHandler(this);
            // The usage value is the same text as the screen title. Example: position 4 gives "
            // AND vh.usage = 'Vehicule deux roux' AND vh.type = 'Sous classe 5 avec matricule'".
            String query = " AND vh." + DatabaseHandler.KEY_USAGE + " = '" + DatabaseHandler.USAGE_ROUX + "'" + " AND vh.type = '" + type + "'";
            vehicules = db.getVehicule(query);
            // One shared Animation instance rotates all three frames together, even when the query
            // returns no rows.
            cadreAnnuel.startAnimation(animRetation);
            cadreSemestre.startAnimation(animRetation);
            cadreTrimestre.startAnimation(animRetation);
            // Each row overwrites the same text views, so the last row's amounts remain. With no
            // rows, the earlier values stay.
            for (int i = 0; i < vehicules.size(); i++) {
                annuel.setText(vehicules.get(i).getRespo().getAnnuel());
                semestre.setText(vehicules.get(i).getRespo().getSemestre());
                trimestre.setText(vehicules.get(i).getRespo().getTrimestre());
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
