/*
 * Shows the premiums for the goods-transport usage (C2) from the local database. The user picks a
 * tonnage in a spinner and ticks one of two bonus checkboxes. Each choice calls prepareQuery,
 * which filters vehicles by usage, tonnage and bonus flag, plays a rotation on the three result
 * frames and writes the annual, half-year and quarter amounts. The tonnage choice and the bonus
 * flag are kept in fields, so either control can trigger a query with the other's last value. Two
 * circle progress views mirror which bonus option is selected through their colours.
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

public class activity_c2 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Their listeners keep the two boxes exclusive: ticking one unticks the other.
     */
    CheckBox checkBonnus, checkNonBonnus;
    CircleProgressView mCircleViewBonnus, mCircleViewNonBonnus;
    /**
     * The spinner position indexes this array directly, so position 0 maps to TONNAGE_1, 1 to
     * TONNAGE_2 and 2 to TONNAGE_3.
     */
    String[] SPINNERLISTTONNAGE = {DatabaseHandler.TONNAGE_1, DatabaseHandler.TONNAGE_2, DatabaseHandler.TONNAGE_3};
    /**
     * One Animation instance is started on all three result frames in prepareQuery.
     */
    Animation animRetation;
    TextView annuel, semestre, trimestre;


    /**
     * Read by both animation-state listeners to decide whether the unit shows next to the percent.
     */
    Boolean mShowUnit = true;
    RelativeLayout cadreAnnuel, cadreSemestre, cadreTrimestre;
    DatabaseHandler db;
    /**
     * Stays null until the first spinner pick, and prepareQuery does nothing while it is null, so
     * ticking a checkbox first runs no query.
     */
    String tonnageSelected = null;
    /**
     * Is "1" for the bonus option and "0" for the other, and goes into the SQL fragment unquoted.
     * It starts as "0" before any box is ticked.
     */
    String bonnus="0";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("");
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        setTitle("Usage transport de marchandise C2");
        ab.setIcon(getResources().getDrawable(R.mipmap.ic_action_c2));

        checkBonnus = (CheckBox) findViewById(R.id.checkBonnus);
        checkNonBonnus = (CheckBox) findViewById(R.id.checkNonBonnus);

        // The activity is its own listener, but its three callbacks are empty, so the animation is
        // purely visual.
        animRetation = AnimationUtils.loadAnimation(this, R.anim.retation_horizontal);
        animRetation.setAnimationListener(this);

        cadreAnnuel = (RelativeLayout) findViewById(R.id.cadreAnnuel);
        cadreSemestre = (RelativeLayout) findViewById(R.id.cadreSemestre);
        cadreTrimestre = (RelativeLayout) findViewById(R.id.cadreTrimestre);

        ArrayAdapter<String> arrayAdapterTonnage = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, SPINNERLISTTONNAGE);
        MaterialBetterSpinner spTonnage = (MaterialBetterSpinner) findViewById(R.id.spTonnage);
        spTonnage.setAdapter(arrayAdapterTonnage);
        annuel = (TextView) findViewById(R.id.txtAnnuel);
        semestre = (TextView) findViewById(R.id.txtSemestre);
        trimestre = (TextView) findViewById(R.id.txtTrimestre);


        spTonnage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch stores the same array entry, so positions 0 to 2 set
                // tonnageSelected, and any other position leaves the previous value in place.
                if (position == 0) {
                    tonnageSelected = SPINNERLISTTONNAGE[position];
                }
                if (position == 1) {
                    tonnageSelected = SPINNERLISTTONNAGE[position];
                }
                if (position == 2) {
                    tonnageSelected = SPINNERLISTTONNAGE[position];
                }

                // The flag is re-read from the boxes at each pick. If neither is ticked, the last
                // value stored in bonnus is kept.
                if (checkBonnus.isChecked()) {
                    bonnus="1";
                }
                if (checkNonBonnus.isChecked()) {
                    bonnus="0";
                }
                // The call passes the field, so the tonnage checked against null and the tonnage
                // written into the query are the same value.
                prepareQuery(tonnageSelected, bonnus);
            }
        });


        mCircleViewBonnus = (CircleProgressView) findViewById(R.id.circleViewBonnus);
        mCircleViewBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float value) {
                // Logs every progress step under the tag "test".
                Log.e("test", "Progress Changed: " + value);
            }
        });
        mCircleViewBonnus.setBarColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));
        mCircleViewBonnus.setTextColor(getResources().getColor(R.color.darckgris));
        mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.gris));
        mCircleViewBonnus.setSpinBarColor(getResources().getColor(R.color.gris));
        // The value is set, then the view is put into spinning mode. The state listener below then
        // shows the "Loading..." text instead of the percent until spinning ends.
        mCircleViewBonnus.setValue(90);
        mCircleViewBonnus.spin();
        mCircleViewBonnus.setValueAnimated(90);
        mCircleViewBonnus.setShowTextWhileSpinning(true); // Show/hide text in spinning mode
        mCircleViewBonnus.setText("Loading...");
        // Switches the centre text between the plain text (while spinning, unit hidden) and the
        // percent (every other state, unit shown according to mShowUnit).
        mCircleViewBonnus.setOnAnimationStateChangedListener(
                new AnimationStateChangedListener()
                {
                    @Override
                    public void onAnimationStateChanged(AnimationState _animationState)
                    {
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

        mCircleViewNonBonnus = (CircleProgressView) findViewById(R.id.circleViewNonBonnus);
        mCircleViewNonBonnus.setOnProgressChangedListener(new CircleProgressView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(float value) {
                Log.e("test", "Progress Changed: " + value);
            }
        });
        mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.yollow));
        mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));
        mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.yollowlight));
        mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.yollow));
        mCircleViewNonBonnus.setValue(100);
        mCircleViewNonBonnus.spin();
        mCircleViewNonBonnus.setValueAnimated(100);
        mCircleViewNonBonnus.setShowTextWhileSpinning(true); // Show/hide text in spinning mode
        mCircleViewNonBonnus.setText("Loading...");
        mCircleViewNonBonnus.setOnAnimationStateChangedListener(
                new AnimationStateChangedListener()
                {
                    @Override
                    public void onAnimationStateChanged(AnimationState _animationState)
                    {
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


        // Ticking this box unticks the other, which fires that box's listener with false. Since
        // this box is now ticked, the other listener takes its else branch and paints
        // mCircleViewBonnus yellow. The result is that the bonus circle turns yellow and the
        // non-bonus circle turns grey, and the query runs with bonnus "1".
        checkBonnus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

                    bonnus="1";
                    prepareQuery(tonnageSelected, bonnus);

                } else {
                    // If the user unticks this box while the other is also unticked, the box is
                    // ticked again, which re-enters this listener with true and reruns the query.
                    // One option therefore stays selected once either has been ticked.
                    if (!checkNonBonnus.isChecked()) {
                        checkBonnus.setChecked(true);
                    } else {
                        mCircleViewNonBonnus.setBarColor(getResources().getColor(R.color.yollow));
                        mCircleViewNonBonnus.setRimColor(getResources().getColor(R.color.gris));
                        mCircleViewNonBonnus.setTextColor(getResources().getColor(R.color.yollowlight));
                        mCircleViewNonBonnus.setUnitColor(getResources().getColor(R.color.yollowlight));
                        mCircleViewNonBonnus.spin();
                        mCircleViewNonBonnus.setValue(100);

                    }
                }
            }
        });




        // This listener mirrors the bonus one. Ticking this box greys the bonus circle and,
        // through the cascade on checkBonnus, turns the non-bonus circle yellow, then queries with
        // bonnus "0".
        checkNonBonnus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
                    prepareQuery(tonnageSelected, bonnus);

                } else {
                    if (!checkBonnus.isChecked()) {
                        checkNonBonnus.setChecked(true);
                    } else {
                        mCircleViewBonnus.setBarColor(getResources().getColor(R.color.yollow));
                        mCircleViewBonnus.setRimColor(getResources().getColor(R.color.gris));
                        mCircleViewBonnus.setTextColor(getResources().getColor(R.color.yollowlight));
                        mCircleViewBonnus.setUnitColor(getResources().getColor(R.color.yollowlight));
                        mCircleViewBonnus.spin();
                        mCircleViewBonnus.setValue(90);
                    }
                }

            }
        });



        // prepareQuery builds its own handler on each call, so this one only exists before the
        // first query.
        db = new DatabaseHandler(this);
    }

    /**
     * The tonnage argument goes into the SQL fragment, but the null guard reads the
     * tonnageSelected field. Callers in this class always pass that field.
     */
    public void prepareQuery(String tonnage, String isBonnus) {
        if (tonnageSelected != null) {
            ArrayList<Vehicules> vehicules;
            db = new DatabaseHandler(this);
            // An example: tonnage position 1 with the bonus box ticked gives " AND vh.<KEY_USAGE>
            // = '<USAGE_C2>' AND vh.tonnage = '<TONNAGE_2>' AND rs.bonnus = 1", with the
            // placeholders standing for the DatabaseHandler constants. The fragment starts with
            // AND and is handed to getVehicule.
            String query = " AND vh." + DatabaseHandler.KEY_USAGE + " = '" + DatabaseHandler.USAGE_C2 + "'" + " AND vh.tonnage = '" + tonnage + "'" + " AND rs.bonnus = " + isBonnus;
            vehicules = db.getVehicule(query);
            // The frames rotate on every query, even when no rows come back.
            cadreAnnuel.startAnimation(animRetation);
            cadreSemestre.startAnimation(animRetation);
            cadreTrimestre.startAnimation(animRetation);
            // Each row overwrites the same three text views, so the last row's amounts are the
            // ones shown. With no rows, the previous amounts remain on screen.
            for (int i = 0; i < vehicules.size(); i++) {
                annuel.setText(vehicules.get(i).getRespo().getAnnuel());
                semestre.setText(vehicules.get(i).getRespo().getSemestre());
                trimestre.setText(vehicules.get(i).getRespo().getTrimestre());
            }
        }
    }

    /**
     * The three AnimationListener callbacks take no action, so the results are written right away,
     * not when the rotation ends.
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
