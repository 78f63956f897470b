/*
 * Inflates a slide with five tappable LinearLayout tiles and opens a different activity for each
 * tile. Every click starts a new background thread, which at once posts back to the UI thread
 * through runOnUiThread; the Intent is built and startActivity is called there, so the thread only
 * hands the work back. The view lookups and listeners are set up in onViewCreated, after
 * onCreateView has returned the inflated layout. A click animation is loaded there too, with the
 * fragment registered as its listener.
 */
package com.obrator.maroc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.obrator.maroc.Activities.activity_assurance_voyage;
import com.obrator.maroc.Activities.activity_c1;
import com.obrator.maroc.Activities.activity_c2;
import com.obrator.maroc.Activities.activity_cyclomoteur;
import com.obrator.maroc.Activities.activity_tourisme;
import com.obrator.maroc.R;

public class SlideOneFragment extends Fragment implements Animation.AnimationListener {

    /**
     * Returns a fresh fragment with no arguments Bundle, so there is no state to restore from
     * arguments.
     */
    public static SlideOneFragment newInstance() {

        return new SlideOneFragment();
    }

    ProgressBar progressBar;
    /**
     * Loaded in onViewCreated; onAnimationEnd compares incoming animations against this reference.
     */
    Animation animClick;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself; passing the container still lets the layout's root params be resolved.
        return inflater.inflate(R.layout.slide_one_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e("SlideOneFragment", "...........................................");
        // Each id must exist in slide_one_fragment and be a LinearLayout: a missing id gives null
        // and the setOnClickListener call below throws, another view type throws
        // ClassCastException on the cast.
        final LinearLayout linearLayoutBtntour = (LinearLayout) view.findViewById(R.id.linearLayoutBtnTourisme);
        final LinearLayout linearLayoutBtnC1 = (LinearLayout) view.findViewById(R.id.linearLayoutBtnC1);
        final LinearLayout linearLayoutBtnC2 = (LinearLayout) view.findViewById(R.id.linearLayoutBtnC2);
        final LinearLayout linearLayoutBtnCyclo = (LinearLayout) view.findViewById(R.id.linearLayoutBtnCyclo);
        final LinearLayout linearLayoutBtnAssuV = (LinearLayout) view.findViewById(R.id.linearLayoutBtnAssuV);

        // getActivity() serves as the Context here; the fragment is attached during onViewCreated,
        // so it is non-null at this point.
        animClick = AnimationUtils.loadAnimation(getActivity(), R.anim.click_icon);
        // The fragment itself receives the start, end and repeat callbacks for this animation.
        animClick.setAnimationListener(this);
        linearLayoutBtntour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A new thread is created on every tap with no guard, so two quick taps start the
                // activity twice.
                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // getActivity() is read on the background thread, so the fragment must
                        // still be attached when the thread runs; once detached it returns null.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Explicit Intent naming the target class, so it always resolves
                                // within the app.
                                Intent intent = new Intent(getActivity(), activity_tourisme.class);
                                startActivity(intent);
                            }
                        });


                    }
                });

                // start() returns at once; the click handler does not wait for the activity
                // launch.
                background.start();

            }
        });

        // Same thread-then-UI-thread pattern as the first tile, opening activity_c1.
        linearLayoutBtnC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(getActivity(), activity_c1.class);
                                startActivity(intent);
                            }
                        });


                    }
                });

                background.start();

            }
        });

        // Same pattern, opening activity_c2.
        linearLayoutBtnC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(getActivity(), activity_c2.class);
                                startActivity(intent);
                            }
                        });


                    }
                });

                background.start();

            }
        });

        // Same pattern, opening activity_cyclomoteur.
        linearLayoutBtnCyclo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(getActivity(), activity_cyclomoteur.class);
                                startActivity(intent);
                            }
                        });


                    }
                });

                background.start();


            }
        });

        // Same pattern, opening activity_assurance_voyage.
        linearLayoutBtnAssuV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Thread background = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(getActivity(), activity_assurance_voyage.class);
                                startActivity(intent);
                            }
                        });


                    }
                });

                background.start();

            }
        });


    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Reference comparison, so only the instance loaded in onViewCreated matches, not another
        // animation loaded from the same resource.
        if(animation == animClick){
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
