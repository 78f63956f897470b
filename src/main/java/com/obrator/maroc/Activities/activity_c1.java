/*
 * Lets the user pick a fuel (ESSENCE or DIESEL), a power rating from 4 to 11 and a bonus or
 * non-bonus option, then loads the matching C1 vehicle rows from the database and shows their
 * annual, semester and quarter values. The checkbox and spinner listeners write the shared fields
 * carburantSelected, chevauxSelected and bonnus, and each change calls prepareQuery. prepareQuery
 * does nothing until both a fuel and a power value exist. The two circle gauges are styled in
 * onCreate and restyled by the bonus checkboxes, so the chosen option's gauge turns red and the
 * other turns grey.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.AnimationState;
import at.grabner.circleprogress.AnimationStateChangedListener;
import at.grabner.circleprogress.CircleProgressView;
import at.grabner.circleprogress.TextMode;

import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Vehicules;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;

/**
 * Implements Animation.AnimationListener only so that animRetation can register this activity; all
 * three callbacks at the end are empty.
 */
public class activity_c1 extends AppCompatActivity implements Animation.AnimationListener {

    CircleProgressView mCircleViewBonnus,mCircleViewNonBonnus;
    CheckBox checkBonnus,checkNonBonnus,checkEssence,checkDiesel;
    RelativeLayout cadreAnnuel,cadreSemestre,cadreTrimestre;
    Animation animRetation;
    TextView annuel,semestre,trimestre;
    /**
     * The order of these entries matters: onItemClick maps position 0..7 to the strings "4".."11",
     * so inserting or reordering an entry shifts every mapped value.
     */
    String[] SPINNERLISTCHEVAL= {"4  C h e v e u x",
                                 "5  C h e v e u x",
                                 "6  C h e v e u x",
                                 "7  C h e v e u x",
                                 "8  C h e v e u x",
                                 "9  C h e v e u x",
                                 "10  C h e v e u x",
                                 "11  C h e v e u x"};
    /**
     * Used as the unit visibility whenever a gauge leaves the SPINNING state; nothing in this
     * class changes it.
     */
    Boolean mShowUnit = true;
    DatabaseHandler db ;
    /**
     * Both selections stay null until the user picks them, and prepareQuery is blocked while
     * either is null; bonnus starts at "0" even when neither bonus checkbox is checked.
     */
    String carburantSelected = null ,chevauxSelected = null, bonnus = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up before any listener that touches them is attached, and listeners
        // only fire on user input, so fields such as annuel and the gauges exist by the time
        // prepareQuery runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c1);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        setTitle("");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);

        setTitle("Usage transport de marchandise C1");
        actionBar.setIcon( getResources().getDrawable( R.mipmap.ic_action_c1 ) );



        checkBonnus = (CheckBox) findViewById(R.id.checkBonnus);
        checkNonBonnus = (CheckBox) findViewById(R.id.checkNonBonnus);
        checkEssence = (CheckBox) findViewById(R.id.checkEssence);
        checkDiesel = (CheckBox) findViewById(R.id.checkDiesel);

        //1 . Load animation
        animRetation = AnimationUtils.loadAnimation(this, R.anim.retation_horizontal);
        //2. Add listener for animations
        animRetation.setAnimationListener(this);

        cadreAnnuel = (RelativeLayout) findViewById(R.id.cadreAnnuel);
        cadreSemestre = (RelativeLayout)findViewById(R.id.cadreSemestre);
        cadreTrimestre = (RelativeLayout)findViewById(R.id.cadreTrimestre);

