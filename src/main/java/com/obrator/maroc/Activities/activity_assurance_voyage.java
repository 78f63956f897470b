/*
 * Looks up a travel insurance price in the local database once the user has picked a region, an
 * age band and a period. Two checkbox pairs set regionSelected and ageSelected, a dropdown sets
 * periodeSelected, and every change calls prepareQuery with all three. prepareQuery does nothing
 * while any of them is null. Otherwise it filters on the three values, spins the price frame with
 * a rotation animation and writes the price into the text view. The activity registers itself as
 * the animation listener but its callbacks are empty.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.AssuranceVoyage;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;

public class activity_assurance_voyage extends AppCompatActivity implements Animation.AnimationListener {

    CheckBox checkMonde;
    CheckBox checkEurope;
    CheckBox checkMoins70;
    CheckBox checkPlus70;
    RelativeLayout cadrePrix;

    /**
     * The labels double as stored values: the chosen label goes into the query as is, so it must
     * match the text in av.periode.
     */
    String SPINNERLISTPERIODE[] = {"6 Mois","1 An", "2 Ans","3 Ans","4 Ans","5 Ans"};
    /**
     * The three selections start null and are only filled by the listeners below, so no price is
     * shown until each has been chosen at least once.
     */
    String periodeSelected = null;
    String regionSelected = null;
    String ageSelected = null;

    /**
     * Loaded once and restarted on cadrePrix at every lookup that has all three selections.
     */
    Animation animRetation;

    TextView prix;

    DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_assurance_voyage);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        setTitle("Assurance de voyage");
        actionBar.setIcon(getResources().getDrawable(R.mipmap.ic_action_assv));

        //animation
        animRetation = AnimationUtils.loadAnimation(this, R.anim.retation_horizontal);
        animRetation.setAnimationListener(this);

        //checkbox
        checkMonde = (CheckBox)findViewById(R.id.checkMonde);
        checkEurope = (CheckBox)findViewById(R.id.checkEurope);
        checkMoins70 = (CheckBox)findViewById(R.id.checkmoins70);
        checkPlus70 = (CheckBox)findViewById(R.id.checkplus70);
        //cadrePrix
        cadrePrix = (RelativeLayout)findViewById(R.id.cadrePrix);
        // each pair of checkboxes behaves like a radio group: one of them always stays checked
        checkMonde.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the other box here fires its listener with false, but since this box
                // is now checked, that listener does not re-check itself.
                if (isChecked){
                    checkEurope.setChecked(false);
                    regionSelected = "MONDE";
                    prepareQuery(periodeSelected, ageSelected, regionSelected);
                }
                else {
                    // If the user unchecks the only checked box, it is checked again; that call
                    // re-enters this listener with true, which re-runs the query with the same
                    // region.
                    if (!checkEurope.isChecked()){
                        checkMonde.setChecked(true);
                    }
                }
            }
        });
        checkEurope.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    checkMonde.setChecked(false);
                    regionSelected = "EUROPE";
                    prepareQuery(periodeSelected, ageSelected, regionSelected);
                }
                else {
                    if (!checkMonde.isChecked()){
                        checkEurope.setChecked(true);
                    }
                }
            }
        });

        checkMoins70.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    checkPlus70.setChecked(false);
                    // Stored exactly as it is compared against av.agee in prepareQuery.
                    ageSelected = "-70";
                    prepareQuery(periodeSelected, ageSelected, regionSelected);

                }
                else {
                    if (!checkPlus70.isChecked()){
                        checkMoins70.setChecked(true);
                    }
                }
            }
        });

        checkPlus70.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    checkMoins70.setChecked(false);
                    ageSelected = "+70";
                    prepareQuery(periodeSelected, ageSelected, regionSelected);
                }
                else {
                    if (!checkMoins70.isChecked()){
                        checkPlus70.setChecked(true);
                    }
                }
            }
        });

        ArrayAdapter<String> arrayAdapterPeriode = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, SPINNERLISTPERIODE);

        MaterialBetterSpinner spPeriode = (MaterialBetterSpinner) findViewById(R.id.spPeriode);
        spPeriode.setAdapter(arrayAdapterPeriode);

        //textview prix
        prix = (TextView)findViewById(R.id.txtPrix);


        spPeriode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch copies the label at the clicked position; a position outside 0..5
                // would leave the previous period in place.
                if (position == 0){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }
                if (position == 1){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }
                if (position == 2){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }
                if (position == 3){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }
                if (position == 4){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }
                if (position == 5){
                    periodeSelected = SPINNERLISTPERIODE[position];
                }

                // Called on every pick, including picking the same period again.
                prepareQuery(periodeSelected, ageSelected, regionSelected);

            }
        });


        //database
        db = new DatabaseHandler(this);
    }

    public void prepareQuery(String periode, String _ageSelected, String _regionSelected){

        // A null selection makes the call a no-op, leaving the price text and the frame as they
        // were.
        if (periode != null && _ageSelected != null && _regionSelected != null){
            db = new DatabaseHandler(this);
            // Example: age "-70", period "1 An" and region "EUROPE" give " av.agee = '-70' AND
            // av.periode = '1 An' AND av.region = 'EUROPE'", which is passed to getAssranceVoyage.
            String where = " av.agee = " + "'" + _ageSelected + "'";
            where += " AND av.periode = " + "'" + periode + "'";
            where += " AND av.region = " + "'" + _regionSelected + "'";

            ArrayList<AssuranceVoyage> AssuranceVoyageList = db.getAssranceVoyage(where);

            // Starts before the text is set, so the new price appears while the frame is turning;
            // it starts even when no row matches.
            cadrePrix.startAnimation(animRetation);


            // Each row overwrites the text, so with several matches the last one is shown, and
            // with none the previous price stays.
            for (int i = 0; i<AssuranceVoyageList.size(); i++){
                prix.setText(AssuranceVoyageList.get(i).getPrix());
            }

        }
    }

    /**
     * Required by Animation.AnimationListener; nothing here depends on the animation's progress.
     */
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
