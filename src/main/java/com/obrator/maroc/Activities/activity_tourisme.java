/*
 * Looks up a tariff for tourism-use vehicles and shows its annual, half-year and quarter amounts.
 * The user picks a fuel with two mutually exclusive checkboxes, a horsepower from a spinner, and a
 * bonus state with a second exclusive checkbox pair. Each change stores its choice in a field and
 * calls prepareQuery with the three fields. prepareQuery waits until both fuel and horsepower are
 * set, then builds a condition string for DatabaseHandler.getVehicule, plays a rotation animation
 * on the three result frames and writes the returned amounts into their text views. Two
 * CircleProgressView widgets mirror the bonus choice: the chosen state's circle gets colorOne and
 * the other is greyed.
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

public class activity_tourisme extends AppCompatActivity implements Animation.AnimationListener{
    /**
     * Position i in this array maps to horsepower i + 4 in the spinner listener below; for
     * example, position 2 gives "6". Adding or reordering entries means changing that mapping as
     * well.
     */
    String[] SPINNERLISTCHEVAL =  { "4   C H E V A U X", "5   C H E V A U X", "6   C H E V A U X", "7   C H E V A U X", "8   C H E V A U X", "9   C H E V A U X", "10   C H E V A U X", "11   C H E V A U X"};

    CheckBox checkBonnus , checkNonBonnus , checkEssence , checkDiesel;
    Animation animRetation ;
    TextView annuel , semestre , trimestre;
    RelativeLayout cadreAnnuel , cadreSemestre , cadreTrimestre;
    DatabaseHandler db;
    CircleProgressView mCircleViewBonnus , mCircleViewNonBonnus;

    /**
     * Controls whether the circles show their unit when they are not spinning. It is only assigned
     * here, so the unit is always shown in those states.
     */
    Boolean mShowUnit = true;
    /**
     * Current choices passed to prepareQuery. carburantSelected and chevauxSelected stay null
     * until the user picks them, which stops prepareQuery from querying; bonnus starts as "0".
     */
    String carburantSelected=null , chevauxSelected=null , bonnus="0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.usage_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);

        setTitle("Usage Tourisme");
        actionBar.setIcon(getResources().getDrawable(R.mipmap.ic_action_tourisme));

        checkBonnus = (CheckBox) findViewById(R.id.checkBonnus);
        checkNonBonnus = (CheckBox) findViewById(R.id.checkNonBonnus);
        checkEssence = (CheckBox) findViewById(R.id.checkEssence);
        checkDiesel = (CheckBox) findViewById(R.id.checkDiesel);
        // One Animation instance is shared by the three result frames in prepareQuery, and this
        // activity is registered as its listener.
        animRetation = AnimationUtils.loadAnimation(this , R.anim.retation_horizontal);
        animRetation.setAnimationListener(this);

        cadreAnnuel = (RelativeLayout) findViewById(R.id.cadreAnnuel);
        cadreSemestre = (RelativeLayout) findViewById(R.id.cadreSemestre);
        cadreTrimestre = (RelativeLayout) findViewById(R.id.cadreTrimestre);


        ArrayAdapter<String> arrayAdapterCheval =new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, SPINNERLISTCHEVAL);
        final MaterialBetterSpinner  spCheval = (MaterialBetterSpinner) findViewById(R.id.sCheval);
        spCheval.setAdapter(arrayAdapterCheval);

        annuel = (TextView) findViewById(R.id.txtAnnuel);
        semestre = (TextView) findViewById(R.id.txtSemestre);
        trimestre = (TextView) findViewById(R.id.txtTrimestre);

        // Checking Essence unchecks Diesel. Diesel's listener then fires with isChecked false,
        // sees Essence checked and does nothing, so only one query runs. Unchecking Essence while
        // Diesel is also unchecked re-checks Essence, so once a fuel is chosen, one box stays
        // checked.
        checkEssence.setOnCheckedChangeListener(new   CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    checkDiesel.setChecked(false);
                    carburantSelected=DatabaseHandler.ESSENCE;
                    prepareQuery(carburantSelected , chevauxSelected , bonnus);


                } else if(!checkDiesel.isChecked()) {
                    checkEssence.setChecked(true);
                }
            }
        });

        // Mirror of the Essence listener with the two boxes' roles swapped, storing DIESEL as the
        // fuel.
        checkDiesel.setOnCheckedChangeListener(new   CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    checkEssence.setChecked(false);

                    carburantSelected=DatabaseHandler.DIESEL;
                    prepareQuery(carburantSelected , chevauxSelected , bonnus);
                } else if(!checkEssence.isChecked()) {
                    checkDiesel.setChecked(true);
                }
            }
        });



        spCheval.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Maps the spinner position to horsepower as position + 4, matching the order of
                // SPINNERLISTCHEVAL. Any position outside 0..7 leaves the previous value in place.
                if (i==0) chevauxSelected="4";
                if (i==1) chevauxSelected="5";
                if (i==2) chevauxSelected="6";
                if (i==3) chevauxSelected="7";
                if (i==4) chevauxSelected="8";
                if (i==5) chevauxSelected="9";
                if (i==6) chevauxSelected="10";
                if (i==7) chevauxSelected="11";


                // Re-reads the bonus pair so the query uses whichever box is current. If neither
                // box is checked, bonnus keeps its last value, which is "0" at start.
                if (checkBonnus.isChecked()) bonnus="1";
                if (checkNonBonnus.isChecked()) bonnus="0";

                prepareQuery(carburantSelected , chevauxSelected , bonnus);
            }
        });



        mCircleViewBonnus = (CircleProgressView) findViewById(R.id.circleViewBonnus);
        mCircleViewBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float value) {
                Log.e("test", "Progress Changed: " + value);
            }
        });
        mCircleViewBonnus.setBarColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));
        mCircleViewBonnus.setTextColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.gris));
        mCircleViewBonnus.setSpinBarColor(getResources().getColor(R.color.gris));




        // The circle starts at 90, spinning, with the "Loading..." label. The state listener below
        // switches its display between that label and a percent.
        mCircleViewBonnus.setValue(90);
        mCircleViewBonnus.spin();
        mCircleViewBonnus.setValueAnimated(90);
        mCircleViewBonnus.setShowTextWhileSpinning(true);
        mCircleViewBonnus.setText("Loading...");


        // In the SPINNING state the circle shows the text set by setText and hides the unit. In
        // the idle and animating states it shows the value as a percent, with the unit visible
        // when mShowUnit is true.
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
                            case END_SPINNING:
                            case END_SPINNING_START_ANIMATING:
                                break;
                        }
                    }
                });

        mCircleViewNonBonnus = (CircleProgressView) findViewById(R.id.circleViewNonBonnus);
        mCircleViewNonBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float value) {
                Log.e("test", "Progress Changed: " + value);
            }
        });
        mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.colorOne));
        mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));
        mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.colorOne));
        mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.colorOne));


        // Same setup as the bonus circle, but with value 100 and colorOne for the bar, text and
        // unit.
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
                            case END_SPINNING:
                            case END_SPINNING_START_ANIMATING:
                                break;
                        }
                    }
                });




        // Checking one bonus box unchecks the other, which fires the other box's listener with
        // isChecked false. Because this box is then checked, that listener takes its last branch.
        // Trace: checking checkBonnus greys mCircleViewNonBonnus here, and checkNonBonnus's
        // listener recolours mCircleViewBonnus to colorOne, so the circle for the chosen state
        // stands out.
        checkBonnus.setOnCheckedChangeListener(new   CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    checkNonBonnus.setChecked(false);

                    mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.darckgris));
                    mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));
                    mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.darckgris));
                    mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.gris));
                    mCircleViewNonBonnus.setSpinBarColor(getResources().getColor(R.color.gris));

                    mCircleViewNonBonnus.spin();
                    mCircleViewNonBonnus.setValue(100);

                    // The value "1" goes into the rs.bonnus condition of the query.
                    bonnus="1";
                    prepareQuery(carburantSelected , chevauxSelected , bonnus);


                } else if(!checkNonBonnus.isChecked()) {
                    checkBonnus.setChecked(true);
                }
                else{

                    mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.colorOne));
                    mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));
                    mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.colorOne));
                    mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.colorOne));

                    mCircleViewNonBonnus.spin();
                    mCircleViewNonBonnus.setValue(100);
                }
            }
        });

        // Same logic as the checkBonnus listener with the two circles swapped, setting bonnus to
        // "0".
        checkNonBonnus.setOnCheckedChangeListener(new   CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    checkBonnus.setChecked(false);

                    mCircleViewBonnus.setBarColor(getResources().getColor(R.color.darckgris));
                    mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));
                    mCircleViewBonnus.setTextColor(getResources().getColor(R.color.darckgris));
                    mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.gris));
                    mCircleViewBonnus.setSpinBarColor(getResources().getColor(R.color.gris));

                            mCircleViewBonnus.spin();
                            mCircleViewBonnus.setValue(90);


                    bonnus="0";
                    prepareQuery(carburantSelected , chevauxSelected , bonnus);

                } else if(!checkBonnus.isChecked()) {
                    checkNonBonnus.setChecked(true);
                }
                else{

                    mCircleViewBonnus.setBarColor(getResources().getColor(R.color.colorOne));
                    mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));
                    mCircleViewBonnus.setTextColor(getResources().getColor(R.color.colorOne));
                    mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.colorOne));

                    mCircleViewBonnus.spin();
                    mCircleViewBonnus.setValue(90);
                }
            }
        });


        // A DatabaseHandler is also created again inside prepareQuery on each call.
        db = new DatabaseHandler(this);
    }


    /**
     * The null check reads the fields, while the condition string uses the parameters; every
     * caller passes the fields, so the two agree. Example: Diesel, spinner position 2 and the
     * bonus box checked give a string ending in "vh.cheval = 6 AND rs.bonnus = 1". Usage and fuel
     * are quoted as strings, while cheval and bonnus are inserted as bare numbers. Each part
     * starts with " AND".
     */
    public void prepareQuery(String carburant , String cheval , String isBonnus){
        if (carburantSelected==null || chevauxSelected==null) return;
        Log.e("prepareQuery" , carburant + " / "+ cheval +" //////////////////////////////// ");
        db = new DatabaseHandler(this);
        String query = " AND vh."+DatabaseHandler.KEY_USAGE+" = '"+DatabaseHandler.USAGE_TOURISME+"'";
        query+=" AND vh.carburant = '"+carburant+"'";
        query+=" AND vh.cheval = "+cheval;
        query+=" AND rs.bonnus = "+isBonnus;

        ArrayList<Vehicules> vehicules = db.getVehicule(query);
        // All three frames share one Animation object, which restarts on every query that passes
        // the null check.
        cadreAnnuel.startAnimation(animRetation);
        cadreSemestre.startAnimation(animRetation);
        cadreTrimestre.startAnimation(animRetation);


        // Each returned row overwrites the three texts, so the last row's values are the ones
        // shown. With no rows, the previous amounts stay on screen.
        for (int i = 0 ; i <  vehicules.size() ; i++) {
            annuel.setText(vehicules.get(i).getRespo().getAnnuel());
            semestre.setText(vehicules.get(i).getRespo().getSemestre());
            trimestre.setText(vehicules.get(i).getRespo().getTrimestre());
        }
    }

    /**
     * This activity is registered on animRetation in onCreate; none of the three animation
     * callbacks takes any action.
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