        // simple_dropdown_item_1line gives one text line per entry; the adapter holds
        // SPINNERLISTCHEVAL, which supplies the position index used below.
        ArrayAdapter<String> arrayAdapterCheval = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,SPINNERLISTCHEVAL);

        MaterialBetterSpinner spCheval = (MaterialBetterSpinner) findViewById(R.id.sCheval);
        spCheval.setAdapter(arrayAdapterCheval);


        // The two fuel boxes act as a radio pair: checking one unchecks the other. CompoundButton
        // updates its state before calling the listener, so the other box's listener sees this one
        // as checked and takes no branch.
        checkEssence.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    checkDiesel.setChecked(false);
                    carburantSelected = DatabaseHandler.ESSENCE;


                    prepareQuery(carburantSelected, chevauxSelected , bonnus );

                }else  if(!checkDiesel.isChecked()) {
                    checkEssence.setChecked(true);
                }
            }
        });
        // Mirror of the fuel listener above, with the roles of the two boxes swapped.
        checkDiesel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    checkEssence.setChecked(false);
                    carburantSelected = DatabaseHandler.DIESEL;

                    prepareQuery(carburantSelected, chevauxSelected , bonnus );

                }else if(!checkEssence.isChecked()){
                    checkDiesel.setChecked(true);
                }
            }
        });

        annuel = (TextView) findViewById(R.id.txtAnnuel);
        semestre = (TextView) findViewById(R.id.txtSemestre);
        trimestre = (TextView) findViewById(R.id.txtTrimestre);





        // Turns the clicked position into the numeric string stored in chevauxSelected, e.g.
        // position 2 gives "6"; a position outside 0..7 leaves the previous value in place.
        spCheval.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position == 0) {chevauxSelected = "4";}
                if(position == 1) {chevauxSelected = "5";}
                if(position == 2) {chevauxSelected = "6";}
                if(position == 3) {chevauxSelected = "7";}
                if(position == 4) {chevauxSelected = "8";}
                if(position == 5) {chevauxSelected = "9";}
                if(position == 6) {chevauxSelected = "10";}
                if(position == 7) {chevauxSelected = "11";}

                // Bonus is read again from the checkboxes here; if neither is checked, bonnus
                // keeps its last value.
                if(checkBonnus.isChecked())bonnus = "1";
                if(checkNonBonnus.isChecked())bonnus = "0";


                prepareQuery(carburantSelected, chevauxSelected , bonnus );
            }
        });



        mCircleViewBonnus = (CircleProgressView) findViewById(R.id.circleViewBonnus);
        mCircleViewBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float progressBarValue) {
                Log.e("test","Progress Changed: " + progressBarValue);
            }
        });



        mCircleViewBonnus.setBarColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));

        mCircleViewBonnus.setTextColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.gris));
        mCircleViewBonnus.setSpinBarColor(getResources().getColor(R.color.gris));
        // The gauge starts with its value at 90 and a spin, showing "Loading..." as text; the
        // state listener below picks the text mode for each animation state.
        mCircleViewBonnus.setValue(90);
        mCircleViewBonnus.spin();
        mCircleViewBonnus.setValueAnimated(90);
        mCircleViewBonnus.setShowTextWhileSpinning(true);
        mCircleViewBonnus.setText("Loading...");

        // While SPINNING the gauge shows the custom text with no unit; in every other state it
        // shows the percentage, and the unit follows mShowUnit.
        mCircleViewBonnus.setOnAnimationStateChangedListener(
                new AnimationStateChangedListener() {
                    @Override
                    public void onAnimationStateChanged(AnimationState _animationState) {
                        switch (_animationState) {
                            case IDLE:
                            case ANIMATING:
                            case START_ANIMATING_AFTER_SPINNING:
                                mCircleViewBonnus.setTextMode(TextMode.PERCENT); // show percent if not spinning
                                mCircleViewBonnus.setUnitVisible(mShowUnit);
                                break;
                            case SPINNING:
                                mCircleViewBonnus.setTextMode(TextMode.TEXT); // show text while spinning
                                mCircleViewBonnus.setUnitVisible(false);
                                break;
                        }
                    }
                }
        );

        // The non-bonus gauge is set up the same way but starts red at 100 rather than grey at 90.
        mCircleViewNonBonnus = (CircleProgressView) findViewById(R.id.circleViewNonBonnus);
        mCircleViewNonBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float progressBarValue) {
                Log.e("test","Progress Changed: " + progressBarValue);

            }
        });

        mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.red));
        mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));

        mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.redlight));
        mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.red));
        mCircleViewNonBonnus.setValue(100);
        mCircleViewNonBonnus.spin();
        mCircleViewNonBonnus.setValueAnimated(100);
        mCircleViewNonBonnus.setShowTextWhileSpinning(true);
        mCircleViewNonBonnus.setText("Loading...");
        mCircleViewNonBonnus.setOnAnimationStateChangedListener(
                new AnimationStateChangedListener() {
                    @Override
                    public void onAnimationStateChanged(AnimationState _animationState) {
                        switch (_animationState) {
                            case IDLE:
                            case ANIMATING:
                            case START_ANIMATING_AFTER_SPINNING:
                                mCircleViewNonBonnus.setTextMode(TextMode.PERCENT); // show percent if not spinning
                                mCircleViewNonBonnus.setUnitVisible(mShowUnit);
                                break;
                            case SPINNING:
                                mCircleViewNonBonnus.setTextMode(TextMode.TEXT); // show text while spinning
                                mCircleViewNonBonnus.setUnitVisible(false);
                                break;
                        }
                    }
                }
        );



        // Three cases. When checked, it unchecks checkNonBonnus, greys the non-bonus gauge, sets
        // bonnus to "1" and queries. When the user unchecks it while the other box is unchecked,
        // it is checked again. When it is unchecked because checkNonBonnus was just checked, it
        // turns the non-bonus gauge red.
        checkBonnus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    checkNonBonnus.setChecked(false);

                    mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.darckgris));
                    mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));

                    mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.darckgris));
                    mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.gris));
                    mCircleViewNonBonnus.setSpinBarColor(getResources().getColor(R.color.gris));
                    mCircleViewNonBonnus.spin();
                    mCircleViewNonBonnus.setValue(100);
                    bonnus = "1";

                    prepareQuery(carburantSelected, chevauxSelected , bonnus );
                }else if(!checkNonBonnus.isChecked()){
                    checkBonnus.setChecked(true);
                }else{
                    mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.red));
                    mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));

                    mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.redlight));
                    mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.redlight));
                    mCircleViewNonBonnus.spin();
                    mCircleViewNonBonnus.setValue(100);
                }
            }
        });

        // Mirror of the bonus listener: when checked, it greys the bonus gauge and stores "0". Its
        // final branch turns the bonus gauge red when checkBonnus takes over the selection.
        checkNonBonnus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    checkBonnus.setChecked(false);


                    mCircleViewBonnus.setBarColor(getResources().getColor(R.color.darckgris));
                    mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));

                    mCircleViewBonnus.setTextColor(getResources().getColor(R.color.darckgris));
                    mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.gris));
                    mCircleViewBonnus.setSpinBarColor(getResources().getColor(R.color.gris));
                    mCircleViewBonnus.spin();
                    mCircleViewBonnus.setValue(90);

                    bonnus = "0";

                    prepareQuery(carburantSelected, chevauxSelected , bonnus );
                }else if(!checkBonnus.isChecked()){
                    checkNonBonnus.setChecked(true);
                }else {
                    mCircleViewBonnus.setBarColor(getResources().getColor(R.color.red));
                    mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));

                    mCircleViewBonnus.setTextColor(getResources().getColor(R.color.redlight));
                    mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.redlight));
                    mCircleViewBonnus.spin();
                    mCircleViewBonnus.setValue(90);
                }

            }
        });


        /*************************************************
         *                   Requete DB                  *
         * ************************************************/
         db = new DatabaseHandler(this);



    }


    /**
     * Builds only a string of " AND ..." conditions for db.getVehicule. With ESSENCE, "6" and "1"
     * it yields the C1 usage, carburant and cheval clauses plus rs.KEY_BONNUS = 1. Fuel and usage
     * are quoted, while the power and bonus values are inserted unquoted as numbers.
     */
    public void prepareQuery(String carburant, String cheval, String isBonnus ){
        // The guard checks the fields, not the parameters; every caller passes those same
        // fields. Nothing runs until both a fuel and a horsepower value have been picked.
        if(carburantSelected != null && chevauxSelected != null) {
            Log.e("prepareQuery",""+carburant+" / "+cheval+" //////////////////////////////// ");


            // A new DatabaseHandler is created on every call, replacing the one assigned in
            // onCreate.
            db = new DatabaseHandler(this);
            String query = "";

            query = query + " AND vh." + DatabaseHandler.KEY_USAGE + " = '" + DatabaseHandler.USAGE_C1 + "'";
            query = query + " AND vh." + DatabaseHandler.KEY_CARBURANT + " = '" + carburant + "'";
            // cheval is inserted without quotes, so it must be one of the numeric strings from the
            // spinner mapping.
            query = query + " AND vh." + DatabaseHandler.KEY_CHEVAL + " = " + cheval;
            query = query + " AND rs." + DatabaseHandler.KEY_BONNUS + " = " + isBonnus;

            ArrayList<Vehicules> vehicules = db.getVehicule(query);

            // start animation
            cadreAnnuel.startAnimation(animRetation);
            cadreSemestre.startAnimation(animRetation);
            cadreTrimestre.startAnimation(animRetation);

            // Every row writes into the same three TextViews, so only the last row's values remain
            // visible; an empty result leaves the previous texts unchanged.
            for(int i=0; i<vehicules.size(); i++) {
                annuel.setText(vehicules.get(i).getRespo().getAnnuel());
                semestre.setText(vehicules.get(i).getRespo().getSemestre());
                trimestre.setText(vehicules.get(i).getRespo().getTrimestre());
            }



        }

    }

    /**
     * Nothing runs at animation start, end or repeat, so the text updates above happen as soon as
     * the animation starts, not after it ends.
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
