/*
 * Shows three tappable layouts that each open their own activity: activity_tourisme, activity_c1
 * or activity_c2. Each click starts a new thread whose only step is to post building the Intent
 * and calling startActivity back onto the UI thread through the hosting activity.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.obrator.maroc.Activities.activity_c1;
import com.obrator.maroc.Activities.activity_c2;
import com.obrator.maroc.Activities.activity_tourisme;
import com.obrator.maroc.R;

public class AutoTarifFragment extends Fragment {
	Animation animClick;
    ProgressBar progressBar;
	public static AutoTarifFragment newInstance() {
		return new AutoTarifFragment();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_auto, container, false);
	}

	public void onViewCreated (View view, @Nullable Bundle savedInstanceState){
		super.onViewCreated(view, savedInstanceState);
		Log.e("AutoTarifFragment", "...........................................");
		
		// These three ids must exist in fragment_auto. Each layout acts as a button only through
		// the click listener set on it below.
		LinearLayout linearLayoutBtnTourisme = (LinearLayout) view.findViewById(R.id.linearLayoutBtnTourisme);
		LinearLayout linearLayoutBtnC1 = (LinearLayout) view.findViewById(R.id.linearLayoutBtnC1);
		LinearLayout linearLayoutBtnC2 = (LinearLayout) view.findViewById(R.id.linearLayoutBtnC2);
		
		linearLayoutBtnTourisme.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){

				// The thread does no work of its own. runOnUiThread queues the Intent creation and
				// startActivity on the UI thread, so the new screen opens on that thread shortly
				// after the click handler returns.
				Thread background = new Thread(new Runnable() {
					public void run(){
						getActivity().runOnUiThread(new Runnable() {
							public void run() {
								Intent intent = new Intent(getActivity(), activity_tourisme.class);
								startActivity(intent);
							}
						});
					}
				});
				background.start();
				
			}
		});
		
		// Same pattern as the tourisme block, but the target is activity_c1.
		linearLayoutBtnC1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Thread background = new Thread(new Runnable() {
					public void run(){
						getActivity().runOnUiThread(new Runnable() {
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
		
		// Same pattern again, with activity_c2 as the target.
		linearLayoutBtnC2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Thread background = new Thread(new Runnable() {
					public void run(){
						getActivity().runOnUiThread(new Runnable() {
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
	}
}
