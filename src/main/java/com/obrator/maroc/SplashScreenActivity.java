package com.obrator.maroc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Agences;
import com.obrator.maroc.model.AssuranceVoyage;
import com.obrator.maroc.model.Phones_places;
import com.obrator.maroc.model.Places;
import com.obrator.maroc.model.Responsabilities;
import com.obrator.maroc.model.Vehicules;

/**
 * This splash screen zooms the logo in, then fades the two text views in once the zoom ends. After
 * a fixed delay it seeds the local database and hands over to MainActivity. It listens to its own
 * animations, which is why it implements AnimationListener.
 */
public class SplashScreenActivity extends Activity implements Animation.AnimationListener{
	
	// Time of displaying the Splash screen (6000ms = 6s)
	private static int SPLASH_TIME_OUT = 6000;
	// Holds that timer, so that it can be dropped in onDestroy
	Handler handler = new Handler();
	
	/**
	 * Views and animations are fields so that onAnimationEnd can reach them and compare the
	 * finished animation by identity.
	 */
	ImageView imgPoster;
	TextView textTitle,textname;
	Animation animZoomIn, animFadeIn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		
		imgPoster = (ImageView) findViewById(R.id.logosplash);
		textTitle = (TextView) findViewById(R.id.textTitle);
		textname = (TextView) findViewById(R.id.textname);
		
		animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
		animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		
		// Both animations report to this activity. The listener must be set before startAnimation
		// below, or the end of the zoom would not be delivered and the text would not be revealed.
		animZoomIn.setAnimationListener(this);
        animFadeIn.setAnimationListener(this);
		
		// Only the logo animation starts here; the fade-in is started from onAnimationEnd.
		imgPoster.startAnimation(animZoomIn);
		
		// The no-argument Handler is bound to the looper of the thread that creates it, here the
		// main thread. The runnable therefore runs on the main thread after SPLASH_TIME_OUT,
		// 6000 ms, and hands database() to a thread of its own. The delay counts from onCreate and
		// does not wait for the animations.
		handler.postDelayed(new Runnable() {
		 
			// Showing splash screen with a timer
			 
			@Override
			public void run() {
				
				// Database functions, off the main thread so that the screen is not held while
				// the rows are inserted
				new Thread(new Runnable() {
					@Override
					public void run() {
						database();

						// Seeding has finished by this point because database() runs before this
						// post, so MainActivity starts with the tables already filled.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
								startActivity(i);

								// close this activity
								finish();
							}
						});
					}
				}).start();
			}
		}, SPLASH_TIME_OUT);

	}

	/**
	 * Back during the splash leaves the app, so its timer is dropped with it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
	 /**
	  * Both animations share this callback. Only the end of animZoomIn triggers anything; the end
	  * of animFadeIn is ignored, so the fade runs once and nothing restarts it.
	  */
	 @Override
	    public void onAnimationEnd(Animation animation) {
	 
	        if (animation == animZoomIn) {
	            // The text views become visible just before their fade starts, so they appear only
	            // after the logo zoom has ended.
	            textTitle.setVisibility(View.VISIBLE);
	            textname.setVisibility(View.VISIBLE);
	            // One Animation object drives both text views, so they fade in with the same
	            // timing.
	            textTitle.startAnimation(animFadeIn);
	            textname.startAnimation(animFadeIn);
	        }
	    }
	 
	    /**
	     * This is required by the listener interface; neither animation needs a repeat hook.
	     */
	    @Override
	    public void onAnimationRepeat(Animation animation) {
	        // Animation repeated
	    }
	 
	    @Override
	    public void onAnimationStart(Animation animation) {
	        // Animation started
	    }
	
	/**
	 * This seeds four groups of fixed reference data. They are vehicle rates with their
	 * responsibility tiers, places with phones, travel-insurance prices, and agencies with phones.
	 * Each group is written only when its table is empty, so calling this again on a seeded
	 * database adds none of these rows.
	 */
	public void database(){
		
		// Database functions
		
		DatabaseHandler db = new DatabaseHandler(SplashScreenActivity.this);
        
		// Counting vehicules
		int count = db.getRowsCount(DatabaseHandler.TABLE_VEHICULE);
		// Every seed block below is guarded by its own table count, so each table is seeded once.
		// On a later start the count is above zero and the block is skipped. A table holding any
		// row at all is never topped up, so edits to the seed values reach only installs whose
		// table is still empty. The responsibility rows have no count of their own; they are
		// inserted only inside the vehicules block.
		Log.e("count ", " table vehicules size : " + count + " / ************************************");
		
        // Inserting vehicules
        if(count == 0){                    	
        	// Tourisme
        	Responsabilities respoTr_1 = new Responsabilities("1950.00", "1070.00", "554.00", 1);
        	// createResponsability returns the new row id, kept in a Long because every Vehicules
        	// row below takes one of these ids as its link. All responsibilities must therefore be
        	// inserted before any vehicle. Prices are passed as strings with two decimals. These
        	// four tiers carry flag 1, and the "nob" set below carries 0. Vehicle variables ending
        	// in _1 point at this set; those ending in _0 point at the other.
        	Long idRespoTr_1 = db.createResponsability(respoTr_1);
        	Responsabilities respoTr_2 = new Responsabilities("2365.00", "1294.00", "665.00", 1);
        	Long idRespoTr_2 = db.createResponsability(respoTr_2);
        	Responsabilities respoTr_3 = new Responsabilities("2562.00", "1401.00", "719.00", 1);
        	Long idRespoTr_3 = db.createResponsability(respoTr_3);
        	Responsabilities respoTr_4 = new Responsabilities("3665.00", "1996.00", "1017.00", 1);
        	Long idRespoTr_4 = db.createResponsability(respoTr_4);
        	
        	// Tourisme        	
        	Responsabilities respoTrnob_1 = new Responsabilities("2162.00", "1185.00", "611.00", 0);
        	// These are the same four tourisme tiers with flag 0 and higher prices. Worked
        	// example: tier 1 is "1950.00" with flag 1 and "2162.00" with flag 0.
        	Long idRespoTrnob_1 = db.createResponsability(respoTrnob_1);
        	Responsabilities respoTrnob_2 = new Responsabilities("2622.00", "1433.00", "735.00", 0);
        	Long idRespoTrnob_2 = db.createResponsability(respoTrnob_2);
        	Responsabilities respoTrnob_3 = new Responsabilities("2843.00", "1552.00", "795.00", 0);
        	Long idRespoTrnob_3 = db.createResponsability(respoTrnob_3);
        	Responsabilities respoTrnob_4 = new Responsabilities("4068.00", "2214.00", "1126.00", 0);
        	Long idRespoTrnob_4 = db.createResponsability(respoTrnob_4);
        	
        	// C1
        	Responsabilities respoC1_1 = new Responsabilities("2868.00", "1554.00", "795.00", 1);
        	// C1 has three tiers only. Every C1 vehicle with a value from 4 to 11 maps onto one of
        	// these three ids.
        	Long idRespoC1_1 = db.createResponsability(respoC1_1);
        	Responsabilities respoC1_2 = new Responsabilities("4367.00", "2385.00", "1220.00", 1);
        	Long idRespoC1_2 = db.createResponsability(respoC1_2);
        	Responsabilities respoC1_3 = new Responsabilities("4394.00", "2399.00", "1228.00", 1);
        	Long idRespoC1_3 = db.createResponsability(respoC1_3);

        	// C1        	
        	Responsabilities respoC1nob_1 = new Responsabilities("3160.00", "1724.00", "880.00", 0);
        	// These are the flag-0 counterparts of the three C1 tiers above, matched by position.
        	Long idRespoC1nob_1 = db.createResponsability(respoC1nob_1);
        	Responsabilities respoC1nob_2 = new Responsabilities("4826.00", "2623.00", "1330.00", 0);
        	Long idRespoC1nob_2 = db.createResponsability(respoC1nob_2);
        	Responsabilities respoC1nob_3 = new Responsabilities("4856.00", "2639.00", "1338.00", 0);
        	Long idRespoC1nob_3 = db.createResponsability(respoC1nob_3);
        	        	
        	// C2        	
        	Responsabilities respoC2_1 = new Responsabilities("6412.00", "3479.00", "1758.00", 1);
        	// This is the first C2 tier, used below by the label "Entre 3500 Kg et 6000 Kg". The
        	// other two tiers follow in the same order as their labels.
        	Long idRespoC2_1 = db.createResponsability(respoC2_1);        	
        	// Entre 6000 Kg et 10000 Kg
        	Responsabilities respoC2_2 = new Responsabilities("6442.00", "3495.00", "1766.00", 1);
        	Long idRespoC2_2 = db.createResponsability(respoC2_2);
        	// Superieur a 10000 Kg soit 10T
        	Responsabilities respoC2_3 = new Responsabilities("7079.00", "3840.00", "1938.00", 1);
        	Long idRespoC2_3 = db.createResponsability(respoC2_3);
        	
        	// C2
        	Responsabilities respoC2nob_1 = new Responsabilities("7120.00", "3827.00", "1914.00", 0);              	
        	// These are the flag-0 versions of the three C2 tiers, paired by position with the
        	// flag-1 ones above.
        	Long idRespoC2nob_1 = db.createResponsability(respoC2nob_1);        	
        	// Entre 6000 Kg et 10000 Kg
        	Responsabilities respoC2nob_2 = new Responsabilities("7154.00", "3880.00", "1958.00", 0);
        	Long idRespoC2nob_2 = db.createResponsability(respoC2nob_2);
        	// Superieur a 10000 Kg soit 10T
        	Responsabilities respoC2nob_3 = new Responsabilities("7862.00", "4262.00", "2149.00", 0);
        	Long idRespoC2nob_3 = db.createResponsability(respoC2nob_3);
        	
        	// Vehicule motorises deux roues
        	
        	Responsabilities respoSousclass1 = new Responsabilities("733.00", "413.00", "0000.00", 0);
        	// Two-wheel tiers exist only with flag 0, one per subclass label, with no flag-1
        	// counterpart. That is why the two-wheel vehicle rows below are not doubled. The third
        	// price here is the string "0000.00", which reads as 0 once parsed as a number.
        	Long idRespoSousclass1 = db.createResponsability(respoSousclass1);
        	
        	Responsabilities respoSousclass2 = new Responsabilities("1443.00", "796.00", "417.00", 0);
        	Long idRespoSousclass2 = db.createResponsability(respoSousclass2);
        	
        	Responsabilities respoSousclass3 = new Responsabilities("1863.00", "1023.00", "530.00", 0);
        	Long idRespoSousclass3 = db.createResponsability(respoSousclass3);
        	
        	Responsabilities respoSousclass4 = new Responsabilities("2211.00", "1211.00", "624.00", 0);
        	Long idRespoSousclass4 = db.createResponsability(respoSousclass4);
        	
        	Responsabilities respoSousclass5 = new Responsabilities("2596.00", "1419.00", "728.00", 0);
        	Long idRespoSousclass5 = db.createResponsability(respoSousclass5);
        	
        	// if select Tourisme essence
        	Vehicules v_tourismeE_4_0 = new Vehicules("tourisme", "essence", 4, null, null,idRespoTrnob_1);        
	        // Each (type, fuel, value) triple is inserted twice, once linked to a flag-0 tier and
	        // once to a flag-1 tier, so the triple alone does not pick out one row. Values run
	        // only from 4 to 11; any other value matches no seeded row. For essence, values 4 to 6
	        // use tier 1, 7 and 8 use tier 2, 9 and 10 use tier 3, and 11 uses tier 4. Many rows
	        // share one responsibility id, so changing a tier's price changes every vehicle in
	        // that band.
	        db.createVehicule(v_tourismeE_4_0);
	        Vehicules v_tourismeE_4_1 = new Vehicules("tourisme", "essence", 4, null, null,idRespoTr_1);       
	        db.createVehicule(v_tourismeE_4_1);
	        Vehicules v_tourismeE_5_0 = new Vehicules("tourisme", "essence", 5, null, null,idRespoTrnob_1);        
	        db.createVehicule(v_tourismeE_5_0);
	        Vehicules v_tourismeE_5_1 = new Vehicules("tourisme", "essence", 5, null, null,idRespoTr_1);       
	        db.createVehicule(v_tourismeE_5_1);
	        Vehicules v_tourismeE_6_0 = new Vehicules("tourisme", "essence", 6, null, null,idRespoTrnob_1);        
	        db.createVehicule(v_tourismeE_6_0);
	        Vehicules v_tourismeE_6_1 = new Vehicules("tourisme", "essence", 6, null, null,idRespoTr_1);       
	        db.createVehicule(v_tourismeE_6_1);
	        // Value 7 is the first essence value to move to tier 2.
	        Vehicules v_tourismeE_7_0 = new Vehicules("tourisme", "essence", 7, null, null,idRespoTrnob_2);        
	        db.createVehicule(v_tourismeE_7_0);
	        Vehicules v_tourismeE_7_1 = new Vehicules("tourisme", "essence", 7, null, null,idRespoTr_2);       
	        db.createVehicule(v_tourismeE_7_1);
	        Vehicules v_tourismeE_8_0 = new Vehicules("tourisme", "essence", 8, null, null,idRespoTrnob_2);        
	        db.createVehicule(v_tourismeE_8_0);
	        Vehicules v_tourismeE_8_1 = new Vehicules("tourisme", "essence", 8, null, null,idRespoTr_2);       
	        db.createVehicule(v_tourismeE_8_1);
	        // Tier 3 starts at value 9 for essence.
	        Vehicules v_tourismeE_9_0 = new Vehicules("tourisme", "essence", 9, null, null,idRespoTrnob_3);        
	        db.createVehicule(v_tourismeE_9_0);
	        Vehicules v_tourismeE_9_1 = new Vehicules("tourisme", "essence", 9, null, null,idRespoTr_3);       
	        db.createVehicule(v_tourismeE_9_1);
	        Vehicules v_tourismeE_10_0 = new Vehicules("tourisme", "essence", 10, null, null,idRespoTrnob_3);        
	        db.createVehicule(v_tourismeE_10_0);
	        Vehicules v_tourismeE_10_1 = new Vehicules("tourisme", "essence", 10, null, null,idRespoTr_3);       
	        db.createVehicule(v_tourismeE_10_1);
	        // Only value 11 reaches tier 4 for essence.
	        Vehicules v_tourismeE_11_0 = new Vehicules("tourisme", "essence", 11, null, null,idRespoTrnob_4);        
	        db.createVehicule(v_tourismeE_11_0);
	        Vehicules v_tourismeE_11_1 = new Vehicules("tourisme", "essence", 11, null, null,idRespoTr_4);       
	        db.createVehicule(v_tourismeE_11_1);
	        
	        // if select Tourisme diesel
	        Vehicules v_tourismeD_4_0 = new Vehicules("tourisme", "diesel", 4, null, null,idRespoTrnob_1);        
	        // Diesel uses the same tourisme tiers but climbs faster. Value 4 uses tier 1, 5 uses
	        // tier 2, 6 and 7 use tier 3, and 8 to 11 use tier 4. Worked example: diesel value 5
	        // with flag 1 links to respoTr_2 at "2365.00", while essence value 5 with flag 1 stays
	        // on respoTr_1 at "1950.00".
	        db.createVehicule(v_tourismeD_4_0);
	        Vehicules v_tourismeD_4_1 = new Vehicules("tourisme", "diesel", 4, null, null,idRespoTr_1);       
	        db.createVehicule(v_tourismeD_4_1);
	        Vehicules v_tourismeD_5_0 = new Vehicules("tourisme", "diesel", 5, null, null,idRespoTrnob_2);        
	        db.createVehicule(v_tourismeD_5_0);
	        Vehicules v_tourismeD_5_1 = new Vehicules("tourisme", "diesel", 5, null, null,idRespoTr_2);       
	        db.createVehicule(v_tourismeD_5_1);
	        // For diesel, tier 3 already starts at value 6.
	        Vehicules v_tourismeD_6_0 = new Vehicules("tourisme", "diesel", 6, null, null,idRespoTrnob_3);        
	        db.createVehicule(v_tourismeD_6_0);
	        Vehicules v_tourismeD_6_1 = new Vehicules("tourisme", "diesel", 6, null, null,idRespoTr_3);       
	        db.createVehicule(v_tourismeD_6_1);
	        Vehicules v_tourismeD_7_0 = new Vehicules("tourisme", "diesel", 7, null, null,idRespoTrnob_3);        
	        db.createVehicule(v_tourismeD_7_0);
	        Vehicules v_tourismeD_7_1 = new Vehicules("tourisme", "diesel", 7, null, null,idRespoTr_3);       
	        db.createVehicule(v_tourismeD_7_1);
	        // From value 8 up to 11, every diesel row stays on tier 4.
	        Vehicules v_tourismeD_8_0 = new Vehicules("tourisme", "diesel", 8, null, null,idRespoTrnob_4);        
	        db.createVehicule(v_tourismeD_8_0);
	        Vehicules v_tourismeD_8_1 = new Vehicules("tourisme", "diesel", 8, null, null,idRespoTr_4);       
	        db.createVehicule(v_tourismeD_8_1);
	        Vehicules v_tourismeD_9_0 = new Vehicules("tourisme", "diesel", 9, null, null,idRespoTrnob_4);        
	        db.createVehicule(v_tourismeD_9_0);
	        Vehicules v_tourismeD_9_1 = new Vehicules("tourisme", "diesel", 9, null, null,idRespoTr_4);       
	        db.createVehicule(v_tourismeD_9_1);
	        Vehicules v_tourismeD_10_0 = new Vehicules("tourisme", "diesel", 10, null, null,idRespoTrnob_4);        
	        db.createVehicule(v_tourismeD_10_0);
	        Vehicules v_tourismeD_10_1 = new Vehicules("tourisme", "diesel", 10, null, null,idRespoTr_4);       
	        db.createVehicule(v_tourismeD_10_1);
	        Vehicules v_tourismeD_11_0 = new Vehicules("tourisme", "diesel", 11, null, null,idRespoTrnob_4);        
	        db.createVehicule(v_tourismeD_11_0);
	        Vehicules v_tourismeD_11_1 = new Vehicules("tourisme", "diesel", 11, null, null,idRespoTr_4);       
	        db.createVehicule(v_tourismeD_11_1);
	        
	        
	     	// if select C1 essence
	        Vehicules v_C1E_4_0 = new Vehicules("Marchandise C1", "essence", 4, null, null,idRespoC1nob_1);        
	        // The type string for this group starts with a capital letter, while "tourisme" above
	        // is lowercase. The text is passed exactly as written, so code matching on type needs
	        // each spelling as it stands here. For C1 essence, values 4 to 6 use tier 1, 7 to 10
	        // use tier 2, and 11 uses tier 3.
	        db.createVehicule(v_C1E_4_0);
	        Vehicules v_C1E_4_1 = new Vehicules("Marchandise C1", "essence", 4, null, null,idRespoC1_1);       
	        db.createVehicule(v_C1E_4_1);	        
	        Vehicules v_C1E_5_0 = new Vehicules("Marchandise C1", "essence", 5, null, null,idRespoC1nob_1);        
	        db.createVehicule(v_C1E_5_0);
	        Vehicules v_C1E_5_1 = new Vehicules("Marchandise C1", "essence", 5, null, null,idRespoC1_1);       
	        db.createVehicule(v_C1E_5_1);
	        Vehicules v_C1E_6_0 = new Vehicules("Marchandise C1", "essence", 6, null, null,idRespoC1nob_1);        
	        db.createVehicule(v_C1E_6_0);
	        Vehicules v_C1E_6_1 = new Vehicules("Marchandise C1", "essence", 6, null, null,idRespoC1_1);       
	        db.createVehicule(v_C1E_6_1);
	        // Value 7 moves C1 essence to tier 2, where it stays up to value 10.
	        Vehicules v_C1E_7_0 = new Vehicules("Marchandise C1", "essence", 7, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1E_7_0);
	        Vehicules v_C1E_7_1 = new Vehicules("Marchandise C1", "essence", 7, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1E_7_1);	        
	        Vehicules v_C1E_8_0 = new Vehicules("Marchandise C1", "essence", 8, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1E_8_0);
	        Vehicules v_C1E_8_1 = new Vehicules("Marchandise C1", "essence", 8, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1E_8_1);	       
	        Vehicules v_C1E_9_0 = new Vehicules("Marchandise C1", "essence", 9, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1E_9_0);
	        Vehicules v_C1E_9_1 = new Vehicules("Marchandise C1", "essence", 9, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1E_9_1);	       	        
	        Vehicules v_C1E_10_0 = new Vehicules("Marchandise C1", "essence", 10, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1E_10_0);
	        Vehicules v_C1E_10_1 = new Vehicules("Marchandise C1", "essence", 10, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1E_10_1);	        	        
	        // Only value 11 reaches tier 3 for C1 essence.
	        Vehicules v_C1E_11_0 = new Vehicules("Marchandise C1", "essence", 11, null, null,idRespoC1nob_3);        
	        db.createVehicule(v_C1E_11_0);
	        Vehicules v_C1E_11_1 = new Vehicules("Marchandise C1", "essence", 11, null, null,idRespoC1_3);       
	        db.createVehicule(v_C1E_11_1);
	        
	        // if select C1 diesel
	        Vehicules v_C1D_4_0 = new Vehicules("Marchandise C1", "diesel", 4, null, null,idRespoC1nob_1);        
	        // For C1 diesel, 4 and 5 use tier 1, 6 and 7 use tier 2, and 8 to 11 use tier 3.
	        // Worked example: diesel value 6 with flag 0 links to respoC1nob_2 at "4826.00", while
	        // essence value 6 with flag 0 stays on respoC1nob_1 at "3160.00".
	        db.createVehicule(v_C1D_4_0);
	        Vehicules v_C1D_4_1 = new Vehicules("Marchandise C1", "diesel", 4, null, null,idRespoC1_1);       
	        db.createVehicule(v_C1D_4_1);	        
	        Vehicules v_C1D_5_0 = new Vehicules("Marchandise C1", "diesel", 5, null, null,idRespoC1nob_1);        
	        db.createVehicule(v_C1D_5_0);
	        Vehicules v_C1D_5_1 = new Vehicules("Marchandise C1", "diesel", 5, null, null,idRespoC1_1);       
	        db.createVehicule(v_C1D_5_1);
	        // For C1 diesel, tier 2 starts at value 6.
	        Vehicules v_C1D_6_0 = new Vehicules("Marchandise C1", "diesel", 6, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1D_6_0);
	        Vehicules v_C1D_6_1 = new Vehicules("Marchandise C1", "diesel", 6, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1D_6_1);
	        Vehicules v_C1D_7_0 = new Vehicules("Marchandise C1", "diesel", 7, null, null,idRespoC1nob_2);        
	        db.createVehicule(v_C1D_7_0);
	        Vehicules v_C1D_7_1 = new Vehicules("Marchandise C1", "diesel", 7, null, null,idRespoC1_2);       
	        db.createVehicule(v_C1D_7_1);	        
	        // From value 8 on, C1 diesel stays on tier 3.
	        Vehicules v_C1D_8_0 = new Vehicules("Marchandise C1", "diesel", 8, null, null,idRespoC1nob_3);        
	        db.createVehicule(v_C1D_8_0);
	        Vehicules v_C1D_8_1 = new Vehicules("Marchandise C1", "diesel", 8, null, null,idRespoC1_3);       
	        db.createVehicule(v_C1D_8_1);	       
	        Vehicules v_C1D_9_0 = new Vehicules("Marchandise C1", "diesel", 9, null, null,idRespoC1nob_3);        
	        db.createVehicule(v_C1D_9_0);
	        Vehicules v_C1D_9_1 = new Vehicules("Marchandise C1", "diesel", 9, null, null,idRespoC1_3);       
	        db.createVehicule(v_C1D_9_1);	       	        
	        Vehicules v_C1D_10_0 = new Vehicules("Marchandise C1", "diesel", 10, null, null,idRespoC1nob_3);        
	        db.createVehicule(v_C1D_10_0);
	        Vehicules v_C1D_10_1 = new Vehicules("Marchandise C1", "diesel", 10, null, null,idRespoC1_3);       
	        db.createVehicule(v_C1D_10_1);	        	        
	        Vehicules v_C1D_11_0 = new Vehicules("Marchandise C1", "diesel", 11, null, null,idRespoC1nob_3);        
	        db.createVehicule(v_C1D_11_0);
	        Vehicules v_C1D_11_1 = new Vehicules("Marchandise C1", "diesel", 11, null, null,idRespoC1_3);       
	        db.createVehicule(v_C1D_11_1);
	        
	        // if select Vehicule Commerciaux C2
	        // Entre 3500 Kg et 6000 kg
	        Vehicules v_TONNAGE_1_0 = new Vehicules("Marchandise C2", null, 0, "Entre 3500 Kg et 6000 Kg", null,idRespoC2nob_1);        
	        // C2 rows pass null fuel and value 0. All three bands share type and value, so the
	        // tonnage label in the fourth argument is the only field that tells them apart.
	        // Editing that text changes the only key separating them.
	        db.createVehicule(v_TONNAGE_1_0);
	        Vehicules v_TONNAGE_1_1 = new Vehicules("Marchandise C2", null, 0, "Entre 3500 Kg et 6000 Kg", null,idRespoC2_1);       
	        db.createVehicule(v_TONNAGE_1_1);
	        // Entre 6000 Kg et 10000 kg
	        Vehicules v_TONNAGE_2_0 = new Vehicules("Marchandise C2", null, 0, "Entre 6000 Kg et 10000 Kg", null,idRespoC2nob_2);        
	        db.createVehicule(v_TONNAGE_2_0);
	        Vehicules v_TONNAGE_2_1 = new Vehicules("Marchandise C2", null, 0, "Entre 6000 Kg et 10000 Kg", null,idRespoC2_2);       
	        db.createVehicule(v_TONNAGE_2_1);
	        // Superieur a 10000 kg soit 10T
	        Vehicules v_TONNAGE_3_0 = new Vehicules("Marchandise C2", null, 0, "Superieur a 10000 Kg soit 10 T", null,idRespoC2nob_3);        
	        db.createVehicule(v_TONNAGE_3_0);
	        Vehicules v_TONNAGE_3_1 = new Vehicules("Marchandise C2", null, 0, "Superieur a 10000 Kg soit 10 T", null,idRespoC2_3);       
	        db.createVehicule(v_TONNAGE_3_1);
	        
	        // if select Vehicule motorises deux roues
	        // sous classe 1 a 49 cm
	        Vehicules v_SOUSCLASS_1 = new Vehicules("Vehicule deux roux", null, 0, null, "Sous classe 1 a 49 cm", idRespoSousclass1);
	        // Two-wheel rows pass null fuel and tonnage, value 0, and the subclass label as the
	        // fifth argument. Each label is inserted once, linked to its own flag-0 tier.
	        db.createVehicule(v_SOUSCLASS_1);
	        // sous classe 2 a 49 cm
	        Vehicules v_SOUSCLASS_2 = new Vehicules("Vehicule deux roux", null, 0, null, "Sous classe 2 a 49 cm", idRespoSousclass2);
	        db.createVehicule(v_SOUSCLASS_2);
	        // sous classe 3 a 50 cm
	        Vehicules v_SOUSCLASS_3 = new Vehicules("Vehicule deux roux", null, 0, null, "Sous classe 3 a 50 cm", idRespoSousclass3);
	        db.createVehicule(v_SOUSCLASS_3);
	        // sous classe 4 a 50 cm
	        Vehicules v_SOUSCLASS_4 = new Vehicules("Vehicule deux roux", null, 0, null, "Sous classe 4 a 50 cm", idRespoSousclass4);
	        db.createVehicule(v_SOUSCLASS_4);
	        // sous classe 5 avec matricule
	        Vehicules v_SOUSCLASS_5 = new Vehicules("Vehicule deux roux", null, 0, null, "Sous classe 5 avec matricule", idRespoSousclass5);
	        db.createVehicule(v_SOUSCLASS_5);
        
	        // This runs only when the vehicules table was empty at the start of this call.
	        Log.e("vehicules","Created ... **********************************************");
	          
        } // end if (count)
        
    	// Counting places
    	int countPlaces = db.getRowsCount(DatabaseHandler.TABLE_PLCAES);
    	// Places and their phones are created together in this block. The guard checks the places
    	// table alone, not the phone rows.
    	Log.e("count ", " table places size : " + countPlaces + " / ************************************");
        
        // Inserting places
        if(countPlaces == 0){
        	// Inserting populated Places
            // Maison :
            
            Places place_m1 = new Places("MAISON TOYOTA", "maison","LOTISSEMENT VITA N14");
            
            // Inserting Place in table places and Returning the last id inserted
            Long idm1 = db.createPlace(place_m1);
            
            // Each phone is built with the id that createPlace returned just above, so a place
            // must be inserted before its phones. A phone built with another block's id would
            // appear under that other place.
            Phones_places phone_m1_1 = new Phones_places("05 37 28 14 14",idm1);        
            // The second argument marks the id as belonging to a place; agency phones further down
            // pass "agence". Place ids and agency ids come from separate inserts and can hold the
            // same number, so this tag is what keeps the two owners apart.
            db.createPhone(phone_m1_1,"place");	
            Phones_places phone_m1_2 = new Phones_places("05 37 28 14 21",idm1);        
            db.createPhone(phone_m1_2,"place");
            Phones_places phone_m1_3 = new Phones_places("05 37 28 14 01",idm1);        
            db.createPhone(phone_m1_3,"place");
            
            // The second constructor argument is the place category. Every row in this part uses
            // "maison"; the garage rows further down use "garage".
            Places place_m2 = new Places("MAISON HYUNDIA", "maison","1617 LOT GREEN VITA AV.HASSAN II RTE DE CASABLANCA");
            
            // Inserting Place in table places and Returning the last id inserted
            Long idm2 = db.createPlace(place_m2);
            
            Phones_places phone_m2_1 = new Phones_places("05 37 79 79 79",idm2);        
            db.createPhone(phone_m2_1,"place");	
            Phones_places phone_m2_2 = new Phones_places("05 37 79 47 47",idm2);        
            db.createPhone(phone_m2_2,"place");
            
            Places place_m3 = new Places("AUTO HALL MAISON FORD ET NISSAN", "maison","ANGLE RUE JEAN JAURES ET TEMARA");
            
            // Inserting Place in table places and Returning the last id inserted
            Long idm3 = db.createPlace(place_m3);
            
            Phones_places phone_m3_1 = new Phones_places("05 37 72 58 46",idm3);        
            db.createPhone(phone_m3_1,"place");	
            Phones_places phone_m3_2 = new Phones_places("05 37 72 58 47",idm3);        
            db.createPhone(phone_m3_2,"place");
            Phones_places phone_m3_3 = new Phones_places("05 37 73 08 96",idm3);        
            db.createPhone(phone_m3_3,"place"); 
            
            Places place_m4 = new Places("S.G.A SARL MAISON PEUGEOT", "maison","475, AVENUE HASSAN II ROUTE DE CASABLANCA");
            
            // Inserting Place in table places and Returning the last id inserted
            Long idm4 = db.createPlace(place_m4);
            
            Phones_places phone_m4_1 = new Phones_places("05 37 28 96 08",idm4);        
            db.createPhone(phone_m4_1,"place");	
            Phones_places phone_m4_2 = new Phones_places("05 37 79 44 32",idm4);        
            db.createPhone(phone_m4_2,"place");
            
            Places place_m5 = new Places("ETABLISSEMENT HAKAM FERERS DACIA ET RENAULT", "maison","AVENUE HASSAN II");
            
            // Inserting Place in table places and Returning the last id inserted
            Long idm5 = db.createPlace(place_m5);
            
            Phones_places phone_m5_1 = new Phones_places("05 37 69 09 41",idm5);        
            db.createPhone(phone_m5_1,"place");	
            Phones_places phone_m5_2 = new Phones_places("05 37 69 09 42",idm5);        
            db.createPhone(phone_m5_2,"place");
            Phones_places phone_m5_3 = new Phones_places("05 37 69 85 33",idm5);        
            db.createPhone(phone_m5_3,"place");
            
            Places place_m6 = new Places("CFAO MOTORS CHEVROLET ET OPEL", "maison","N3, LOT VITA ZONE INDUSTRIELLE AVENUE HASSAN II");

            // Inserting Place in table places and Returning the last id inserted
            Long idm6 = db.createPlace(place_m6);
            
            Phones_places phone_m6_1 = new Phones_places("05 37 28 93 50",idm6);        
            db.createPhone(phone_m6_1,"place");	
            Phones_places phone_m6_2 = new Phones_places("05 37 79 84 96",idm6);        
            db.createPhone(phone_m6_2,"place");
            
            Places place_m7 = new Places("S.G.S.B SARL", "maison","75.AV.MOKHTAR GAZOULET OCEAN");

            // Inserting Place in table places and Returning the last id inserted
            Long idm7 = db.createPlace(place_m7);
            
            Phones_places phone_m7_1 = new Phones_places("06 61 47 03 90",idm7);        
            db.createPhone(phone_m7_1,"place");	
            Phones_places phone_m7_2 = new Phones_places("05 37 26 43 91",idm7);        
            db.createPhone(phone_m7_2,"place");
            
            Places place_m8 = new Places("AUTOHAUS TOUTE MARQUE", "maison","26N, LOT VITA AVENUE HASSAN II");

            // Inserting Place in table places and Returning the last id inserted
            Long idm8 = db.createPlace(place_m8);
            
            Phones_places phone_m8_1 = new Phones_places("05 37 29 30 30",idm8);        
            db.createPhone(phone_m8_1,"place");	
            Phones_places phone_m8_2 = new Phones_places("05 37 28 11 12",idm8);        
            db.createPhone(phone_m8_2,"place");
            
            // Garage :
            
            Places place_g1 = new Places("GARAGE FATH", "garage","11N, RUE MOULAY ISMAIL");

            // Inserting Place in table places and Returning the last id inserted
            Long idg1 = db.createPlace(place_g1);
            
            // Rows from the garage section onward carry the "garage" category; the phone pattern
            // stays the same.
            Phones_places phone_g1_1 = new Phones_places("05 37 72 65 78",idg1);        
            db.createPhone(phone_g1_1,"place");	
            Phones_places phone_g1_2 = new Phones_places("05 37 72 70 61",idg1);        
            db.createPhone(phone_g1_2,"place");
            
            Places place_g2 = new Places("NEW CLASS", "garage","1055 IBNOU JABER HAY NAHDA");

            // Inserting Place in table places and Returning the last id inserted
            Long idg2 = db.createPlace(place_g2);
            
            Phones_places phone_g2_1 = new Phones_places("06 61 37 29 69",idg2);        
            db.createPhone(phone_g2_1,"place");	
            Phones_places phone_g2_2 = new Phones_places("06 61 18 56 50",idg2);        
            db.createPhone(phone_g2_2,"place");
            Phones_places phone_g2_3 = new Phones_places("05 37 63 82 56",idg2);        
            db.createPhone(phone_g2_3,"place");
            
            Places place_g3 = new Places("S.O.S PARE PRISE", "garage","153 AVENUE SIDI BEN ABDELLAH AKKARI");

            // Inserting Place in table places and Returning the last id inserted
            Long idg3 = db.createPlace(place_g3);
            
            Phones_places phone_g3_1 = new Phones_places("05 37 23 04 03",idg3);        
            db.createPhone(phone_g3_1,"place");	
            Phones_places phone_g3_2 = new Phones_places("05 37 80 00 17",idg3);        
            db.createPhone(phone_g3_2,"place");
           
            Places place_g4 = new Places("GLASSAUTO EXPRESS", "garage","262, BD ABDELKRIM KHATTABI OCEAN");

            // Inserting Place in table places and Returning the last id inserted
            Long idg4 = db.createPlace(place_g4);
            
            Phones_places phone_g4_1 = new Phones_places("05 37 70 50 76",idg4);        
            db.createPhone(phone_g4_1,"place");	
            Phones_places phone_g4_2 = new Phones_places("06 62 14 70 16",idg4);        
            db.createPhone(phone_g4_2,"place");
            Phones_places phone_g4_3 = new Phones_places("05 37 70 50 79",idg4);        
            db.createPhone(phone_g4_3,"place");
           
            Places place_g5 = new Places("CARPITCH", "garage","Q.I CYM-ROUTE DE CASA AVENUE HASSAN II N30 EL KAMRA");

            // Inserting Place in table places and Returning the last id inserted
            Long idg5 = db.createPlace(place_g5);
            
            Phones_places phone_g5_1 = new Phones_places("05 37 79 97 56",idg5);        
            db.createPhone(phone_g5_1,"place");	
            Phones_places phone_g5_2 = new Phones_places("05 37 79 97 60",idg5);        
            db.createPhone(phone_g5_2,"place");
            Phones_places phone_g5_3 = new Phones_places("05 37 79 97 55",idg5);        
            db.createPhone(phone_g5_3,"place");
           
            Places place_g6 = new Places("NOVAUTO", "garage","2 RUE DE BANAKO OCEAN");

            // Inserting Place in table places and Returning the last id inserted
            Long idg6 = db.createPlace(place_g6);
            
            Phones_places phone_g6_1 = new Phones_places("05 37 77 24 27",idg6);        
            db.createPhone(phone_g6_1,"place");	
            Phones_places phone_g6_2 = new Phones_places("05 37 77 24 28",idg6);        
            db.createPhone(phone_g6_2,"place");
           
            Places place_g7 = new Places("UNIVERS DE LA MECANIQUE", "garage","11 AV OULED MRAH YOUSSOUFIA");

            // Inserting Place in table places and Returning the last id inserted
            Long idg7 = db.createPlace(place_g7);
            
            Phones_places phone_g7_1 = new Phones_places("05 37 65 14 57",idg7);        
            db.createPhone(phone_g7_1,"place");	
            Phones_places phone_g7_2 = new Phones_places("05 37 75 30 80",idg7);        
            db.createPhone(phone_g7_2,"place");
           
            Places place_g8 = new Places("3GM", "garage","ROUTE DE KENITRA, KM 2.5");

            // Inserting Place in table places and Returning the last id inserted
            Long idg8 = db.createPlace(place_g8);
            
            Phones_places phone_g8_1 = new Phones_places("05 37 78 01 53",idg8);        
            db.createPhone(phone_g8_1,"place");	
            Phones_places phone_g8_2 = new Phones_places("05 37 88 51 78",idg8);        
            db.createPhone(phone_g8_2,"place");
            
         // This runs only when this call inserted the places.
         Log.e("places","Created ... **********************************************");
                
        }
        
        // Counting assurancevoyage
    	int countAssuvoyage = db.getRowsCount(DatabaseHandler.TABLE_ASSURANCEVOYAGE);
    	// This block is guarded by the assurancevoyage count only, and its rows link to no other
    	// table.
    	Log.e("count ", " table places size : " + countAssuvoyage + " / ************************************");
        
        // Inserting assurancevoyage
        if(countAssuvoyage == 0){
        	        
            // Monde
            // +70
            	// 1 An
                AssuranceVoyage assuranceVoyage1an1 = new AssuranceVoyage("+70","MONDE","1 An","1080");                                                    
                // AssuranceVoyage takes four strings: age band ("+70" or "-70"), zone, duration
                // label and price. Each duration gets four rows, one per pair of age band and
                // zone. Worked numbers: the yearly prices for the four pairs are 1080, 800, 890
                // and 650.
                db.createAssuranceVoyage(assuranceVoyage1an1);	                
                // Europe
                // +70
            	// 1 An
                AssuranceVoyage assuranceVoyage1an2 = new AssuranceVoyage("+70","EUROPE","1 An","800");
                db.createAssuranceVoyage(assuranceVoyage1an2); 
        
                // Monde
                // -70
            	// 1 An             
                AssuranceVoyage assuranceVoyage1an3 = new AssuranceVoyage("-70","MONDE","1 An","890");                                                    
                db.createAssuranceVoyage(assuranceVoyage1an3);	                
                // Europe
                // -70
            	// 1 An                
                AssuranceVoyage assuranceVoyage1an4 = new AssuranceVoyage("-70","EUROPE","1 An","650");
                db.createAssuranceVoyage(assuranceVoyage1an4); 
               
                // Monde
                // +70
            	// 2 Ans
                AssuranceVoyage assuranceVoyage2an1 = new AssuranceVoyage("+70","MONDE","2 Ans","2160");                                                    
                // Two-year prices are exactly double the yearly ones: 2 × 1080 = 2160, 2 × 800 =
                // 1600, 2 × 890 = 1780, 2 × 650 = 1300.
                db.createAssuranceVoyage(assuranceVoyage2an1);	                
                // Europe
                // +70
            	// 2 Ans
                AssuranceVoyage assuranceVoyage2an2 = new AssuranceVoyage("+70","EUROPE","2 Ans","1600");
                db.createAssuranceVoyage(assuranceVoyage2an2); 
        
                // Monde
                // -70
            	// 2 Ans             
                AssuranceVoyage assuranceVoyage2an3 = new AssuranceVoyage("-70","MONDE","2 Ans","1780");                                                    
                db.createAssuranceVoyage(assuranceVoyage2an3);	                
                // Europe
                // -70
            	// 2 Ans                
                AssuranceVoyage assuranceVoyage2an4 = new AssuranceVoyage("-70","EUROPE","2 Ans","1300");
                db.createAssuranceVoyage(assuranceVoyage2an4);
                
                // Monde
                // +70
            	// 3 Ans
                AssuranceVoyage assuranceVoyage3an1 = new AssuranceVoyage("+70","MONDE","3 Ans","3240");                                                    
                // Three-year prices follow the same rule: 3 × 1080 = 3240, 3 × 800 = 2400, 3 × 890
                // = 2670, 3 × 650 = 1950.
                db.createAssuranceVoyage(assuranceVoyage3an1);	                
                // Europe
                // +70
            	// 3 Ans
                AssuranceVoyage assuranceVoyage3an2 = new AssuranceVoyage("+70","EUROPE","3 Ans","2400");
                db.createAssuranceVoyage(assuranceVoyage3an2); 
        
                // Monde
                // -70
            	// 3 Ans             
                AssuranceVoyage assuranceVoyage3an3 = new AssuranceVoyage("-70","MONDE","3 Ans","2670");                                                    
                db.createAssuranceVoyage(assuranceVoyage3an3);	                
                // Europe
                // -70
            	// 3 Ans                
                AssuranceVoyage assuranceVoyage3an4 = new AssuranceVoyage("-70","EUROPE","3 Ans","1950");
                db.createAssuranceVoyage(assuranceVoyage3an4);
                              
                // Monde
                // +70
            	// 4 Ans
                AssuranceVoyage assuranceVoyage4an1 = new AssuranceVoyage("+70","MONDE","4 Ans","4320");                                                    
                // Four-year prices: 4 × 1080 = 4320, 4 × 800 = 3200, 4 × 890 = 3560, 4 × 650 =
                // 2600.
                db.createAssuranceVoyage(assuranceVoyage4an1);	                
                // Europe
                // +70
            	// 4 Ans
                AssuranceVoyage assuranceVoyage4an2 = new AssuranceVoyage("+70","EUROPE","4 Ans","3200");
                db.createAssuranceVoyage(assuranceVoyage4an2); 
        
                // Monde
                // -70
            	// 4 Ans             
                AssuranceVoyage assuranceVoyage4an3 = new AssuranceVoyage("-70","MONDE","4 Ans","3560");                                                    
                db.createAssuranceVoyage(assuranceVoyage4an3);	                
                // Europe
                // -70
            	// 4 Ans                
                AssuranceVoyage assuranceVoyage4an4 = new AssuranceVoyage("-70","EUROPE","4 Ans","2600");
                db.createAssuranceVoyage(assuranceVoyage4an4);
              
                // Monde
                // +70
            	// 5 Ans
                AssuranceVoyage assuranceVoyage5an1 = new AssuranceVoyage("+70","MONDE","5 Ans","5400");                                                    
                // Five-year prices: 5 × 1080 = 5400, 5 × 800 = 4000, 5 × 890 = 4450, 5 × 650 =
                // 3250.
                db.createAssuranceVoyage(assuranceVoyage5an1);	                
                // Europe
                // +70
            	// 5 Ans
                AssuranceVoyage assuranceVoyage5an2 = new AssuranceVoyage("+70","EUROPE","5 Ans","4000");
                db.createAssuranceVoyage(assuranceVoyage5an2); 
        
                // Monde
                // -70
            	// 5 Ans             
                AssuranceVoyage assuranceVoyage5an3 = new AssuranceVoyage("-70","MONDE","5 Ans","4450");                                                    
                db.createAssuranceVoyage(assuranceVoyage5an3);	                
                // Europe
                // -70
            	// 5 Ans                
                AssuranceVoyage assuranceVoyage5an4 = new AssuranceVoyage("-70","EUROPE","5 Ans","3250");
                db.createAssuranceVoyage(assuranceVoyage5an4);
                
                // Monde
                // +70
            	// 6 Mois
                AssuranceVoyage assuranceVoyage6mois1 = new AssuranceVoyage("+70","MONDE","6 Mois","820");                                                    
                // Six months does not follow the yearly rule: 820 is not half of 1080, and 540 is
                // not half of 800. These rows cannot be derived from the yearly ones and must be
                // kept as written.
                db.createAssuranceVoyage(assuranceVoyage6mois1);	                
                // Europe
                // +70
            	// 6 Mois
                AssuranceVoyage assuranceVoyage6mois2 = new AssuranceVoyage("+70","EUROPE","6 Mois","540");
                db.createAssuranceVoyage(assuranceVoyage6mois2); 
        
                // Monde
                // -70
            	// 6 Mois             
                AssuranceVoyage assuranceVoyage6mois3 = new AssuranceVoyage("-70","MONDE","6 Mois","700");                                                    
                db.createAssuranceVoyage(assuranceVoyage6mois3);	                
                // Europe
                // -70
            	// 6 Mois                
                AssuranceVoyage assuranceVoyage6mois4 = new AssuranceVoyage("-70","EUROPE","6 Mois","450");
                db.createAssuranceVoyage(assuranceVoyage6mois4);
            
            Log.e("assurancevoyage","Created ... **********************************************");
            
        }
        
    	// Counting agences
    	int countAgences = db.getRowsCount(DatabaseHandler.TABLE_AGENCES);
    	Log.e("count ", " table agences size : " + countAgences + " / ************************************");
        
        // This guard counts the "assuranceagences" table. Agences takes the name, a contact, the
        // address, latitude and longitude as strings, a sixth argument that is null in every row
        // here, and the city. A few rows carry an empty string or words in the coordinate fields,
        // so anything reading coordinates must not assume every value parses as a number.
        if(countAgences == 0){
        	// Inserting Agences And phones_places
        	
            // Agadir
            // Id Agadir1
            Agences agent1 = new Agences("ASSURANCE TAFILALT","YOUNES BOUBEKRI","110, AVENUE HASSAN I, CITE DAKHLA","30.410856","-9.559135",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid1 = db.createAgences(agent1);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent1_phone1 = new Phones_places("05 28 22 19 78",agentid1);        
            // Agency phones pass "agence" as the owner kind, against "place" for the places above.
            // Numbers are kept as text in mixed layouts, spaced and unspaced, so code comparing or
            // dialling them must not assume one format.
            db.createPhone(agent1_phone1,"agence");	
            Phones_places agent1_phone2 = new Phones_places("05 28 23 73 27",agentid1);        
            db.createPhone(agent1_phone2,"agence");	 
            
            // Id Agadir2
            Agences agent2 = new Agences("BOUAGLOU ASSURANCE SARL","KHADIJA BOUAGLOU","1017 BD MALOUIA TILILA","30.401427","-9.547259",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid2 = db.createAgences(agent2);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent2_phone1 = new Phones_places("05 28 28 50 28",agentid2);        
            db.createPhone(agent2_phone1,"agence");	
            Phones_places agent2_phone2 = new Phones_places("05 28 26 25 72",agentid2);        
            db.createPhone(agent2_phone2,"agence");
            
            // Id Agadir3
            Agences agent3 = new Agences("BOUMOUS ASSURANCE","BOUMOUS ABDELLAH","56 RUE KHALID IBN WALID, CITE DAKHLA","30.411337","-9.556968",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid3 = db.createAgences(agent3);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent3_phone1 = new Phones_places("05 28 21 21 85",agentid3);        
            db.createPhone(agent3_phone1,"agence");	
            // This row repeats the number above for the same agency. Nothing here drops repeats,
            // so this agency ends up with two identical phone rows.
            Phones_places agent3_phone2 = new Phones_places("05 28 21 21 85",agentid3);        
            db.createPhone(agent3_phone2,"agence");
            
            // Id Agadir4
            Agences agent4 = new Agences("ASSURANCE TROISIEME MILLENAIRE SARL","JAMILA CHAKIR","AVENUE OMAR BENJELLOUN MAGAZIN N 1 PARCELLE 47 D RIAD SALAM","30.410324","-9.573220",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid4 = db.createAgences(agent4);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent4_phone1 = new Phones_places("05 28 23 02 20",agentid4);        
            db.createPhone(agent4_phone1,"agence");	
            Phones_places agent4_phone2 = new Phones_places("05 28 23 02 21",agentid4);        
            db.createPhone(agent4_phone2,"agence");
            
            // Id Agadir5
            Agences agent5 = new Agences("ASMAA ASSALAMA","OUTZROUT ASMAE","AVENUE DES FAR - RES. TADDART - N 5","30.429293","-9.589710",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid5 = db.createAgences(agent5);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent5_phone1 = new Phones_places("05 28 23 02 20",agentid5);        
            db.createPhone(agent5_phone1,"agence");	
            Phones_places agent5_phone2 = new Phones_places("05 28 23 02 21",agentid5);        
            db.createPhone(agent5_phone2,"agence");
            
            // Id Agadir6
            Agences agent6 = new Agences("LE BASTION","BAHADI IBTISSAM","BD. MOHAMED CHEIKH SAADI IHCHACH - IMM. KAMAL","30.423971","-9.587843",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid6 = db.createAgences(agent6);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent6_phone1 = new Phones_places("05 28 21 45 27",agentid6);        
            db.createPhone(agent6_phone1,"agence");	
            Phones_places agent6_phone2 = new Phones_places("05 28 21 45 27",agentid6);        
            db.createPhone(agent6_phone2,"agence");
            
            // Id Agadir7
            Agences agent7 = new Agences("ASSURANCES BERRYANE","BERRYANE ABDERRAHIM","AVENUE HASSAN II - IMM. LA MAISON DE L'AVOCAT","30.412540","-9.591974",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid7 = db.createAgences(agent7);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent7_phone1 = new Phones_places("05 28 84 23 69",agentid7);        
            db.createPhone(agent7_phone1,"agence");	
            Phones_places agent7_phone2 = new Phones_places("05 28 84 71 19",agentid7);        
            db.createPhone(agent7_phone2,"agence");
            
            // Id Agadir8
            Agences agent8 = new Agences("ASSURANCES CHETTO","CHETTO BRAHIM","BD. MOHAMMED V","30.425386","-9.613718",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid8 = db.createAgences(agent8);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent8_phone1 = new Phones_places("05 28 82 20 01",agentid8);        
            db.createPhone(agent8_phone1,"agence");	
            Phones_places agent8_phone2 = new Phones_places("05 28 82 29 22",agentid8);        
            db.createPhone(agent8_phone2,"agence");
            
            // Id Agadir9
            Agences agent9 = new Agences("ASSURANCES OUED SOUS","JAMILA QUAHAR","AVENUE EL HANSALI, LOTISSEMENT ARGANA, N 47 ZONE INDUSTRIELLE","30.328138","-9.497445",null,"A\u00cfT MELLOUL");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid9 = db.createAgences(agent9);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent9_phone1 = new Phones_places("05 28 24 55 22",agentid9);        
            db.createPhone(agent9_phone1,"agence");	
            Phones_places agent9_phone2 = new Phones_places("05 28 24 55 21",agentid9);        
            db.createPhone(agent9_phone2,"agence");
            
            // Id Agadir10
            Agences agent10 = new Agences("ASSURANCES CHARAF","BOUACHRA AHMED","22, ROUTE DE TIZNIT - IMM. SADIK","30.347521","-9.502935",null,"A\u00cfT MELLOUL");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid10 = db.createAgences(agent10);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent10_phone1 = new Phones_places("05 28 24 19 07",agentid10);        
            db.createPhone(agent10_phone1,"agence");	
            Phones_places agent10_phone2 = new Phones_places("05 28 24 19 07",agentid10);        
            db.createPhone(agent10_phone2,"agence");
            
            // Ain Atiq
            // Id Ain Atiq
            Agences agent11 = new Agences("COLLECTIVITES FINANCES ET ASSURANCES (COFASSUR)","SIDI ABDELILAH DRHIMEUR","LOTISSEMENT ESSAADA N 29 AIN ATIQ","33.888536","-6.9704956",null,"AIN ATIQ");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid11 = db.createAgences(agent11);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent11_phone1 = new Phones_places("05 37 74 00 70",agentid11);        
            db.createPhone(agent11_phone1,"agence");	
            Phones_places agent11_phone2 = new Phones_places("05 37 74 15 71",agentid11);        
            db.createPhone(agent11_phone2,"agence");
            
            // Ait Ourir
            // Id Ait Ourir
            Agences agent12 = new Agences("ASSURANCE BOUZAGHRANE","YOUNESS BOUZAGHRANE","N 2 BD HASSAN II EN FACE DE LA MUNICIPALITE AIT OURIR","31.56444","-7.66322",null,"A\u00cfT OURIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid12 = db.createAgences(agent12);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent12_phone1 = new Phones_places("05 24 48 12 07",agentid12);        
            db.createPhone(agent12_phone1,"agence");	
            Phones_places agent12_phone2 = new Phones_places("05 24 48 12 07",agentid12);        
            db.createPhone(agent12_phone2,"agence");
            
            // Al Hoceima
            // Id Al Hoceima1
            Agences agent13 = new Agences("ASSURANCES AL HOCEIMA","FATIMA EL AISSAOUI","103 BIS, BOULEVARD MOHAMED V","35.242535","-3.930144",null,"AL HOCEIMA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid13 = db.createAgences(agent13);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent13_phone1 = new Phones_places("05 39 84 10 10",agentid13);        
            db.createPhone(agent13_phone1,"agence");	
            Phones_places agent13_phone2 = new Phones_places("05 39 84 10 10",agentid13);        
            db.createPhone(agent13_phone2,"agence");
            
            // Al Hoceima
            // Id Al Hoceima2
            Agences agent14 = new Agences("ASSURANCE NEKOR SARL","IMAD YAZEF","RUE TARIK IBNOU ZIAD, IMMEUBLE ACHARKI N 4","35.250368","-3.937247",null,"AL HOCEIMA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid14 = db.createAgences(agent14);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent14_phone1 = new Phones_places("05 39 98 47 00",agentid14);        
            db.createPhone(agent14_phone1,"agence");	
            Phones_places agent14_phone2 = new Phones_places("05 39 98 47 00",agentid14);        
            db.createPhone(agent14_phone2,"agence");
            
            // Azilal
            // Id Azilal
            Agences agent15 = new Agences("TACHAOUINE ASSURANCE SARL AU","TACHAOUINE BADIA","HAY AL FATH, BD HASSAN II","32.215125","-6.799164",null,"AZILAL");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid15 = db.createAgences(agent15);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent15_phone1 = new Phones_places("05 23 45 90 10",agentid15);        
            db.createPhone(agent15_phone1,"agence");	
            Phones_places agent15_phone2 = new Phones_places("05 23 45 90 11",agentid15);        
            db.createPhone(agent15_phone2,"agence");
            
            // Azrou
            // Id Azrou
            Agences agent16 = new Agences("AZROU ASSURANCES CONSEILS","TAHIRI ALAOUI MY DRISS","83, AVENUE HASSAN II - AHADAF","33.45436","-5.226746",null,"AZROU");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid16 = db.createAgences(agent16);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent16_phone1 = new Phones_places("05 35 56 20 15",agentid16);        
            db.createPhone(agent16_phone1,"agence");	
            Phones_places agent16_phone2 = new Phones_places("05 35 56 27 25",agentid16);        
            db.createPhone(agent16_phone2,"agence");
            
            // Beni Mellal
            // Id Beni Mellal
            Agences agent17 = new Agences("ESPACE D'ASSURANCE CONSEIL BOUHNIK","BOUHNIK MOHAMED","ANGLE BD. MOHAMMED V ET AVENUE HASSAN II","32.339142","-6.367822",null,"BENI MELLAL");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid17 = db.createAgences(agent17);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent17_phone1 = new Phones_places("05 23 48 35 46",agentid17);        
            db.createPhone(agent17_phone1,"agence");	
            Phones_places agent17_phone2 = new Phones_places("05 23 48 31 44",agentid17);        
            db.createPhone(agent17_phone2,"agence");
            
            // Berkane
            // Id Berkane1
            Agences agent18 = new Agences("STE ASSURANCES ZAAF","ZAAF JAMAL","ANGLE RUE AL AHRAM ET BD AL ISTIQLAL","34.934072","-2.330950",null,"BERKANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid18 = db.createAgences(agent18);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent18_phone1 = new Phones_places("05 36 61 68 66",agentid18);        
            db.createPhone(agent18_phone1,"agence");	
            Phones_places agent18_phone2 = new Phones_places("05 36 61 68 66",agentid18);        
            db.createPhone(agent18_phone2,"agence");
            
            // Berkane
            // Id Berkane2
            Agences agent19 = new Agences("ASSURANCES FOUGHAL","MHAMDI AICHA","28, AVENUE MOHAMED V","34.928938","-2.329059",null,"BERKANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid19 = db.createAgences(agent19);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent19_phone1 = new Phones_places("05 36 61 24 70",agentid19);        
            db.createPhone(agent19_phone1,"agence");	
            Phones_places agent19_phone2 = new Phones_places("05 36 61 42 75",agentid19);        
            db.createPhone(agent19_phone2,"agence");
            
            // Berrechid
            // Id Berrechid1
            Agences agent20 = new Agences("NOUR EZZAHRAA SARL","EL KARTAOUI BTISSAM","40, BD HASSAN IBNOU TABIT","33.263133","-7.5801361",null,"BERRECHID");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid20 = db.createAgences(agent20);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent20_phone1 = new Phones_places("05 22 53 39 53",agentid20);        
            db.createPhone(agent20_phone1,"agence");	
            Phones_places agent20_phone2 = new Phones_places("05 22 53 39 54",agentid20);        
            db.createPhone(agent20_phone2,"agence");
            
            // Berrechid
            // Id Berrechid2
            Agences agent21 = new Agences("ASSURANCE RIAH SARL","KHALIL LATIFA","87, LOTISSEMENT IMINWDAY-H","33.27487","-7.58015",null,"BERRECHID");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid21 = db.createAgences(agent21);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent21_phone1 = new Phones_places("05 22 32 79 79",agentid21);        
            db.createPhone(agent21_phone1,"agence");	
            Phones_places agent21_phone2 = new Phones_places("05 22 32 79 78",agentid21);        
            db.createPhone(agent21_phone2,"agence");
            
            // Boujad
            // Id Boujad
            Agences agent22 = new Agences("STE DAIZ ASSURANCE","MOHAMMED DAIZ","21 LOT MAJD EL FATH BEJAAD","32.7711","-6.38095",null,"BOUJAD");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid22 = db.createAgences(agent22);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent22_phone1 = new Phones_places("05 23 41 32 35",agentid22);        
            db.createPhone(agent22_phone1,"agence");	
            Phones_places agent22_phone2 = new Phones_places("05 23 41 32 35",agentid22);        
            db.createPhone(agent22_phone2,"agence");
            
            // Boumia
            // Id Boumia
            Agences agent23 = new Agences("EL GHAZAOUATE ASSURANCES","EL GHAZAOUATE ABDELLAH","AVENUE LA MARCHE VERTE - BOUMIA - MIDELT","32.72430","-5.104756",null,"BOUMIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid23 = db.createAgences(agent23);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent23_phone1 = new Phones_places("05 35 59 70 95",agentid23);        
            db.createPhone(agent23_phone1,"agence");	
            Phones_places agent23_phone2 = new Phones_places("05 35 59 70 95",agentid23);        
            db.createPhone(agent23_phone2,"agence");
            
            // Bouznika
            // Id Bouznika
            Agences agent24 = new Agences("BOUDISS ASSURANCES ET CONSEILS","FATIHA BOUDISS","55, HAY OUED EDDAHAB, GROUPE 3 BD BIR ANZARANE","33.7833265","-7.15718298",null,"BOUZNIKA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid24 = db.createAgences(agent24);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent24_phone1 = new Phones_places("05 37 64 94 80",agentid24);        
            db.createPhone(agent24_phone1,"agence");	
            Phones_places agent24_phone2 = new Phones_places("08 08 37 60 87",agentid24);        
            db.createPhone(agent24_phone2,"agence");
            
            // Casablanca1
            // Id Casablanca1
            Agences agent25 = new Agences("ASSURAMA","AMINE AOUAD","25 RUE RACINE, QUARTIER VAL FLEURI","33.580883","-7.629152",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid25 = db.createAgences(agent25);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent25_phone1 = new Phones_places("05 22 98 39 01",agentid25);        
            db.createPhone(agent25_phone1,"agence");	
            Phones_places agent25_phone2 = new Phones_places("05 22 98 44 59",agentid25);        
            db.createPhone(agent25_phone2,"agence");
            
            // Casablanca2
            // Id Casablanca2
            Agences agent26 = new Agences("AZZOUBIRE ASSURANCE","AJAKAN EL HOUCINE","144, LOT ZOUBIR AL OULFA","33.53957","-7.6818",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid26 = db.createAgences(agent26);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent26_phone1 = new Phones_places("05 22 93 43 16",agentid26);        
            db.createPhone(agent26_phone1,"agence");	
            Phones_places agent26_phone2 = new Phones_places("05 22 93 43 16",agentid26);        
            db.createPhone(agent26_phone2,"agence");
            
            // Casablanca3
            // Id Casablanca3
            Agences agent27 = new Agences("OLKOM ASSURANCES","OLKOM RACHID","52, RUE 2 LOT CHEHDIA OULFA CASA","33.54678","-7.6811",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid27 = db.createAgences(agent27);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent27_phone1 = new Phones_places("05 22 90 93 90",agentid27);        
            db.createPhone(agent27_phone1,"agence");	
            Phones_places agent27_phone2 = new Phones_places("05 22 90 42 43",agentid27);        
            db.createPhone(agent27_phone2,"agence");
            
            // Casablanca4
            // Id Casablanca4
            Agences agent28 = new Agences("PROTECT ASSURANCES","EL HOURRI BOUCIF","152, BD EL QODS AIN CHOK","33.53184","-7.6164",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid28 = db.createAgences(agent28);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent28_phone1 = new Phones_places("05 22 52 56 31",agentid28);        
            db.createPhone(agent28_phone1,"agence");	
            Phones_places agent28_phone2 = new Phones_places("05 22 52 56 33",agentid28);        
            db.createPhone(agent28_phone2,"agence");	
            
            // Casablanca5
            // Id Casablanca5
            Agences agent29 = new Agences("ASSURANCES AL MANDAR ALAAM","MRICHA HASSAN","242 BD PANORAMIQUE","33.55512","-7.5993",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid29 = db.createAgences(agent29);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent29_phone1 = new Phones_places("05 22 50 29 13",agentid29);        
            db.createPhone(agent29_phone1,"agence");	
            Phones_places agent29_phone2 = new Phones_places("05 22 50 29 13",agentid29);        
            db.createPhone(agent29_phone2,"agence");
            
            // Casablanca6
            // Id Casablanca6
            Agences agent30 = new Agences("STE NABIL ASSURANCE SARL","NABIL RHILA","BD SMARA N 417 AIN CHOK","33.53568"," -7.58652",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid30 = db.createAgences(agent30);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent30_phone1 = new Phones_places("05 22 50 29 13",agentid30);        
            db.createPhone(agent30_phone1,"agence");	
            Phones_places agent30_phone2 = new Phones_places("05 22 50 29 13",agentid30);        
            db.createPhone(agent30_phone2,"agence");
            
            // Casablanca7
            // Id Casablanca7
            Agences agent31 = new Agences("ASSURANCES FETOUAKI SARL","LEILA FETOUAKI","DERB EL MENJRA RUE 71 N 52","33.57756","-7.58949",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid31 = db.createAgences(agent31);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent31_phone1 = new Phones_places("05 22 80 88 80",agentid31);        
            db.createPhone(agent31_phone1,"agence");	
            Phones_places agent31_phone2 = new Phones_places("05 22 80 88 80",agentid31);        
            db.createPhone(agent31_phone2,"agence");
            
            // Casablanca8
            // Id Casablanca8
            Agences agent32 = new Agences("AL FAYCAL ASSURANCES","ALI MASSAOUDI","HLIOUA 2 N 62 AVENUE KHALID IBNOU LOUALID AIN SEBAA","Local provisoire","Local provisoire",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid32 = db.createAgences(agent32);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent32_phone1 = new Phones_places("05 22 35 28 20",agentid32);        
            db.createPhone(agent32_phone1,"agence");	
            Phones_places agent32_phone2 = new Phones_places("05 22 35 28 19",agentid32);        
            db.createPhone(agent32_phone2,"agence");
            
            // Casablanca9
            // Id Casablanca9
            Agences agent33 = new Agences("VECTEUR ASSURANCE SARL","BTISSAM OUARDI","JAWHARA ARRAHMA GH1, IMM. 1-28, DOUAR OULED AHMED","33.535188","-7.722616",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid33 = db.createAgences(agent33);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent33_phone1 = new Phones_places("05 22 90 90 12",agentid33);        
            db.createPhone(agent33_phone1,"agence");	
            Phones_places agent33_phone2 = new Phones_places("05 22 90 60 39",agentid33);        
            db.createPhone(agent33_phone2,"agence");
            
            // Casablanca10
            // Id Casablanca10
            Agences agent = new Agences("ASSURANCES ABOUAB DAR BOUAZZA SARL","SALWA HANAFI","CITE ESSALAM OP 4 G H 1 IMM 4 APT 1 RDC RTE MLY THAMI EL OULFA","33.551982","-7.693005",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            Long agentid = db.createAgences(agent);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone = new Phones_places("05 22 91 04 66",agentid);        
            // From here on, every agency shares this one agentid variable instead of getting its
            // own. Each createAgences call below must be followed by that agency's phone rows
            // before the next agency is created. A phone built after the next reassignment links
            // to the next agency instead.
            db.createPhone(agent_phone,"agence");	
            Phones_places agent_phone1 = new Phones_places("05 22 91 04 66",agentid);        
            db.createPhone(agent_phone1,"agence");
            
            // Casablanca11
            // Id Casablanca11
            Agences agent34 = new Agences("NOURASSUR SARL AU","NOUREDDINE Brahim","32 RUE KOTAIBA IBNOU MOUSLIM, QUARTIER BURGER, MAARIF","33.572955","-7.643905",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent34);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone2 = new Phones_places("05 22 98 15 30",agentid);        
            // agentid now holds the id of agent34, not of agent. The earlier value is no longer
            // reachable, so any further phone for agent would have to be inserted above this
            // point.
            db.createPhone(agent_phone2,"agence");	
            Phones_places agent_phone3 = new Phones_places("05 22 98 41 70",agentid);        
            db.createPhone(agent_phone3,"agence");
           
            // Casablanca12
            // Id Casablanca12
            Agences agent35 = new Agences("EMERGEASSUR","HANANE BAYACHOU","295, GROUPE 7 RIAD EL OULFA","33.555574","-7.698104",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent35);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone4 = new Phones_places("05 22 90 63 85",agentid);        
            db.createPhone(agent_phone4,"agence");	
            Phones_places agent_phone5 = new Phones_places("05 22 90 63 83",agentid);        
            db.createPhone(agent_phone5,"agence");
                        
            // Casablanca13
            // Id Casablanca13
            Agences agent36 = new Agences("RAK ASSURANCES","HICHAM KAMAL","48, BD ABDELLAH SENHAJI, 1ER ETAGE,","33.568468","-7.591209",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent36);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone6 = new Phones_places("05 22 28 78 11",agentid);        
            db.createPhone(agent_phone6,"agence");	
            Phones_places agent_phone7 = new Phones_places("05 22 28 78 13",agentid);        
            db.createPhone(agent_phone7,"agence");
            
            // Casablanca14
            // Id Casablanca14
            Agences agent37 = new Agences("SOCIETE AL HIKMA ASSURANCE SARL","AZIZ TOUILILA","32 BIS, BOULEVARD BIR ANZARANE","33.580768","-7.637279",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent37);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone8 = new Phones_places("05 22 99 26 72",agentid);        
            db.createPhone(agent_phone8,"agence");	
            Phones_places agent_phone9 = new Phones_places("05 22 99 24 54",agentid);        
            db.createPhone(agent_phone9,"agence");
            
            // Casablanca15
            // Id Casablanca15
            Agences agent38 = new Agences("VENUS ASSURANCES SARL","MOUMTAZ KHADIJA","326, BOULEVARD BRAHIM ROUDANI, MAARIF","33.585451","-7.633266",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent38);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone10 = new Phones_places("05 22 99 65 98",agentid);        
            db.createPhone(agent_phone10,"agence");	
            Phones_places agent_phone11 = new Phones_places("05 22 99 64 86",agentid);        
            db.createPhone(agent_phone11,"agence");
            
            // Casablanca16
            // Id Casablanca16
            Agences agent39 = new Agences("CONSEIL PRO ASSURANCE SARL AU","BESBAS KHALID","KISSARIA EL MANJRA BD EL FIDA, RUE 27 IMM. 2 DERB KOREA","33.569362","-7.603101",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent39);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone12 = new Phones_places("05 22 81 48 44",agentid);        
            db.createPhone(agent_phone12,"agence");	
            Phones_places agent_phone13 = new Phones_places("05 22 81 48 39",agentid);        
            db.createPhone(agent_phone13,"agence");
            
            // Casablanca17
            // Id Casablanca17
            Agences agent40 = new Agences("ASSURANCES MARZOUKI SARL","WAFAA MARZOUKI","107, RUE 2, LOTISSEMENT RAHMANI, SIDI MOUMEN","","",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent40);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone14 = new Phones_places("05 22 71 21 71",agentid);        
            db.createPhone(agent_phone14,"agence");	
            Phones_places agent_phone15 = new Phones_places("05 22 71 21 71",agentid);        
            db.createPhone(agent_phone15,"agence");
            
            // Casablanca18
            // Id Casablanca18
            Agences agent41 = new Agences("ASSURANCES AL MAARIFA SARL","SAMIRA KARBOUB","AHL LOUGHLAM, SIDI BERNOUSSI, GROUPE 22, N 14","33.565857","-7.551041",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent41);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone16 = new Phones_places("05 22 75 67 99",agentid);        
            db.createPhone(agent_phone16,"agence");	
            Phones_places agent_phone17 = new Phones_places("05 22 75 64 59",agentid);        
            db.createPhone(agent_phone17,"agence");
            
            // Casablanca19
            // Id Casablanca19
            Agences agent42 = new Agences("INTEGRITE ASSURANCES","MOHAMED MORTADI","LISSASFA, QUARTIER ENNASSIM, KOUTOUBIA 12-M-2","33.526943","-7.660754",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent42);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone18 = new Phones_places("05 22 93 08 58",agentid);        
            db.createPhone(agent_phone18,"agence");	
            Phones_places agent_phone19 = new Phones_places("05 22 91 39 51",agentid);        
            db.createPhone(agent_phone19,"agence");
            
            // Casablanca20
            // Id Casablanca20
            Agences agent43 = new Agences("ASSURANCES TIT MELLIL","NOUREDDINE HILAL","BD ATTAOWHID HAY AMAL I, N 286","33.550712","-7.482934",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent43);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone20 = new Phones_places("05 22 51 00 53",agentid);        
            db.createPhone(agent_phone20,"agence");	
            Phones_places agent_phone21 = new Phones_places("05 22 51 00 55",agentid);        
            db.createPhone(agent_phone21,"agence");
            
            // Casablanca21
            // Id Casablanca21
            Agences agent44 = new Agences("ASSURANCES EL GUARMAI SARL","OUAFAA EL GUARMAI","700 BD DRISS EL HARTI, HAY EL BARAKA","33.55867","-7.556233",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent44);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone22 = new Phones_places("05 22 70 78 59",agentid);        
            db.createPhone(agent_phone22,"agence");	
            Phones_places agent_phone23 = new Phones_places("05 22 70 78 58",agentid);        
            db.createPhone(agent_phone23,"agence");
            
            // Casablanca22
            // Id Casablanca22
            Agences agent45 = new Agences("ASSURANCES ANOUAL SARL","MERYEM YOUSFI","13, LOT EL MANZAH HAY RAJA HERMITAGE","33.567806","-7.617946",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent45);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone24 = new Phones_places("05 22 86 59 70",agentid);        
            db.createPhone(agent_phone24,"agence");	
            Phones_places agent_phone25 = new Phones_places("05 22 86 57 70",agentid);        
            db.createPhone(agent_phone25,"agence");
            
            // Casablanca23
            // Id Casablanca23
            Agences agent46 = new Agences("TOUTASSUR SARL","YOUSSEF MOUNTASSER","LOT 25, BD OKBA BNOU NAFI HAY MOULAY RCHID","33.579445","-7.546406",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent46);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone26 = new Phones_places("05 22 72 64 12",agentid);        
            db.createPhone(agent_phone26,"agence");	
            Phones_places agent_phone27 = new Phones_places("05 22 72 64 14",agentid);        
            db.createPhone(agent_phone27,"agence");
            
            // Casablanca24
            // Id Casablanca24
            Agences agent47 = new Agences("ASSURANCE ASSIHAM","HANANE MIFTAH","BD ALHOUSSINE RESIDENCE ANNAKHIL IMM. 37 N 3 RDC - SIDI MOUMEN","33.590492","-7.518795",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent47);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone28 = new Phones_places("05 22 72 92 90",agentid);        
            db.createPhone(agent_phone28,"agence");	
            Phones_places agent_phone29 = new Phones_places("05 22 72 61 57",agentid);        
            db.createPhone(agent_phone29,"agence");
            
            // Casablanca25
            // Id Casablanca25
            Agences agent48 = new Agences("ASSURANCE MOUHSSINE ASSUR SARL AU","YASSINE MOUHSSINE","HAY PANORAMA TRANCHE 4 BLOC 1 IMM C N 1 ALAZHAR","33.600528","-7.490348",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent48);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone30 = new Phones_places("05 22 75 65 82",agentid);        
            db.createPhone(agent_phone30,"agence");	
            Phones_places agent_phone31 = new Phones_places("05 22 75 65 82",agentid);        
            db.createPhone(agent_phone31,"agence");
            
            // Casablanca26
            // Id Casablanca26
            Agences agent49 = new Agences("ECOASSUR SARL","HICHAM HASSANI","9 RUE DE STOKHOLM VILLE - QUARTIER DES HOPITAUX","33.5743816","-7.6134169",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent49);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone32 = new Phones_places("05 22 28 38 10",agentid);        
            db.createPhone(agent_phone32,"agence");	
            Phones_places agent_phone33 = new Phones_places("05 22 28 38 38",agentid);        
            db.createPhone(agent_phone33,"agence");
            
            // Casablanca27
            // Id Casablanca27
            Agences agent50 = new Agences("MEZ ASSURANCES","LAILA EL MEZIANI","GROUPE RESIDENTIEL AL BADRE, IMMEUBLE 1 RDC, BUREAU N 10, AIN SEBAA","33.598320","-7.530634",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent50);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone34 = new Phones_places("05 22 66 46 64",agentid);        
            db.createPhone(agent_phone34,"agence");	
            Phones_places agent_phone35 = new Phones_places("05 22 66 55 69",agentid);        
            db.createPhone(agent_phone35,"agence");
            
            // Casablanca28
            // Id Casablanca28
            Agences agent51 = new Agences("ASSURANCES EL ARCHI","EL ARCHI ZOUBIDA","239, BD OUED TANSIFT - QUARTIER EL OULFA","33.553486","-7.681847",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent51);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone36 = new Phones_places("05 22 89 12 81",agentid);        
            db.createPhone(agent_phone36,"agence");	
            Phones_places agent_phone37 = new Phones_places("05 22 89 12 81",agentid);        
            db.createPhone(agent_phone37,"agence");
            
            // Casablanca29
            // Id Casablanca29
            Agences agent52 = new Agences("ASSURANCE KARMOUCHI SARL","KARMOUCHI ABDELGHANI","248-250 BD MOKHTAR BEN AHMED AL GUARNAOUI HAY EL QODS - SIDI BERNOUSSI","33.612503","-7.494446",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent52);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone38 = new Phones_places("05 22 73 79 79",agentid);        
            db.createPhone(agent_phone38,"agence");	
            Phones_places agent_phone39 = new Phones_places("05 22 73 64 64",agentid);        
            db.createPhone(agent_phone39,"agence");
            
            // Casablanca30
            // Id Casablanca30
            Agences agent53 = new Agences("ASSURANCES SAADANE","DRISS SAADANE","227, BOULEVARD ABOU CHOUAIB DOUKKALI, SIDI MAAROUF 4 ","33.561604","-7.603397",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent53);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone40 = new Phones_places("05 22 81 75 52",agentid);        
            db.createPhone(agent_phone40,"agence");	
            Phones_places agent_phone41 = new Phones_places("05 22 81 75 56",agentid);        
            db.createPhone(agent_phone41,"agence");
            
            // Casablanca31
            // Id Casablanca31
            Agences agent54 = new Agences("DREAM ASSURANCE","ALAOUI MOUNIA","84, BD MOULAY DRISS 1ER","33.572186","-7.618504",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent54);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone42 = new Phones_places("05 22 86 56 58",agentid);        
            db.createPhone(agent_phone42,"agence");	
            Phones_places agent_phone43 = new Phones_places("05 22 86 56 43",agentid);        
            db.createPhone(agent_phone43,"agence");
            
            // Casablanca32
            // Id Casablanca32
            Agences agent55 = new Agences("VILLASUR SARL","RACHIDA SADIKI","99, RUE DES THERMES LA VILLETTE","33.588865","-7.575781",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent55);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone44 = new Phones_places("05 22 60 87 14",agentid);        
            db.createPhone(agent_phone44,"agence");	
            Phones_places agent_phone45 = new Phones_places("05 22 60 86 53",agentid);        
            db.createPhone(agent_phone45,"agence");
            
            // Casablanca33
            // Id Casablanca33
            Agences agent56 = new Agences("ASSURANCES SOUFIANE SARL","MAOUFOUD SOUFIANE","104 RUE 10 GROUPE II HAY SADRI","33.570015","-7.550611",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent56);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone46 = new Phones_places("05 22 70 60 31",agentid);        
            db.createPhone(agent_phone46,"agence");	
            Phones_places agent_phone47 = new Phones_places("08 08 36 58 39",agentid);        
            db.createPhone(agent_phone47,"agence");
            
            // Casablanca34
            // Id Casablanca34
            Agences agent57 = new Agences("VOTRE ASSURANCE SARL","ALAE EL M'RABET","80, BD MOULAY SLIMANE, BUREAU 37 4EME ETAGE - AIN SEBAA","33.615486","-7.551502",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent57);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone48 = new Phones_places("05 22 34 04 31",agentid);        
            db.createPhone(agent_phone48,"agence");	
            Phones_places agent_phone49 = new Phones_places("05 22 34 04 37",agentid);        
            db.createPhone(agent_phone49,"agence");
            
            // Casablanca35
            // Id Casablanca35
            Agences agent58 = new Agences("ASSURANCE IFRY","ABDERRAHIM AMHACHE","72 BD OUED EDDAHAB JAMILA 5 SBATA","33.546116","-7.566533",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent58);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone50 = new Phones_places("05 22 55 55 15",agentid);        
            db.createPhone(agent_phone50,"agence");	
            Phones_places agent_phone51 = new Phones_places("05 22 55 55 18",agentid);        
            db.createPhone(agent_phone51,"agence");
            
            // Casablanca36
            // Id Casablanca36
            Agences agent59 = new Agences("JADASSUR","SANAA CHIKHAOUI","16, RUE DE GRENOBLE - ROCHES NOIRES","33.601574","-7.584386",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent59);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone52 = new Phones_places("05 22 40 00 26",agentid);        
            db.createPhone(agent_phone52,"agence");	
            Phones_places agent_phone53 = new Phones_places("05 22 40 00 27",agentid);        
            db.createPhone(agent_phone53,"agence");
            // This agency gets three phone rows. The count per agency varies from one to four in
            // this file, so readers must not assume a fixed number.
            Phones_places agent_phone54 = new Phones_places("05 22 40 00 28",agentid);        
            db.createPhone(agent_phone54,"agence");
            
            // Casablanca37
            // Id Casablanca37
            Agences agent60 = new Agences("RASSURA","KHAYRI ABDELMAJID","163, GR 8 - LALLA ASMAA - SIDI MOUMEN","33.578407","-7.542136",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent60);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone55 = new Phones_places("05 22 72 27 66",agentid);        
            db.createPhone(agent_phone55,"agence");	
            Phones_places agent_phone56 = new Phones_places("05 22 72 27 65",agentid);        
            db.createPhone(agent_phone56,"agence");
            
            // Casablanca38
            // Id Casablanca38
            Agences agent61 = new Agences("SAFWA","YADANI NABIL","5, BD. DRISS EL HARTI - MASSIRA III","33.578407","-7.542136",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent61);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone57 = new Phones_places("05 22 72 72 50",agentid);        
            db.createPhone(agent_phone57,"agence");	
            Phones_places agent_phone58 = new Phones_places("05 22 72 72 51",agentid);        
            db.createPhone(agent_phone58,"agence");
            
            // Casablanca39
            // Id Casablanca39
            Agences agent62 = new Agences("AMIR ASSUR","EL MIR MOHAMED","103, BD. MOUAD BEN JABAL KATAFA - SIDI BERNOUSSI","","",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent62);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone59 = new Phones_places("05 22 73 52 53",agentid);        
            db.createPhone(agent_phone59,"agence");	
            Phones_places agent_phone60 = new Phones_places("05 22 73 52 54",agentid);        
            db.createPhone(agent_phone60,"agence");
            
            // Casablanca40
            // Id Casablanca40
            Agences agent63 = new Agences("ASSURANCES LA FRATERNITE","BARAKAT BRAHIM","78, 80, BD. EL KHALIL ANGLE RUE 280 HAY MY ABDELLAH","33.547028","-7.593570",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent63);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone61 = new Phones_places("0522870160",agentid);        
            db.createPhone(agent_phone61,"agence");	
            Phones_places agent_phone62 = new Phones_places("05 22 87 40 19",agentid);        
            db.createPhone(agent_phone62,"agence");
            
            // Casablanca41
            // Id Casablanca41
            Agences agent64 = new Agences("MERASSUR","MASTOUR SOFIA","39, RUE AL FOURRAT 1ER ETAGE N 10 BIS \u0013 MAARIF EXTENSION","33.579506","-7.640090",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent64);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone63 = new Phones_places("0522231675",agentid);        
            db.createPhone(agent_phone63,"agence");	
            Phones_places agent_phone64 = new Phones_places("05 22 23 16 89",agentid);        
            db.createPhone(agent_phone64,"agence");
            
            // Casablanca42
            // Id Casablanca42
            Agences agent65 = new Agences("ASSURANCES CASA-EST SARL","LARBI GUESSOUS","12, ROND POINT MOSTAKBAL - SIDI MAAROUF","33.532227","-7.648104",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent65);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone65 = new Phones_places("0522975826",agentid);        
            db.createPhone(agent_phone65,"agence");	
            Phones_places agent_phone66 = new Phones_places("522975827",agentid);        
            db.createPhone(agent_phone66,"agence");
            
            // Casablanca43
            // Id Casablanca43
            Agences agent66 = new Agences("OMEGA CONSEIL ASSURANCE","HAJJAJI MOHAMED","6, ANGLE BD. ABDELMOUMEN ET RUE AHMED NACIRI - RES. AHL AGADIR - MAARIF","33.579399","-7.625654",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent66);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone67 = new Phones_places("0522234714",agentid);        
            db.createPhone(agent_phone67,"agence");	
            Phones_places agent_phone68 = new Phones_places("0522234715",agentid);        
            db.createPhone(agent_phone68,"agence");
            Phones_places agent_phone69 = new Phones_places("05 22 23 47 16",agentid);        
            db.createPhone(agent_phone69,"agence");
            
            // Casablanca44
            // Id Casablanca44
            Agences agent67 = new Agences("POINT ASSUR","BENCHEKROUN ABDELLATIF","37, RUE MOUSSA IBNOU NOUSSAIR","33.589706","-7.628943",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent67);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone70 = new Phones_places("0522262645",agentid);        
            db.createPhone(agent_phone70,"agence");	
            Phones_places agent_phone71 = new Phones_places("0522262646",agentid);        
            db.createPhone(agent_phone71,"agence");
            Phones_places agent_phone72 = new Phones_places("05 22 26 26 44",agentid);        
            db.createPhone(agent_phone72,"agence");
            
            // Casablanca45
            // Id Casablanca45
            Agences agent68 = new Agences("RENOVASSUR","EL HILALI KHADIJA","300, RUE MOSTAPHA EL MAANI - 1ER ETAGE","33.587818","-7.617841",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent68);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone73 = new Phones_places("0522470550",agentid);        
            db.createPhone(agent_phone73,"agence");	
            Phones_places agent_phone74 = new Phones_places("0522470553",agentid);        
            db.createPhone(agent_phone74,"agence");
            Phones_places agent_phone75 = new Phones_places("05 22 47 05 49",agentid);        
            db.createPhone(agent_phone75,"agence");
            
            // Casablanca46
            // Id Casablanca46
            Agences agent69 = new Agences("MAROC ASSURANCE","ENNOUITI MAHJOUB","ANGLE BD. 2 MARS ET BD. AL KODS - RES. AL MAJD - IMM. E - INARA - AIN CHOCK","33.539391","-7.599857",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent69);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone76 = new Phones_places("0522508007",agentid);        
            db.createPhone(agent_phone76,"agence");	
            Phones_places agent_phone77 = new Phones_places("0522508008",agentid);        
            db.createPhone(agent_phone77,"agence");
            Phones_places agent_phone78 = new Phones_places("05 22 50 80 09",agentid);        
            db.createPhone(agent_phone78,"agence");
            
            // Casablanca47
            // Id Casablanca47
            Agences agent70 = new Agences("ALIA ASSURANCES","BENNANI YOUSSEF","APPT. N 5 - IMM. LE MATIGNON - QUARTIER DES AFFAIRES - LA COLLINE II - SIDI MAAROUF","33.537659","-7.642378",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent70);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone79 = new Phones_places("0522580623",agentid);        
            db.createPhone(agent_phone79,"agence");	
            Phones_places agent_phone80 = new Phones_places("0522580624",agentid);        
            db.createPhone(agent_phone80,"agence");
            Phones_places agent_phone81 = new Phones_places("05 22 58 06 26",agentid);        
            db.createPhone(agent_phone81,"agence");
            
            // Casablanca48
            // Id Casablanca48
            Agences agent71 = new Agences("SECURANCE","BARGACH KHALID","11, ANGLE BD. AIN SIDI ALI ET RUE AIN YEFREN - RES. KENZA - BOURGOGNE","33.596184","-7.639819",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent71);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone82 = new Phones_places("0522473338",agentid);        
            db.createPhone(agent_phone82,"agence");	
            Phones_places agent_phone83 = new Phones_places("0522473337",agentid);        
            db.createPhone(agent_phone83,"agence");
            Phones_places agent_phone84 = new Phones_places("05 22 47 37 59",agentid);        
            db.createPhone(agent_phone84,"agence");
            
            // Casablanca49
            // Id Casablanca49
            Agences agent72 = new Agences("ASSURANCES GIRS","ALAMI IDRISSI CHENTOUFI HAMID","54, BD. LA GRANDE CEINTURE - APPT. 1 BIS","33.581234","-7.562971",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent72);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone85 = new Phones_places("0522616133",agentid);        
            db.createPhone(agent_phone85,"agence");	
            Phones_places agent_phone86 = new Phones_places("0522616140",agentid);        
            db.createPhone(agent_phone86,"agence");
            Phones_places agent_phone87 = new Phones_places("05 22 61 09 65",agentid);        
            db.createPhone(agent_phone87,"agence");
            
            // Casablanca50
            // Id Casablanca50
            Agences agent73 = new Agences("HAJJI YOUSSEF ASSURANCE SARL","HAJJI YOUSSEF","10, AVENUE DES FAR - N 705","33.599894","-7.614212",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent73);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone88 = new Phones_places("0522205968",agentid);        
            db.createPhone(agent_phone88,"agence");	
            Phones_places agent_phone89 = new Phones_places("0522205969",agentid);        
            db.createPhone(agent_phone89,"agence");
            Phones_places agent_phone90 = new Phones_places("05 22 20 59 77",agentid);        
            db.createPhone(agent_phone90,"agence");
            
            // Casablanca51
            // Id Casablanca51
            Agences agent74 = new Agences("ASSURANCE MOHAMED BENNIS","BENNIS MOHAMED","152, ANGLE BD. BAHMAD ET RUE SIJILMASSA - BELVEDERE","33.591122","-7.590523",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent74);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone91 = new Phones_places("0522246672",agentid);        
            db.createPhone(agent_phone91,"agence");	
            Phones_places agent_phone92 = new Phones_places("0522246677",agentid);        
            db.createPhone(agent_phone92,"agence");
            Phones_places agent_phone93 = new Phones_places("0522246674",agentid);        
            db.createPhone(agent_phone93,"agence");
            // This is a fourth phone row for one agency, the most any agency gets here.
            Phones_places agent_phone94 = new Phones_places("05 22 24 66 73",agentid);        
            db.createPhone(agent_phone94,"agence");
            
            // Casablanca52
            // Id Casablanca52
            Agences agent75 = new Agences("PATRIVAS","MOUKHLESS MOHAMED","RDC, ANGLE RUE DE LIBOURNES ET ROUTE OULED ZIANE","33.587151","-7.601037",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent75);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone95 = new Phones_places("0522316250",agentid);        
            db.createPhone(agent_phone95,"agence");	
            Phones_places agent_phone96 = new Phones_places("05 22 31 65 82",agentid);        
            db.createPhone(agent_phone96,"agence");
           
            // Casablanca53
            // Id Casablanca53
            Agences agent76 = new Agences("ASSURANCES SABAH SARL","SABAH SAMIR","17, RUE EL WOUROUD - 1ER ETAGE 20140 (EN FACE RUE MUSTAPHA EL MAANI)","33.585079","-7.620918",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent76);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone97 = new Phones_places("0522271907",agentid);        
            db.createPhone(agent_phone97,"agence");	
            Phones_places agent_phone98 = new Phones_places("05 22 27 22 17",agentid);        
            db.createPhone(agent_phone98,"agence");
                       
            // Casablanca54
            // Id Casablanca54
            Agences agent77 = new Agences("ASSURANCES ATTAAOUNE","AHMED EL ABBASSI","25, BD. SIDI ABDERRAHMANE - HAY HASSANI","33.576012","-7.672341",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent77);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone99 = new Phones_places("0522364646",agentid);        
            db.createPhone(agent_phone99,"agence");	
            Phones_places agent_phone100 = new Phones_places("0522397381",agentid);        
            db.createPhone(agent_phone100,"agence");
            
         // Casablanca55
            // Id Casablanca55
            Agences agent78 = new Agences("BMCE ASSURANCES","FAYCEL ASSARI","29, Rue Bab El Mansour (ex- La Pize) Espace Porte d'Anfa, 1er etage","33.588597","-7.645015",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent78);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone101 = new Phones_places("05 20 33 49 30",agentid);        
            db.createPhone(agent_phone101,"agence");	
            Phones_places agent_phone102 = new Phones_places("0520334932",agentid);        
            db.createPhone(agent_phone102,"agence");
            
         // Casablanca56
            // Id Casablanca56
            Agences agent79 = new Agences("ORUS ASSURANCES","TEJEDDINE HANAE","ZENITH MILLENIUM IMMEUBLE 8 SIDI MAAROUF","33.541247","-7.641621999999984",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent79);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone103 = new Phones_places("0522786786",agentid);        
            db.createPhone(agent_phone103,"agence");	
            Phones_places agent_phone104 = new Phones_places("0522786555",agentid);        
            db.createPhone(agent_phone104,"agence");
            
            // Chefchaouen
            // Id Chefchaouen
            Agences agent80 = new Agences("MOUDEN ASSURANCES","MARYAM MOUDEN","AVENUE ALLAL EL FASSI, QUARTIER ADMINISTRATIF N 27","35.170284","-5.269060",null,"CHEFCHAOUEN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent80);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone105 = new Phones_places("0539882720",agentid);        
            db.createPhone(agent_phone105,"agence");	
            Phones_places agent_phone106 = new Phones_places("0539882721",agentid);        
            db.createPhone(agent_phone106,"agence");
            
            // El Jadida
            // Id El Jadida1
            Agences agent81 = new Agences("STE NAHJASSUR SARL","NADIA RAHMOUNE","AVENUE ALAOUIINE NASSIM 2 N 38 BIS","33.23114","-8.51732",null,"EL JADIDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent81);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone107 = new Phones_places("0523358528",agentid);        
            db.createPhone(agent_phone107,"agence");	
            Phones_places agent_phone108 = new Phones_places("0603254061",agentid);        
            db.createPhone(agent_phone108,"agence");
            
            // El Jadida
            // Id El Jadida2
            Agences agent82 = new Agences("ASSURANCE OSCAR SARL","HASSANE HILALI","39, AVENUE MOHAMED VI, IMMEUBLE HILALI","33.25247","-8.498955",null,"EL JADIDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent82);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone109 = new Phones_places("0523393096",agentid);        
            db.createPhone(agent_phone109,"agence");	
            Phones_places agent_phone110 = new Phones_places("0523393096",agentid);        
            db.createPhone(agent_phone110,"agence");
            
            // El Jadida
            // Id El Jadida3
            Agences agent83 = new Agences("FIDELASSUR","KHIYAT EL BOUAZAOUI","67 BIS, AVENUE HASSAN II","33.250854","-8.505135",null,"EL JADIDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent83);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone111 = new Phones_places("0523343681",agentid);        
            db.createPhone(agent_phone111,"agence");	
            Phones_places agent_phone112 = new Phones_places("523343601",agentid);        
            db.createPhone(agent_phone112,"agence");
            
            // Karia Ba Mohamed
            // Id Karia Ba Mohamed
            Agences agent84 = new Agences("L.BZD ASSURANCES","EL BOUZIDI RABIA","107 HAY ESSOK LAKDIM , AV MOUAHIDINE , EN FACE LA MUNICIPALITE- KARIAT BA MOHAMED","34.536917","-4.639869299999987",null,"KARIA BA MOHAMED");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent84);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone113 = new Phones_places("0535628390",agentid);        
            db.createPhone(agent_phone113,"agence");	
            Phones_places agent_phone114 = new Phones_places("0535628390",agentid);        
            db.createPhone(agent_phone114,"agence");
            
            // Errachidia
            // Id  Errachidia
            Agences agent85 = new Agences("OASIS ASSURANCES SARL","MOUNIA AHDA","7, BD DAKHLA","31.924110","-4.438552",null,"ERRACHIDIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent85);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone115 = new Phones_places("0535574674",agentid);        
            db.createPhone(agent_phone115,"agence");	
            Phones_places agent_phone116 = new Phones_places("0535574674",agentid);        
            db.createPhone(agent_phone116,"agence");
            
            // Essaouira
            // Id  Essaouira
            Agences agent86 = new Agences("ASSUR - AL WATA-ESS SARL","RHIMANI KHADIJA","19, PLACE MOULAY AL HASSAN","31.512813","-9.756846",null,"ESSAOUIRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent86);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone117 = new Phones_places("05 24 47 51 75",agentid);        
            db.createPhone(agent_phone117,"agence");	
            Phones_places agent_phone118 = new Phones_places("05 24 47 51 75",agentid);        
            db.createPhone(agent_phone118,"agence");
            
            // Fes
            // Id  Fes1
            Agences agent87 = new Agences("HASSANASSUR","EL HASSANE EL MARDI","LOTISSEMENT OUED FES LOT N 78","34.058348","-5.031738",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent87);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone119 = new Phones_places("0535645200",agentid);        
            db.createPhone(agent_phone119,"agence");	
            Phones_places agent_phone120 = new Phones_places("0535645200",agentid);        
            db.createPhone(agent_phone120,"agence");
            
            // Fes
            // Id  Fes2
            Agences agent88 = new Agences("ASSURANCES ZOHOUR","BOUANANE ABDELILAH","560, BD. KARAOUINE - NARJISSE","34.015064","-4.973615",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent88);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone121 = new Phones_places("05 35 61 53 54",agentid);        
            db.createPhone(agent_phone121,"agence");	
            Phones_places agent_phone122 = new Phones_places("05 35 61 53 58",agentid);        
            db.createPhone(agent_phone122,"agence");
            
            // Fes
            // Id  Fes3
            Agences agent89 = new Agences("RAFFALI ASSURANCES","RAFFALI IBTISSAM","20, BD. SAINT-LOUIS - QUARTIER SAADA","34.026508","-5.004246",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent89);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone123 = new Phones_places("05 35 61 16 17",agentid);        
            db.createPhone(agent_phone123,"agence");	
            Phones_places agent_phone124 = new Phones_places("05 35 61 00 15",agentid);        
            db.createPhone(agent_phone124,"agence");
            
            // Fes
            // Id  Fes4
            Agences agent90 = new Agences("ASSURANCES ALAMI","ALAMI WADIA","AVENUE DES FAR - IMM. ATLAS - N 1","34.032688","-4.995212",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent90);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone125 = new Phones_places("05 35 64 28 30",agentid);        
            db.createPhone(agent_phone125,"agence");	
            Phones_places agent_phone126 = new Phones_places("05 35 64 03 55",agentid);        
            db.createPhone(agent_phone126,"agence");
            
            // Fes
            // Id  Fes5
            Agences agent91 = new Agences("ASSURANCES FILALI","FILALI ANSARI NADIA","32, LOT.MAMOUNIA - MAGASIN 2 - ROUTE DE SEFROU","34.018417","-4.987702",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent91);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone127 = new Phones_places("05 35 64 07 74",agentid);        
            db.createPhone(agent_phone127,"agence");	
            Phones_places agent_phone128 = new Phones_places("05 35 64 07 78",agentid);        
            db.createPhone(agent_phone128,"agence");
            Phones_places agent_phone129 = new Phones_places("05 35 64 07 78",agentid);        
            db.createPhone(agent_phone129,"agence");
            
            // Fes
            // Id  Fes6
            Agences agent92 = new Agences(" ASSURANCES BENABDALLAH SARL","BENABDELLAH HAMZA","52, AVENUE HASSAN II","34.266939","-5.92367",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent92);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone130 = new Phones_places("05 35 62 26 66",agentid);        
            db.createPhone(agent_phone130,"agence");	
            Phones_places agent_phone131 = new Phones_places("05 35 93 15 77",agentid);        
            db.createPhone(agent_phone131,"agence");
            
            // Fes
            // Id  Fes7
            Agences agent93 = new Agences("OUADIE ASSURANCES","SOUSSI MOHAMED OUADIE","6, AVENUE LALLA ASMAE","34.044529","-5.003902",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent93);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone132 = new Phones_places("05 35 65 02 32",agentid);        
            db.createPhone(agent_phone132,"agence");	
            Phones_places agent_phone133 = new Phones_places("05 35 65 02 26",agentid);        
            db.createPhone(agent_phone133,"agence");
            
            // Guercif
            // Id Guercif
            Agences agent94 = new Agences("CHOUNE ASSURANCE SARL","WAFAA CHOUNE","ANGLE AVENUE ABDELMOUMEN ET AVENUE MED V, RESIDENCE MALIKA","34.225997","-3.345444",null,"GUERCIF");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent94);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone134 = new Phones_places("0535676642",agentid);        
            db.createPhone(agent_phone134,"agence");	
            Phones_places agent_phone135 = new Phones_places("0535676705",agentid);        
            db.createPhone(agent_phone135,"agence");
            
            // Casablanca57    
            // Id Casablanca57
            Agences agent95 = new Agences("ASSURANCES REDASSUR SARL AU","AMINE REDOUANE","19, AVENUE AL JOULANE, SALMIA 2","33.53855","-7.55561",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent95);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone136 = new Phones_places("0522553365",agentid);        
            db.createPhone(agent_phone136,"agence");	
            Phones_places agent_phone137 = new Phones_places("052553365",agentid);        
            db.createPhone(agent_phone137,"agence");            
          
            // Inzegane
            // Id Inzegane
            Agences agent96 = new Agences("MAYAR ASSURANCES SARL","MOHAMED BOUTAMENT","105 LOTISSEMENT ROCHDI, AVENUE DES FAR, LA PERGOLA DCHEIRA AL JIHADIA","30.37061","-9.54941",null,"INZEGANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent96);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone138 = new Phones_places("0528273208",agentid);        
            db.createPhone(agent_phone138,"agence");	
            Phones_places agent_phone139 = new Phones_places("0508419134",agentid);        
            db.createPhone(agent_phone139,"agence");  
            
            // Inzegane  
            // Id Inzegane2
            Agences agent97 = new Agences("ASSURANCES NOUVELLES GENERATIONS SARL","ZOHRA MAJILLANE","AVENUE HASSAN II, HAY EL HASSANI, N 217","30.416347","-9.595297",null,"INZEGANE");
            
            // Inserting agent in table agences
            db.createAgences(agent97); 
            
            // El Kalaa Des Sraghna 1
            // Id El Kalaa Des Sraghna       	
            Agences agent98 = new Agences("GHANANE ASSURANCES","GHANANE MOHAMED","35 FACADE EL MERS (EN FACE MARJANE)","32.0550961","-7.40028719999998",null,"EL KALAA DES SRAGHNA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent98);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone140 = new Phones_places("0524414540",agentid);        
            // agent97 above was inserted without storing its id, and it gets no phones. agentid
            // was reassigned from agent98 just above, so these rows link to agent98. Giving
            // agent97 phones would first need its id captured.
            db.createPhone(agent_phone140,"agence");	
            Phones_places agent_phone141 = new Phones_places("0524414540",agentid);        
            db.createPhone(agent_phone141,"agence"); 
            
            // El Kalaa Des Sraghna 2
            // Id El Kalaa Des Sraghna       	
            Agences agent99 = new Agences("ERRAFAY ASSURANCE CONSEIL","FATIHA ERRAFAY","102, DERB IBN KHALDOUN","32.049679","-7.407736",null,"EL KALAA DES SRAGHNA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent99);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone142 = new Phones_places("0524410808",agentid);        
            db.createPhone(agent_phone142,"agence");	
            Phones_places agent_phone143 = new Phones_places("0524220585",agentid);        
            db.createPhone(agent_phone143,"agence"); 
            
            // Kenitra 01
            // Id Kenitra
            Agences agent100 = new Agences("BENKLILOU KENITRA","BENKLILOU YAHIA","ANGLE RUE MANSOUR DAHBI BD MOHAMED DIOURI","34.25539","-6.58234",null,"KENITRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent100);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone144 = new Phones_places("0537394202",agentid);        
            db.createPhone(agent_phone144,"agence");	
            Phones_places agent_phone145 = new Phones_places("0537394244",agentid);        
            db.createPhone(agent_phone145,"agence");
            
            // Kenitra 02
            // Id Kenitra2
            Agences agent101 = new Agences("SOCIETE MOROCCOASSURANCES SARL","RKIBI BOUCHRA","ANGLE BD MOHAMMED V ET ROUTE N 206 QUARTIER ARSAT AL KADI RESIDENCE IMM. H N 41 KENITRA MALL","34.268158","-6.562808",null,"KENITRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent101);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone146 = new Phones_places("0537324544",agentid);        
            db.createPhone(agent_phone146,"agence");	
            Phones_places agent_phone147 = new Phones_places("0537324542",agentid);        
            db.createPhone(agent_phone147,"agence");
            
            // Kenitra 03
            // Id Kenitra3
            Agences agent102 = new Agences("MEHDIA ASSURANCES","FREDJ KHALID","5, AVENUE ISTIQLAL - IMM. 40","34.262927","-6.582677",null,"KENITRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent102);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone148 = new Phones_places("05 37 37 91 41",agentid);        
            db.createPhone(agent_phone148,"agence");	
            Phones_places agent_phone149 = new Phones_places("0537361172",agentid);        
            db.createPhone(agent_phone149,"agence");
            
            // Kenitra 04
            // Id Kenitra4
            Agences agent103 = new Agences("BALAFREJ ASSURANCES SARL","BELAFREJ KARIM","25, RUE PRINCE MY ABDELLAH","34.262051","-6.583949",null,"KENITRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent103);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone150 = new Phones_places("0537371759",agentid);        
            db.createPhone(agent_phone150,"agence");	
            Phones_places agent_phone151 = new Phones_places("0537379801",agentid);        
            db.createPhone(agent_phone151,"agence");
            
            // Khemisset
            // Id Khemisset1
            Agences agent104 = new Agences("ESBAIY M'HAMMED ASSURANCE SARL","MOHAMED BOUZEKRAOUI","LOTISSEMENT AL MOUNA Avenue Mohamed V N 482","33.82814","-6.09264",null,"KHEMISSET");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent104);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone152 = new Phones_places("0537558643",agentid);        
            db.createPhone(agent_phone152,"agence");	
            Phones_places agent_phone153 = new Phones_places("0537558643",agentid);        
            db.createPhone(agent_phone153,"agence");
            
            // Khenifra
            // Id Khenifra1
            Agences agent105 = new Agences("PROXY ASSURANCES","EL GHARBAOUI SAID","N 1 RUE 2 HAY NAJAH","32.93361","-5.668656",null,"KHENIFRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent105);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone154 = new Phones_places("0535383138",agentid);        
            // This agency gets a single phone row.
            db.createPhone(agent_phone154,"agence");	
          
            // Ksar El Kebir
            // Id Ksar El Kebir
            Agences agent106 = new Agences("ASSURANCE ZAID","BENSLIMANE YOUSSEF","149 BIS, ROUTE DE LARACHE","35.003285","-5.914228",null,"KSAR EL KEBIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent106);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone155 = new Phones_places("05 39 91 85 87",agentid);        
            db.createPhone(agent_phone155,"agence");	
            Phones_places agent_phone156 = new Phones_places("05 39 90 49 89",agentid);        
            db.createPhone(agent_phone156,"agence");
            
            // Laayoune
            // Id Laayoune
            Agences agent107 = new Agences("ASSURANCES AVENIR DU SAHARA","CHETTO MOHAMED","RUE 48, N 2, IMM. EL JOUMANI, AVENUE DE LA MECQUE","27.151727","-13.197649",null,"LAAYOUNE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent107);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone157 = new Phones_places("05 28 89 45 64",agentid);        
            db.createPhone(agent_phone157,"agence");	
            Phones_places agent_phone158 = new Phones_places("05 28 89 45 66",agentid);        
            db.createPhone(agent_phone158,"agence");
            
            // Larache  
            // Id Larache
            Agences agent108 = new Agences("ASSURANCES HASKOURI","HASKOURI ABDERRAOUF","58 BIS, AVENUE MOHAMED V","35.194503","-6.150069",null,"LARACHE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent108);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone159 = new Phones_places("05 39 50 15 93",agentid);        
            db.createPhone(agent_phone159,"agence");	
            Phones_places agent_phone160 = new Phones_places("05 39 50 15 97",agentid);        
            db.createPhone(agent_phone160,"agence");
            
            // Marrakech
            // Id Marrakech1
            Agences agent109 = new Agences("ASSURANCE MOKRIM","LAKHMIRI ABDELGHANI","RESIDENCE NAKHIL N 24 SIDI YOUSSEF BEN ALI","31.606575","-7.963538",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent109);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone161 = new Phones_places("0524406013",agentid);        
            db.createPhone(agent_phone161,"agence");	
            Phones_places agent_phone162 = new Phones_places("0524406013",agentid);        
            db.createPhone(agent_phone162,"agence");
            
            // Marrakech
            // Id Marrakech2
            Agences agent110 = new Agences("EL BOUHTOURI ASSURANCE","EL BOUHTOURI ZINEB","LAMHAMID 2 . N 104 EN FACE MOSQUEE ABRAJ ZAYTOUNE","31.58937","-8.04544",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent110);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone163 = new Phones_places("0524363160",agentid);        
            db.createPhone(agent_phone163,"agence");	
            Phones_places agent_phone164 = new Phones_places("0524363160",agentid);        
            db.createPhone(agent_phone164,"agence");
            
            // Marrakech
            // Id Marrakech3
            Agences agent111 = new Agences("SOCIETE ASSURANCES ELOUBAYDI","SOUFIANE EL OUBAYDI","APT 2, 1ER, RESID ARRAHMA AV ABDELKRIM ELKHETABI GUELIZ","31.64241","-8.01884",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent111);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone165 = new Phones_places("0524437483",agentid);        
            db.createPhone(agent_phone165,"agence");	
            Phones_places agent_phone166 = new Phones_places("0524457285",agentid);        
            db.createPhone(agent_phone166,"agence");
            
            // Marrakech
            // Id Marrakech4
            Agences agent112 = new Agences("AL ANSAR ASSURANCES SARL","ELANSARI HANANE","APPT N 1, IMM N 517, QUARTIER CHARAF, AV ALLAL EL FASSI","31.675736","-8.01487",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent112);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone167 = new Phones_places("0524307015",agentid);        
            db.createPhone(agent_phone167,"agence");	
            Phones_places agent_phone168 = new Phones_places("0524307016",agentid);        
            db.createPhone(agent_phone168,"agence");
            
            // Marrakech
            // Id Marrakech5
            Agences agent113 = new Agences("LAKHMIRI ASSURANCES SARL","LAKHMIRI YOUSSEF","607, LOT BELMEJJAD, MAGASIN N 3, AL MASSAR","31.671243","-8.040297",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent113);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone169 = new Phones_places("0524336813",agentid);        
            db.createPhone(agent_phone169,"agence");	
            Phones_places agent_phone170 = new Phones_places("0524336813",agentid);        
            db.createPhone(agent_phone170,"agence");
            
            // Marrakech
            // Id Marrakech6
            Agences agent114 = new Agences("ATTAOUKIL ASSURANCES SARL","MINA TAOUKIL","SOFIA 17, LOTISSEMENT BUIZGARNE","31.656359","-8.021463",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent114);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone171 = new Phones_places("0524446501",agentid);        
            db.createPhone(agent_phone171,"agence");	
            Phones_places agent_phone172 = new Phones_places("0524446500",agentid);        
            db.createPhone(agent_phone172,"agence");          
            
            // Marrakech
            // Id Marrakech7
            Agences agent115 = new Agences("FARISSI ASSURANCES SARL","MUSTAPHA FARISSI","LMHAMID C, N 192","31.595297","-8.033924",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent115);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone173 = new Phones_places("0524361638",agentid);        
            db.createPhone(agent_phone173,"agence");	
            Phones_places agent_phone174 = new Phones_places("0524361606",agentid);        
            db.createPhone(agent_phone174,"agence");
            
            // Marrakech
            // Id Marrakech8
            Agences agent116 = new Agences("ASSURANCES LES PORTES DE MARRAKECH SARL","ABDERRAHIM TIZAKAST","PORTES DE MARRAKECH, ZONE 16, GROUPE 8, IMM 122, N 2","31.638941","-8.072537",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent116);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone175 = new Phones_places("0524017849",agentid);        
            db.createPhone(agent_phone175,"agence");	
            Phones_places agent_phone176 = new Phones_places("0524017849",agentid);        
            db.createPhone(agent_phone176,"agence");
            
            // Marrakech
            // Id Marrakech9
            Agences agent117 = new Agences("VITA ASSURANCE","ADIL RIGNY","RUE IMAM MALIK, N 119 LMSSALLA, SIDI YOUSSEF BEN ALI","31.613408","-7.970667",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent117);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone177 = new Phones_places("0524406200",agentid);        
            db.createPhone(agent_phone177,"agence");	
            Phones_places agent_phone178 = new Phones_places("0524406200",agentid);        
            db.createPhone(agent_phone178,"agence");
            
            // Marrakech
            // Id Marrakech10
            Agences agent118 = new Agences("DYNAMIC ASSURANCES SARL","FATNA MAAIFI","457, AVENUE AL MOUKAWAMA, LOTISSEMENT SIDI MBAREK - EN FACE DAR LEHLIB -","31.632063","-8.025835",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent118);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone179 = new Phones_places("0524346262",agentid);        
            db.createPhone(agent_phone179,"agence");	
            Phones_places agent_phone180 = new Phones_places("05 24 49 15 35",agentid);        
            db.createPhone(agent_phone180,"agence");
            
            // Marrakech
            // Id Marrakech11
            Agences agent119 = new Agences("LE COMPTOIR D'ASSURANCES","NEZHA BOUGHABA","NAKHLA 2, LOT ALI OUHMAD, N 20 BD MY ABDELLAH","31.651884","-8.015642",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent119);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone181 = new Phones_places("0524448592",agentid);        
            db.createPhone(agent_phone181,"agence");	
            Phones_places agent_phone182 = new Phones_places("0524431607",agentid);        
            db.createPhone(agent_phone182,"agence");
            
            // Marrakech
            // Id Marrakech12
            Agences agent120 = new Agences("ANDOF ASSURANCE SARL","HASSAN ANDOF","22, JNANAT 3 AIN ETTI, ROUTE DE FES","31.649144","-7.905006",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent120);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone183 = new Phones_places("0524326854",agentid);        
            db.createPhone(agent_phone183,"agence");	
            Phones_places agent_phone184 = new Phones_places("0524326861",agentid);        
            db.createPhone(agent_phone184,"agence");
            
            // Marrakech
            // Id Marrakech13
            Agences agent121 = new Agences("AATIKFILS ASSURANCES SARL","HASNA NAJIB","AVENUE DAKHLA MASSIRA 1 D N 66","31.634877","-8.058343",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent121);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone185 = new Phones_places("05 24 34 88 24",agentid);        
            db.createPhone(agent_phone185,"agence");	
            Phones_places agent_phone186 = new Phones_places("0524348722",agentid);        
            db.createPhone(agent_phone186,"agence");
            
            // Marrakech
            // Id Marrakech14
            Agences agent122 = new Agences("TAAMIN'COM","LIKAIMI KAMAL","35, AVENUE ALLAL EL FASSI AL HAMRA II IMM. CAFE MALIZIA","31.663993","-8.009162",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent122);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone187 = new Phones_places("05 24 29 00 55",agentid);        
            db.createPhone(agent_phone187,"agence");	
            Phones_places agent_phone188 = new Phones_places("05 24 29 00 99",agentid);        
            db.createPhone(agent_phone188,"agence");
            
            // Marrakech
            // Id Marrakech15
            Agences agent123 = new Agences("PACKASSUR","RIME OUAZZANI","ANGLE AVENUE HASSAN II ET RUE EZZOUBIR IBN ALAOUAM","31.629486","-8.017589",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent123);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone189 = new Phones_places("05 24 45 77 71",agentid);        
            db.createPhone(agent_phone189,"agence");	
            Phones_places agent_phone190 = new Phones_places("05 24 45 77 72",agentid);        
            db.createPhone(agent_phone190,"agence");
            
            // Marrakech
            // Id Marrakech16
            Agences agent124 = new Agences("ASSURANCES EL BAHIA","ATIK FATIMA","N 8 IMMEUBLE TAZI RUE BAB AGNAOU MEDINA","31.623275","-7.989721",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent124);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone191 = new Phones_places("0524442716",agentid);        
            db.createPhone(agent_phone191,"agence");	
            Phones_places agent_phone192 = new Phones_places("05 24 44 27 16",agentid);        
            db.createPhone(agent_phone192,"agence");
            
            // Marrakech
            // Id Marrakech17
            Agences agent125 = new Agences("CABINET D'ASSURANCES HADJ MOHAMED AOUROUD","HAJ AOUROUD MOHAMED","245, AVENUE MOHAMED V, IMM RMA WATANYA, GUELIZ","31.631115","-8.006276",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent125);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone193 = new Phones_places("0524447212",agentid);        
            db.createPhone(agent_phone193,"agence");	
            Phones_places agent_phone194 = new Phones_places("44 64 48",agentid);        
            db.createPhone(agent_phone194,"agence");
            
            // Marrakech
            // Id Marrakech18
            Agences agent126 = new Agences("IZIKI ASSUR","TALBI ABDELAZIZ","DOUAR IZIKI - ROUTE ESSAOUIRA - MENARA","","",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent126);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone195 = new Phones_places("0524493100",agentid);        
            db.createPhone(agent_phone195,"agence");	
            Phones_places agent_phone196 = new Phones_places("05 24 49 30 95",agentid);        
            db.createPhone(agent_phone196,"agence");
            
            // Marrakech
            // Id Marrakech19
            Agences agent127 = new Agences("ASSURANCES ES-SAADI","ES-SAADI MY ABDELAZIZ","17, RUE TARIK BNOU ZIAD - GUELIZ","31.636155","-8.011372",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent127);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone197 = new Phones_places("0524434882",agentid);        
            db.createPhone(agent_phone197,"agence");	
            Phones_places agent_phone198 = new Phones_places("05 24 43 29 52",agentid);        
            db.createPhone(agent_phone198,"agence");
            
            // Marrakech
            // Id Marrakech20
            Agences agent128 = new Agences("AZAHRA ASSURANCES","AIT ABBES HOURIA","AVENUE AL MADARIS - N 1499 BIS - MHAMED 2","31.592665","-8.032540",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent128);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone199 = new Phones_places("05 24 36 00 49",agentid);        
            db.createPhone(agent_phone199,"agence");	
            Phones_places agent_phone200 = new Phones_places("05 24 37 35 56",agentid);        
            db.createPhone(agent_phone200,"agence");
            
            // Marrakech
            // Id Marrakech21
            Agences agent129 = new Agences("BAHIATIK","MARYEM CHERRAT","MAGASIN N 3 LOT D, RUE AL KHAWARIZMI, HAY MOHAMMADI - DAOUDIATE -","31.64872","-7.99515",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent129);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone201 = new Phones_places("0524059815",agentid);        
            db.createPhone(agent_phone201,"agence");	
            Phones_places agent_phone202 = new Phones_places("0524055163",agentid);        
            db.createPhone(agent_phone202,"agence");
            
            // Martil
            // Id Martil
            Agences agent130 = new Agences("ASSURANCES BELEBHIR SARL","KHALID BELEBHIR","AVENUE HASSAN II IMMEUBLE AL QODS","35.612895","-5.285969",null,"MARTIL");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent130);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone203 = new Phones_places("0539979526",agentid);        
            db.createPhone(agent_phone203,"agence");	
            Phones_places agent_phone204 = new Phones_places("0539979603",agentid);        
            db.createPhone(agent_phone204,"agence");
            
            // Meknes
            // Id Meknes1
            Agences agent131 = new Agences("ASSURANCES 2M SARL","EL MEHDI EL MOKRINI","865, AVENUE ZITOUNE LOT MARJANE 2","33.867066","-5.549126",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent131);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone205 = new Phones_places("0535464798",agentid);        
            db.createPhone(agent_phone205,"agence");	
            Phones_places agent_phone206 = new Phones_places("0535464799",agentid);        
            db.createPhone(agent_phone206,"agence");
            
            // Meknes
            // Id Meknes2
            Agences agent132 = new Agences("ASSURANCES M'TALSI HAMID SARL","M'TALSI HAMID","SAHAT 2 SEPTEMBRE - IMM. DE LA GARDE","33.897563","-5.547903",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent132);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone207 = new Phones_places("05 35 52 19 04",agentid);        
            db.createPhone(agent_phone207,"agence");	
            Phones_places agent_phone208 = new Phones_places("05 35 52 19 04",agentid);        
            db.createPhone(agent_phone208,"agence");
            
            // Meknes
            // Id Meknes3
            Agences agent133 = new Agences("ASSURANCES BENKHALDOUN","HARHARI ABDERRAHMAN","IMM. 14 - 1ER ETAGE - APPT. 5, AVENUE IBN KHALDOUNE","33.897563","-5.547903",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent133);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone209 = new Phones_places("0535510737",agentid);        
            db.createPhone(agent_phone209,"agence");	
            Phones_places agent_phone210 = new Phones_places("05 35 51 07 36",agentid);        
            db.createPhone(agent_phone210,"agence");
            
            // Meknes
            // Id Meknes4
            Agences agent134 = new Agences("ASSURANCES HMAMI","HMAMI MOHAMED","AVENUE NEHROU - IMM. JAOUHARA - BUREAU N 1 - VILLE NOUVELLE","33.896236","-5.543970",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent134);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone211 = new Phones_places("0535513769",agentid);        
            db.createPhone(agent_phone211,"agence");	
            Phones_places agent_phone212 = new Phones_places("05 35 52 22 64",agentid);        
            db.createPhone(agent_phone212,"agence");
            
            // Meknes
            // Id Meknes5
            Agences agent135 = new Agences("ASSURANCES & CONSEIL TAOUFIK","TOUFIQ ABDELLAH","78, AVENUE DES FAR - APPT. 2 - 1ER ETAGE","","",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent135);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone213 = new Phones_places("0535517355",agentid);        
            db.createPhone(agent_phone213,"agence");	
            Phones_places agent_phone214 = new Phones_places("0535517382",agentid);        
            db.createPhone(agent_phone214,"agence");
            Phones_places agent_phone215 = new Phones_places("05 35 51 73 98",agentid);        
            db.createPhone(agent_phone215,"agence");
            
            // Meknes
            // Id Meknes6
            Agences agent136 = new Agences("ASSURANCES BEN KLILOU","BENKLILOU IQBAL","2, RUE ANTSIRABE","33.898552","-5.550574",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent136);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone216 = new Phones_places("05 35 52 04 51",agentid);        
            db.createPhone(agent_phone216,"agence");	
            Phones_places agent_phone217 = new Phones_places("05 35 52 18 19",agentid);        
            db.createPhone(agent_phone217,"agence");
            
            // Meknes
            // Id Meknes7
            Agences agent137 = new Agences("ASSURANCES BENCHEMSI & SAIARH","BENCHEMSI MOHAMED KHALID","3, AVENUE IDRISS II","33.896949","-5.547205",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent137);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone218 = new Phones_places("05 35 52 13 50",agentid);        
            db.createPhone(agent_phone218,"agence");	
            Phones_places agent_phone219 = new Phones_places("05 35 51 11 12",agentid);        
            db.createPhone(agent_phone219,"agence");
            
            // Meknes
            // Id Meknes8
            Agences agent138 = new Agences("SUR ASSUR SARL","RAJAA HADOUCHANE","37, AVENUE ALLAL BEN ABDELLAH","33.898409","-5.546894",null,"MEKNES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent138);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone220 = new Phones_places("0535524462",agentid);        
            db.createPhone(agent_phone220,"agence");	
            Phones_places agent_phone221 = new Phones_places("05 35 52 88 36",agentid);        
            db.createPhone(agent_phone221,"agence");
            
            // Midelt
            // Id Midelt
            Agences agent139 = new Agences("CONFORT ASSURANCES MIDELT","YAHYA ALI","71, ROUTE ERRACHIDIA","32.679100","-4.728756",null,"MIDELT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent139);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone222 = new Phones_places("05 35 58 00 84",agentid);        
            db.createPhone(agent_phone222,"agence");	
            Phones_places agent_phone223 = new Phones_places("05 35 58 00 85",agentid);        
            db.createPhone(agent_phone223,"agence");
            
            // Mohammedia
            // Id Mohammedia1
            Agences agent140 = new Agences("ASSUREMENT","RHOUNIM MARIA","10, HAY RACHIDIA - AMAL 2 - EL ALIA","33.686166","-7.377936",null,"MOHAMMEDIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent140);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone224 = new Phones_places("05 23 32 71 07",agentid);        
            db.createPhone(agent_phone224,"agence");	
            Phones_places agent_phone225 = new Phones_places("05 23 32 71 08",agentid);        
            db.createPhone(agent_phone225,"agence");
          
            // Mohammedia
            // Id  Mohammedia2
            Agences agent141 = new Agences("ASSURANCES EL FADEL","EL MOUTAWAKIL ABDELLAH","ANGLE BD. LA RESISTANCE ET BD. KADI TAZI - N 176 - LOT HASSANIA","33.6767980","-7.3964224",null,"MOHAMMEDIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent141);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone226 = new Phones_places("05 23 28 28 42",agentid);        
            db.createPhone(agent_phone226,"agence");	
            Phones_places agent_phone227 = new Phones_places("05 23 28 28 43",agentid);        
            db.createPhone(agent_phone227,"agence");
            
            // Mohammedia
            // Id  Mohammedia3
            Agences agent142 = new Agences("ASSURANCES LES BENEDICTION","CHERRADI MOHAMED","4, RUE IBN ZOHR - IMM. SALIH","33.71468142","-7.3989544",null,"MOHAMMEDIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent142);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone228 = new Phones_places("05 23 32 79 80",agentid);        
            db.createPhone(agent_phone228,"agence");	
            Phones_places agent_phone229 = new Phones_places("05 23 32 79 13",agentid);        
            db.createPhone(agent_phone229,"agence");
            
            // Nador
            // Id  Nador1
            Agences agent143 = new Agences("MOHAMED EL AMMARI ASSURANCE","EL AMMARI MOHAMED","BOULEVARD MOHAMED AMEZIAN RIFI N 45","35.16335","-2.9286",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent143);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone230 = new Phones_places("0536330500",agentid);        
            db.createPhone(agent_phone230,"agence");	
            Phones_places agent_phone231 = new Phones_places("0536330500",agentid);        
            db.createPhone(agent_phone231,"agence");
            
            // Nador
            // Id  Nador2
            Agences agent144 = new Agences("ASSURANCE CHOA SARL","FATIHA CHOA","BD DES FAR N 276-280 ETAGE 1, APPT A1","Local provisoire","Local provisoire",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent144);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone232 = new Phones_places("0536603232",agentid);        
            db.createPhone(agent_phone232,"agence");	
            Phones_places agent_phone233 = new Phones_places("0536603232",agentid);        
            db.createPhone(agent_phone233,"agence");
            
            // Nador
            // Id  Nador3
            Agences agent145 = new Agences("ASSURANCE AL HAMOUTI SARL","MOHAMED AL HAMOUTI","BD HASSAN II, BNI NSAR","35.25389","-2.93041",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent145);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone234 = new Phones_places("0536349237",agentid);        
            db.createPhone(agent_phone234,"agence");	
            Phones_places agent_phone235 = new Phones_places("0536349370",agentid);        
            db.createPhone(agent_phone235,"agence");
            
            // Nador
            // Id  Nador4
            Agences agent146 = new Agences("ASSURANCES AHMED GOUDAN","AHMED GOUDAN","18, AVENUE TAHA HOUSSEIN (A COTE DE L'HOTEL DABIL)","35.16902","-2.921441",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent146);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone236 = new Phones_places("0536332228",agentid);        
            db.createPhone(agent_phone236,"agence");	
            Phones_places agent_phone237 = new Phones_places("0536332227",agentid);        
            db.createPhone(agent_phone237,"agence");
            
            // Nador
            // Id  Nador5
            Agences agent147 = new Agences("ASSURANCES BOUAROUROU","BOUAROUROU TARIK","RUE LIGUE ARABE N 120/122","35.17839654","-2.9243103",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent147);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone238 = new Phones_places("05 36 33 11 15",agentid);        
            db.createPhone(agent_phone238,"agence");	
            Phones_places agent_phone239 = new Phones_places("05 36 33 11 16",agentid);        
            db.createPhone(agent_phone239,"agence");
            
            // Nador
            // Id  Nador6
            Agences agent148 = new Agences("ASSURANCES TALLA","TALLA CHARIF","7, AVENUE DE LARACHE","35.1772959","-2.92761483",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent148);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone240 = new Phones_places("05 36 33 25 60",agentid);        
            db.createPhone(agent_phone240,"agence");	
            Phones_places agent_phone241 = new Phones_places("05 36 33 25 59",agentid);        
            db.createPhone(agent_phone241,"agence");
            
            // Nador
            // Id  Nador7
            Agences agent149 = new Agences("ASSURANCES ANAS SARL","BOUABBOUS HADDOU","BD. AL KISSARIA - N 31","35.1796549","-2.92690136",null,"NADOR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent149);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone242 = new Phones_places("05 36 60 20 73",agentid);        
            db.createPhone(agent_phone242,"agence");	
            Phones_places agent_phone243 = new Phones_places("05 36 60 20 73",agentid);        
            db.createPhone(agent_phone243,"agence");
            
            // Ouarzazate
            // Id  Ouarzazate
            Agences agent150 = new Agences("ASSURANCE BOUTADGHART","BOUTADGHART MOUHCINE","N12 BLOC I RUE 2 BOULEVARD ZAGORA","30.9274372","-6.92130080000004",null,"OUARZAZATE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent150);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone244 = new Phones_places("0524854468",agentid);        
            db.createPhone(agent_phone244,"agence");	
            Phones_places agent_phone245 = new Phones_places("0524854468",agentid);        
            db.createPhone(agent_phone245,"agence");
            
            // Ouazzane
            // Id  Ouazzane
            Agences agent151 = new Agences("ASSURANCES CHINI","RABIA CHINI","AIN DORRIJ CENTRE","34.7953732","-5.567557999999963",null,"OUZZANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent151);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone246 = new Phones_places("0537460580",agentid);        
            db.createPhone(agent_phone246,"agence");	
            Phones_places agent_phone247 = new Phones_places("0537460581",agentid);        
            db.createPhone(agent_phone247,"agence");
            
            // Oujda
            // Id  Oujda1
            Agences agent152 = new Agences("KOUBI-ASSUR SARL","MOHAMED KOUBI","BD ALLAL BEN ABDELLAH IMM. LE PARIS 1ER ETAGE N 2","34.680007","-1.919642",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent152);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone248 = new Phones_places("0536684231",agentid);        
            db.createPhone(agent_phone248,"agence");	
            Phones_places agent_phone249 = new Phones_places("0536684231",agentid);        
            db.createPhone(agent_phone249,"agence");
            
            // Oujda
            // Id  Oujda2
            Agences agent153 = new Agences("CABINET DES ASSURANCES ET EXPERTISE (UNAE)","DAOUDI AMAL","28 BOULEVARD MANSOUR DAHBI HAY EL HASSANI","34.702722","-1.913486",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent153);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone250 = new Phones_places("0536524052",agentid);        
            db.createPhone(agent_phone250,"agence");	
            Phones_places agent_phone251 = new Phones_places("0536524052",agentid);        
            db.createPhone(agent_phone251,"agence");
            
            // Oujda
            // Id  Oujda3
            Agences agent154 = new Agences("ARRAKHAE ASSURANCES SARL","LATIFA AL BOLAKSILI","BD, HASSAN II, N 77 BIS","34.668416","-1.917531",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent154);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone252 = new Phones_places("0536702122",agentid);        
            db.createPhone(agent_phone252,"agence");	
            Phones_places agent_phone253 = new Phones_places("0536683444",agentid);        
            db.createPhone(agent_phone253,"agence");
            
            // Oujda
            // Id  Oujda4
            Agences agent155 = new Agences("JAADA ET CHBILI SARL","IKRAM JAADA","13, ROUTE DE TAZA, LOTISSEMENT BELOUCHI","34.6798557","-1.932589",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent155);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone254 = new Phones_places("0536514856",agentid);        
            db.createPhone(agent_phone254,"agence");	
            Phones_places agent_phone255 = new Phones_places("0536514856",agentid);        
            db.createPhone(agent_phone255,"agence");
            
            // Oujda
            // Id  Oujda5
            Agences agent156 = new Agences("REFLEX ASSURANCE","MAMOUN GHIZLANE","15, BD ABDERRAHIM BOUABID LOT ANNAKHIL QUARTIER LHABOUSs","34.677616","-1.888983",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent156);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone256 = new Phones_places("0536744280",agentid);        
            db.createPhone(agent_phone256,"agence");	
            Phones_places agent_phone257 = new Phones_places("0536749996",agentid);        
            db.createPhone(agent_phone257,"agence");
            
            // Oujda
            // Id  Oujda6
            Agences agent157 = new Agences("ASSURANCES GUERRAB","GUERRAB MOHAMED","BD. MOHAMMED V - IMM. EL BARAKA 2eME ETG. APPT. 10","34.683874","-1.915532",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent157);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone258 = new Phones_places("05 36 70 61 34",agentid);        
            db.createPhone(agent_phone258,"agence");	
            Phones_places agent_phone259 = new Phones_places("0536705984",agentid);        
            db.createPhone(agent_phone259,"agence");
            Phones_places agent_phone260 = new Phones_places("05 36 70 59 84",agentid);        
            db.createPhone(agent_phone260,"agence");
            
            // Oujda
            // Id  Oujda7
            Agences agent158 = new Agences("ASSURANCES LAMOURI S.A.R.L","LAMOURI RAHMOUNA","1, BD. MOHAMMED V","34.679260","-1.918904",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent158);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone261 = new Phones_places("05 36 68 43 63",agentid);        
            db.createPhone(agent_phone261,"agence");	
            Phones_places agent_phone262 = new Phones_places("05 36 68 07 70",agentid);        
            db.createPhone(agent_phone262,"agence");
            
            // Oujda
            // Id  Oujda8
            Agences agent159 = new Agences("ASSURANCE CHARIBA SARL","CHARIBA SAMIR","47, RUE DU SAHARA","34.686463","-1.909575",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent159);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone263 = new Phones_places("05 36 70 48 53",agentid);        
            db.createPhone(agent_phone263,"agence");	
            Phones_places agent_phone264 = new Phones_places("05 36 70 48 53",agentid);        
            db.createPhone(agent_phone264,"agence"); 
            
            // Oujda
            // Id  Oujda9
            Agences agent160 = new Agences("STE. BOUHRIGA ASSURANCES SARL","BOUHRIGA ABDELAZIZ","N 14 RUE DU SOUK","30.393719","-9.210561",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent160);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone265 = new Phones_places("05 28 52 68 68",agentid);        
            db.createPhone(agent_phone265,"agence");	
            Phones_places agent_phone266 = new Phones_places("05 28 52 85 10",agentid);        
            db.createPhone(agent_phone266,"agence"); 

            // Rabat
            // Id  Rabat1
            Agences agent161 = new Agences("DAMANAT ASSURANCES","FTOUHI ABDELKADER","ANGLE AVENUE AL MAJD ET AVENUE DES FAR - CITE AMAL V - IMM. 4 - N 1","33.974258","-6.883450",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent161);
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone267 = new Phones_places("05 37 79 73 01",agentid);        
            db.createPhone(agent_phone267,"agence");	
            Phones_places agent_phone268 = new Phones_places("05 37 79 73 03",agentid);        
            db.createPhone(agent_phone268,"agence"); 
            
            // Rabat
            // Id  Rabat2
            Agences agent162 = new Agences("STE VERASSUR","FATIMA BEN MADA","ECTEUR 14 RUE TAMR RESIDENCE ZOHRA APP N 10 HAY RYAD","33.92044","-6.93452",null,"RABAT");
            
            // Inserting agent in table agences
            db.createAgences(agent162);

            // Rabat
            // Id  Rabat3
            Agences agent163 = new Agences("MOBILE ASSURANCES SARL","MALIKA AZZOUZI","N 577, HAY EL MANZEH, CYM","33.972762","-6.897697",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent163);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone269 = new Phones_places("0537798774",agentid);        
            // agent162 above was inserted without storing its id, so agentid kept the value from
            // agent161 until the reassignment for agent163 just above. These rows belong to
            // agent163, and agent162 has no phone rows.
            db.createPhone(agent_phone269,"agence");	
            Phones_places agent_phone270 = new Phones_places("0507798944",agentid);        
            db.createPhone(agent_phone270,"agence");            

            // Rabat
            // Id  Rabat4
            Agences agent164 = new Agences("FENNIRI SOUAD ASSURANCE","FENNIRI SAADIA","MABELLA A, MAGASIN N 1","33.995652","-6.819774",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent164);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone271 = new Phones_places("0537656498",agentid);        
            db.createPhone(agent_phone271,"agence");	
            Phones_places agent_phone272 = new Phones_places("0537656499",agentid);        
            db.createPhone(agent_phone272,"agence");
            
            // Rabat
            // Id  Rabat5
            Agences agent165 = new Agences("TOTAL ASSURANCES SARL","ZOUHAIR MIRMICH","ANGLE AVENUE KIFAH ET AVENUE MASSIRA IMMEUBLE 2 APPARTEMENT 2 CITE YACOUB MANSOUR","33.990571","-6.874433",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent165);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone273 = new Phones_places("0537282866",agentid);        
            db.createPhone(agent_phone273,"agence");	
            Phones_places agent_phone274 = new Phones_places("0537282867",agentid);        
            db.createPhone(agent_phone274,"agence");

            // Rabat
            // Id  Rabat6
            Agences agent166 = new Agences("AL HARHOURA ASSURANCE SARL","MAHRAT SAID","141, BD ABDELKRIM AL KHATTABI OCeAN-RABAT","34.0237726","-6.848040",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent166);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone275 = new Phones_places("05 37 72 13 72",agentid);        
            db.createPhone(agent_phone275,"agence");	
            Phones_places agent_phone276 = new Phones_places("05 37 20 03 82",agentid);        
            db.createPhone(agent_phone276,"agence");
            
            // Rabat
            // Id  Rabat7
            Agences agent167 = new Agences("LA REFERENCE D'ASSURANCE","KETTANI ANASS","ANGLE AVENUES KEBIBAT ET RUE TAHAR SEBTI - IMM. 5 - N 3","34.013992","-6.852733",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent167);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone277 = new Phones_places("05 37 72 64 22",agentid);        
            db.createPhone(agent_phone277,"agence");	
            Phones_places agent_phone278 = new Phones_places("05 37 72 93 61",agentid);        
            db.createPhone(agent_phone278,"agence");

            // Rabat
            // Id  Rabat8
            Agences agent168 = new Agences("ASSURIS","EL ALAMI EL FELLOUSSE LALLA SALMA","21, AVENUE AHMED REDA GUEDIRA - HAY NAHDA 1 - MAGASIN 1","33.974808","-6.824334",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent168);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone279 = new Phones_places("05 37 63 46 00",agentid);        
            db.createPhone(agent_phone279,"agence");	
            Phones_places agent_phone280 = new Phones_places("05 37 63 46 01",agentid);        
            db.createPhone(agent_phone280,"agence");
            Phones_places agent_phone281 = new Phones_places("05 37 63 46 02",agentid);        
            db.createPhone(agent_phone281,"agence");

            // Rabat
            // Id  Rabat9
            Agences agent169 = new Agences("CABINET D'ASSURANCES LA CAPITALE","ZAKI KAMAL","AVENUE HASSAN II - N 241 - DIOUR JAMAA","34.016064","-6.8468",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent169);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone282 = new Phones_places("05 37 72 49 49",agentid);        
            db.createPhone(agent_phone282,"agence");	
            Phones_places agent_phone283 = new Phones_places("05 37 72 33 44",agentid);        
            db.createPhone(agent_phone283,"agence");

            // Rabat
            // Id  Rabat10
            Agences agent170 = new Agences("ARZ ASSUREUR CONSEIL","JAMBARI ABDELOUAHED","AVENUE FAL OULD OUMEIR - IMM. 74 - APPT. 5 - AGDAL","33.995270","-6.847744",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent170);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone284 = new Phones_places("05 37 68 17 97",agentid);        
            db.createPhone(agent_phone284,"agence");	
            Phones_places agent_phone285 = new Phones_places("05 37 68 17 98",agentid);        
            db.createPhone(agent_phone285,"agence");
            Phones_places agent_phone286 = new Phones_places("05 37 68 18 16",agentid);        
            db.createPhone(agent_phone286,"agence");

            // Rabat
            // Id  Rabat11
            Agences agent171 = new Agences("ASSURANCE C.Q .RISK","KANOUNI SALIM","3, AVENUE PRINCE MY ABDELLAH","34.017399","-6.834741",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent171);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone287 = new Phones_places("05 37 20 64 02",agentid);        
            db.createPhone(agent_phone287,"agence");	
            Phones_places agent_phone288 = new Phones_places("05 37 20 61 52",agentid);        
            db.createPhone(agent_phone288,"agence");
            
            // Rabat
            // Id  Rabat12
            Agences agent172 = new Agences("ASSURANCES NOUVELLES DE RABAT / ASSUNOR","LEBNIOURY MEHDI","13, RUE DE BAGHDAD","34.015209","-6.837831",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent172);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone289 = new Phones_places("05 37 70 15 07",agentid);        
            db.createPhone(agent_phone289,"agence");	
            Phones_places agent_phone290 = new Phones_places("05 37 70 15 08",agentid);        
            db.createPhone(agent_phone290,"agence");
            Phones_places agent_phone291 = new Phones_places("05 37 70 15 12",agentid);        
            db.createPhone(agent_phone291,"agence");
            
            // Rabat
            // Id  Rabat13
            Agences agent173 = new Agences("ASSURANCES LYAZIDI & FILS","TARIK CHELLAOUI","16, AVENUE MY YOUSSEF","34.014820","-6.836414",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent173);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone292 = new Phones_places("05 37 26 88 00",agentid);        
            db.createPhone(agent_phone292,"agence");	
            Phones_places agent_phone293 = new Phones_places("0537709694",agentid);        
            db.createPhone(agent_phone293,"agence");
            
            // Rissani
            // Id  Rissani
            Agences agent174 = new Agences("ASSURANCE OUSSOU","OUSSOU MOSTAFA","ROUTE MOULAY ALI CHRIF RUE 39","31.28749","-4.25829",null,"RISSANI");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent174);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone294 = new Phones_places("0535575372",agentid);        
            db.createPhone(agent_phone294,"agence");	
            Phones_places agent_phone295 = new Phones_places("0535575372",agentid);        
            db.createPhone(agent_phone295,"agence");
            
            // Safi
            // Id  Safi1
            Agences agent175 = new Agences("ASSIF ASSURANCES ET CONSEILS","ABDELJALIL BELLAKHDER","N 133 AV SIDI OUASSEL","32.291576","-9.242667",null,"SAFI");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent175);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone296 = new Phones_places("0524464612",agentid);        
            db.createPhone(agent_phone296,"agence");	
            Phones_places agent_phone297 = new Phones_places("0524464102",agentid);        
            db.createPhone(agent_phone297,"agence");
            
            // Safi
            // Id  Safi2
            Agences agent176 = new Agences("TARIK AL KHAIR","LOQMANE AMINE","BD. DRISS 1ER - N 72 - LALLA HNIA HAMRIA","32.295914","-9.241111",null,"SAFI");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent176);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone298 = new Phones_places("05 24 46 47 01",agentid);        
            db.createPhone(agent_phone298,"agence");	
            Phones_places agent_phone299 = new Phones_places("0524464725",agentid);        
            db.createPhone(agent_phone299,"agence");
            
            // Sale
            // Id  Sale1
            Agences agent177 = new Agences("CABINET HICHAM BENKIRANE ASSUR SARL","HICHAM BENKIRANE","AVENUE HASSAN II SECTEUR ML N 4 BATIMENT N 20 SALA AL JADIDA","33.996764","-6.74035",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent177);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone300 = new Phones_places("0537538585",agentid);        
            db.createPhone(agent_phone300,"agence");	
            Phones_places agent_phone301 = new Phones_places("0537530536",agentid);        
            db.createPhone(agent_phone301,"agence");
            
            // Sale
            // Id  Sale2
            Agences agent178 = new Agences("IDRISSI CHEMAOU ASSURANCE SARL","DRISSI KHALID","ROUTE DE KENITRA, KM 2,5, LOCAL N 9, PEPINIERE DES JEUNES PROMOTEURS","34.006424","-6.848946",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent178);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone302 = new Phones_places("0537844687",agentid);        
            db.createPhone(agent_phone302,"agence");	
            Phones_places agent_phone303 = new Phones_places("0537844686",agentid);        
            db.createPhone(agent_phone303,"agence");
            
            // Sale
            // Id  Sale3
            Agences agent179 = new Agences("MAZI ASSURANCES SARL AU","MERIAM BELMEHDI","BD. D - IMM. B - EL YACOUT 2 - N 868 - MAGASIN 3 - HAY ERRAHMA - SECTEUR B","34.003275","-6.866112",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent179);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone304 = new Phones_places("0537872327",agentid);        
            db.createPhone(agent_phone304,"agence");	
            Phones_places agent_phone305 = new Phones_places("0537872327",agentid);        
            db.createPhone(agent_phone305,"agence");
            
            // Sale
            // Id  Sale4
            Agences agent180 = new Agences("RIHAM ASSURANCE","EL YAKOUT JADDAR","MAGAZINH2, IMM. H, RESIDENCE MIMOSA, AV DRISS BEN BOUCHAIB EL HRIZII, QUARTIER SAID HAJJI","34.074044","-6.787512",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent180);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone306 = new Phones_places("0537878504",agentid);        
            db.createPhone(agent_phone306,"agence");	
            Phones_places agent_phone307 = new Phones_places("537878520",agentid);        
            db.createPhone(agent_phone307,"agence");
            
            // Sale
            // Id  Sale5
            Agences agent181 = new Agences("ASSURANCES MAHRAZ","MAHRAZ SAID","48, AVENUE MY ABDELLAH - LOT OUMAIMA - SECTEURT 1 - KARIAT","34.025552","-6.76466",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent181);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone308 = new Phones_places("05 37 83 03 83",agentid);        
            db.createPhone(agent_phone308,"agence");	
            Phones_places agent_phone309 = new Phones_places("05 37 83 03 93",agentid);        
            db.createPhone(agent_phone309,"agence");
            
            // Sale
            // Id  Sale6
            Agences agent182 = new Agences("FIKRI MALAK ASSURANCES","FIKRI SAMIRA","611, SECTEUR 11 BIS - HAY SALAM","34.040872631614604","-6.780205297470047",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent182);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone310 = new Phones_places("05 37 80 14 87",agentid);        
            db.createPhone(agent_phone310,"agence");	
            Phones_places agent_phone311 = new Phones_places("05 37 80 46 00",agentid);        
            db.createPhone(agent_phone311,"agence");
            
            // Sale
            // Id  Sale7
            Agences agent183 = new Agences("ASSURANCES AFIAC REGRAGUI","REGRAGUI BEDOUI","20, AVENUE 6 NOVEMBRE - LOT OMAR 2 - TABRIQUET","34.052162","-6.804099",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent183);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone312 = new Phones_places("05 37 86 56 88",agentid);        
            db.createPhone(agent_phone312,"agence");	
            Phones_places agent_phone313 = new Phones_places("05 37 86 58 94",agentid);        
            db.createPhone(agent_phone313,"agence");
                        
            // Settat
            // Id  Settat
            Agences agent184 = new Agences("ASSURANCES HERRADI","HERRADI RACHID","64, BD. MOHAMMED V - BP 967","32.98664601840389","-7.611431028002926",null,"SETTAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent184);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone314 = new Phones_places("05 23 72 32 06",agentid);        
            db.createPhone(agent_phone314,"agence");	
            Phones_places agent_phone315 = new Phones_places("0523723206",agentid);        
            db.createPhone(agent_phone315,"agence");
            
            // Sidi Bennour
            // Id  Sidi Bennour
            Agences agent185 = new Agences("ASSURANCES SIDI BENNOUR SARL","WAHID NISRINE","9, IMM. KABIL, BD DES FAR","32.64824","-8.42308",null,"SIDI BENNOUR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent185);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone316 = new Phones_places("05 23 35 99 82",agentid);        
            db.createPhone(agent_phone316,"agence");	
            Phones_places agent_phone317 = new Phones_places("0523369778",agentid);        
            db.createPhone(agent_phone317,"agence");
            
            // Sidi Slimane
            // Id  Sidi Slimane
            Agences agent186 = new Agences("ASSURANCES BENABDELLAH","BENABDELLAH RACHID","233, AVENUE DE L'ISTIQLAL","34.266939","-5.92367",null,"SIDI SLIMANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent186);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone318 = new Phones_places("0537502227",agentid);        
            db.createPhone(agent_phone318,"agence");	
            Phones_places agent_phone319 = new Phones_places("0537501741",agentid);        
            db.createPhone(agent_phone319,"agence");
            
            // Sidi Yahya
            // Id  Sidi Yahya
            Agences agent187 = new Agences("ASSURANCES BELKHEIRI SARL","NOUR EDDINE BELKHEIRI","23, GP5 BLOC F HAY WAHDA","34.303785","-6.304296",null,"SIDI YAHIA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent187);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone320 = new Phones_places("0537300646",agentid);        
            db.createPhone(agent_phone320,"agence");	
            Phones_places agent_phone321 = new Phones_places("0537300646",agentid);        
            db.createPhone(agent_phone321,"agence");
            
            // Taliouine
            // Id  Taliouine
            Agences agent188 = new Agences("STE ASSURANCES TALIOUINE SARL","ABDELOUAHAB HAFID","AVENUE HASSAN II CENTRE DE TALIOUINE TAROUDANT","30.4727126","-8.874876500000028",null,"TALIOUINE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent188);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone322 = new Phones_places("0528534050",agentid);        
            db.createPhone(agent_phone322,"agence");	
            Phones_places agent_phone323 = new Phones_places("0528534060",agentid);        
            db.createPhone(agent_phone323,"agence");
            
            // Tanger
            // Id  Tanger1
            Agences agent189 = new Agences("ASSURANCES MBM","AJZENNAI OURIAGHLI BOUTHAINA","N 142, RESIDENCE JANAT","35.7594651","-5.833954299999959",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent189);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone324 = new Phones_places("0539375139",agentid);        
            db.createPhone(agent_phone324,"agence");	
            Phones_places agent_phone325 = new Phones_places("0539375160",agentid);        
            db.createPhone(agent_phone325,"agence");
            
            // Tanger
            // Id  Tanger2
            Agences agent190 = new Agences("CABINET BOUASSAB FRERES SARL","OMAR BOUASSAB","ANGLE AVENUE FAYCAL IBN ABDELAZIZ ET RUE 16, LOCAL N 1A","35.764178","-5.826037",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent190);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone326 = new Phones_places("0539381130",agentid);        
            db.createPhone(agent_phone326,"agence");	
            Phones_places agent_phone327 = new Phones_places("0539381130",agentid);        
            db.createPhone(agent_phone327,"agence");
            
            // Tanger
            // Id  Tanger3
            Agences agent191 = new Agences("ASSURANCES AL BOUGHAZ SARL","MOHAMED CHAOUKI","10, BD MOULAY YOUSSEF B10","35.770733","-5.806897",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent191);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone328 = new Phones_places("0539321420",agentid);        
            db.createPhone(agent_phone328,"agence");	
            Phones_places agent_phone329 = new Phones_places("0539321616",agentid);        
            db.createPhone(agent_phone329,"agence");
            
            // Tanger
            // Id  Tanger4
            Agences agent192 = new Agences("SAAD ASSURANCES SARL","MOHAMED MONTACER EL AMRANI","LOTISSEMENT AL MAJD, AVENUE AL QODS, LOT 22 -RDC","35.727005","-5.804386",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent192);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone330 = new Phones_places("0539953995",agentid);        
            db.createPhone(agent_phone330,"agence");	
            Phones_places agent_phone331 = new Phones_places("0539956753",agentid);        
            db.createPhone(agent_phone331,"agence");
            
            // Tanger
            // Id  Tanger5
            Agences agent193 = new Agences("ASSURANCES SPARTEL","MOHAMED EL BOUAZZAOUI","2, RUE OUED DARAA, QUARTIER JIRARI II","","",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent193);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone332 = new Phones_places("0539363730",agentid);        
            db.createPhone(agent_phone332,"agence");	
            Phones_places agent_phone333 = new Phones_places("0539362089",agentid);        
            db.createPhone(agent_phone333,"agence");
            
            // Tanger
            // Id  Tanger6
            Agences agent194 = new Agences("ASSURANCES EL HAMADI SARL","REDA EL HAMADI","AVENUE ROYAUME DE L'ARABIE SAOUDITE, N 90, QUARTIER KARIMA 3, TANGER","35.758772","-5.832968",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent194);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone334 = new Phones_places("0539314309",agentid);        
            db.createPhone(agent_phone334,"agence");	
            Phones_places agent_phone335 = new Phones_places("0539314309",agentid);        
            db.createPhone(agent_phone335,"agence");
            
            // Tanger
            // Id  Tanger7
            Agences agent195 = new Agences("ASSURANCES EL HSISSEN SARL","HASNAE AMRANI","159, AVENUE ANGLETERRE QUARTIER AIN KETIOUT","35.781335","-5.81696",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent195);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone336 = new Phones_places("0539947857",agentid);        
            db.createPhone(agent_phone336,"agence");	
            Phones_places agent_phone337 = new Phones_places("0539947870",agentid);        
            db.createPhone(agent_phone337,"agence");
            
            // Tanger
            // Id  Tanger8
            Agences agent196 = new Agences("AVANTAGE ASSURANCES ET CREDIT","ZAGGAF KHALID","87, AVENUE TARIK BNOU ZIAD - QUARTIER DRISSIA","35.756493","-5.801318",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent196);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone338 = new Phones_places("0539958646",agentid);        
            db.createPhone(agent_phone338,"agence");	
            Phones_places agent_phone339 = new Phones_places("0539958643",agentid);        
            db.createPhone(agent_phone339,"agence");
                        
            // Tanger
            // Id  Tanger9
            Agences agent197 = new Agences("AGENCE WATANI D'ASSURANCE","HAMID MOSLEH","7, RUE DU MEXIQUE","35.779925","-5.816123",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent197);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone340 = new Phones_places("0539932589",agentid);        
            db.createPhone(agent_phone340,"agence");	
            Phones_places agent_phone341 = new Phones_places("05 39 93 03 38",agentid);        
            db.createPhone(agent_phone341,"agence");
                 
            // Tanger
            // Id  Tanger10
            Agences agent198 = new Agences("TANGER ASSURANCES CONSEIL","BOUHRIZ MERIEM","16, PLACE DES NATIONS - 1ER ETAGE - N 1","35.776989","-5.804343",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent198);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone342 = new Phones_places("05 39 34 26 00",agentid);        
            db.createPhone(agent_phone342,"agence");	
            Phones_places agent_phone343 = new Phones_places("0539342598",agentid);        
            db.createPhone(agent_phone343,"agence");
            
            // Tanger
            // Id  Tanger11
            Agences agent199 = new Agences("GALAXY ASSURANCES","BERRADA HASNAE","ANGLE BD. MOHAMED V ET RUE MASSENET - RES. CHAIMAE - IMM. B","35.776398","-5.801356",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent199);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone344 = new Phones_places("05 39 94 60 00",agentid);        
            db.createPhone(agent_phone344,"agence");	
            Phones_places agent_phone345 = new Phones_places("05 39 94 59 76",agentid);        
            db.createPhone(agent_phone345,"agence");
            
            // Tanger
            // Id  Tanger12
            Agences agent200 = new Agences("AMCHACHTI ASSURANCES","AMCHACHTI ABDESLAM","3, RUE LA FAYETTE 90 000","35.775869","-5.806918",null,"TANGER");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent200);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone346 = new Phones_places("0539940666",agentid);        
            db.createPhone(agent_phone346,"agence");	
            Phones_places agent_phone347 = new Phones_places("0539940239",agentid);        
            db.createPhone(agent_phone347,"agence");
            
            // Taounate
            // Id  Taounate
            Agences agent201 = new Agences("ASSURANCES BOUZID","JAOUAD EL BOUZAIDI-CHEIKHI","BD MOHAMED V, LOT EL BOUZAIDIENNE","34.536759","-4.638154",null,"TAOUNATE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent201);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone348 = new Phones_places("0535627740",agentid);        
            db.createPhone(agent_phone348,"agence");	
            Phones_places agent_phone349 = new Phones_places("0535627740",agentid);        
            db.createPhone(agent_phone349,"agence");
            
            // Taourirt
            // Id  Taourirt
            Agences agent202 = new Agences("ASSURANCE OUEDZA TAOURIRT","CHAFIK CHBILI","158, BD MLY ABDELLAH HAY TAKADOUM","34.40151305385611","-2.8976289272308122",null,"TAOURIRT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent202);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone350 = new Phones_places("0536699245",agentid);        
            db.createPhone(agent_phone350,"agence");	
            Phones_places agent_phone351 = new Phones_places("0536699245",agentid);        
            db.createPhone(agent_phone351,"agence");
            
            // Taza
            // Id  Taza
            Agences agent203 = new Agences("BELLA ASSURANCES","AMAL BELLA","RDC RESIDENCE MIFTAH EL KHEIR AVENUE HASSAN BAHTAT - VN","34.228191","-4.004830",null,"TAZA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent203);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone352 = new Phones_places("0535672008",agentid);        
            db.createPhone(agent_phone352,"agence");	
            Phones_places agent_phone353 = new Phones_places("0535672009",agentid);        
            db.createPhone(agent_phone353,"agence");
            
            // Temara
            // Id  Temara1
            Agences agent204 = new Agences("MODERNE ASSURANCE SARL","BERRADA ZOUHAIR","AVENUE NAKHIL OLD MTAA, SECTEUR 2, LOT N 139","33.939556225573924","-6.8995192581054425",null,"TEMARA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent204);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone354 = new Phones_places("0537604777",agentid);        
            db.createPhone(agent_phone354,"agence");	
            Phones_places agent_phone355 = new Phones_places("0537614268",agentid);        
            db.createPhone(agent_phone355,"agence");
            
            // Temara
            // Id  Temara2
            Agences agent205 = new Agences("ASSURANCES LA SOURCE SARL","MERYEM BANAGOU","RESIDENCE ANISSE, MAGAZIN N 2 HAY EL GHAZALI SAHAT EL OUSSOUD OUED EDDAHAB","33.91465","-6.91524",null,"TEMARA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent205);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone356 = new Phones_places("0537643309",agentid);        
            db.createPhone(agent_phone356,"agence");	
            Phones_places agent_phone357 = new Phones_places("0537643310",agentid);        
            db.createPhone(agent_phone357,"agence");
            
            // Temara
            // Id  Temara3
            Agences agent206 = new Agences("FAIZ ASSURANCES","EZZOUGARI FAIZ","1423, AVENUE TARIK IBNOU ZIAD - HAY MAGHREB ARABI - MASSIRA II","33.926838","-6.893492",null,"TEMARA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent206);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone358 = new Phones_places("05 37 60 97 51",agentid);        
            db.createPhone(agent_phone358,"agence");	
            Phones_places agent_phone359 = new Phones_places("0537609749",agentid);        
            db.createPhone(agent_phone359,"agence");
            
            // Temara
            // Id  Temara4
            Agences agent207 = new Agences("RIAD ASSURANCES","ALLOUCHA ADNAN","AVENUE MY ALI CHERIF - LOT. 24 HA - IMM. 4 - MASSIRA 1","33.930470","-6.903663",null,"TEMARA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent207);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone360 = new Phones_places("05 37 60 73 00",agentid);        
            db.createPhone(agent_phone360,"agence");	
            Phones_places agent_phone361 = new Phones_places("0537607310",agentid);        
            db.createPhone(agent_phone361,"agence");
            
            // Temara
            // Id  Temara5
            Agences agent208 = new Agences("ASSURANCES EL MARKAZ","OMAR ABDESSAMAD","AVENUE HASSAN II - RES. YASMINA - IMM. C - APPT. 46 - BP 4218","33.9235419425109","-6.919228129946873",null,"TEMARA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent208);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone362 = new Phones_places("05 37 61 16 42",agentid);        
            db.createPhone(agent_phone362,"agence");	
            Phones_places agent_phone363 = new Phones_places("0537644018",agentid);        
            db.createPhone(agent_phone363,"agence");
            
            // Tetouan
            // Id  Tetouan
            Agences agent209 = new Agences("ASSURANCES ZOUHAIR SARL","ZOUHAIR EZZANOUNI","AV MOHAMED BENNOUNA, RUE BOUTOLA, N 100 VILLE","35.587413","-5.356126",null,"TETOUAN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent209);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone364 = new Phones_places("0539973413",agentid);        
            db.createPhone(agent_phone364,"agence");	
            Phones_places agent_phone365 = new Phones_places("0539973413",agentid);        
            db.createPhone(agent_phone365,"agence");
            
            // Tetouan
            // Id  Tetouan2
            Agences agent210 = new Agences("ASSURANCES AL CHAMAL SARL","HAYAT KASMI","AVENUE KSAR LEKBIR N 107 MEHANCHE 2","35.567284","-5.360770",null,"TETOUAN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent210);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone366 = new Phones_places("0539996587",agentid);        
            db.createPhone(agent_phone366,"agence");	
            Phones_places agent_phone367 = new Phones_places("0539991181",agentid);        
            db.createPhone(agent_phone367,"agence");
            
            // Tetouan
            // Id  Tetouan3
            Agences agent211 = new Agences("ASSURANCES OUMKALTOUM BENNOUNA","BENNOUNA OUMKALTOUM","28, AVENUE MOHAMMED V - 93000 - CENTRE-VILLE","35.572239","-5.381069",null,"TETOUAN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent211);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone368 = new Phones_places("0539969610",agentid);        
            db.createPhone(agent_phone368,"agence");	
            Phones_places agent_phone369 = new Phones_places("0539712554",agentid);        
            db.createPhone(agent_phone369,"agence");
            
            // Tetouan
            // Id  Tetouan4
            Agences agent212 = new Agences("CABINET D'ASSURANCE ET D'ASSISTANCE SIDKI (CAAS)","SIDKI ABDELJALIL","163, AV. ABDELKHALEK TORRES - TETOUAN","35.584579","-5.349462",null,"TETOUAN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent212);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone370 = new Phones_places("0539973360",agentid);        
            db.createPhone(agent_phone370,"agence");	
            Phones_places agent_phone371 = new Phones_places("0539973248",agentid);        
            db.createPhone(agent_phone371,"agence");
            
            // Tiflet
            // Id  Tiflet
            Agences agent213 = new Agences("TAAMINAT EDDAMINE","EDDAMIN MHAMED","74, HAY NAHDA 2 ANGLE BD MOHAMED V ET RUE DU CAMEROUN","33.893306","-6.321033",null,"TIFELT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent213);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone372 = new Phones_places("0537510510",agentid);        
            db.createPhone(agent_phone372,"agence");	
            Phones_places agent_phone373 = new Phones_places("0537510509",agentid);        
            db.createPhone(agent_phone373,"agence");
            
            // Zagora
            // Id  Zagora
            Agences agent214 = new Agences("CHAKROUNI RACHAD ASSURANCES","MOHAMED ECHAKROUNI RACHAD","28, AVENUE MOHAMED V","30.338676","-5.837656",null,"ZAGORA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent214);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone374 = new Phones_places("0524848660",agentid);        
            db.createPhone(agent_phone374,"agence");	
            Phones_places agent_phone375 = new Phones_places("0524847227",agentid);        
            db.createPhone(agent_phone375,"agence");
            
            // Agadir
            // Id BGD Agadir
            Agences agent215 = new Agences("BGD AGADIR","MOULOUD GAGMAL","AVENUE MOHAMED V - RUE DU PORT IMM. RMA WATANIYA","30.423923","-9.610347",null,"AGADIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent215);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone376 = new Phones_places("0528840464",agentid);        
            db.createPhone(agent_phone376,"agence");	
            Phones_places agent_phone377 = new Phones_places("0528841465",agentid);        
            db.createPhone(agent_phone377,"agence");
                                      
            // Casablanca
            // Id BGD Casablanca1
            Agences agent216 = new Agences("BGD CASA","BELLOUL MUSTAPHA","69, AVENUE DES FAR","33.596960","-7.611719",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent216);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone378 = new Phones_places("0522317073",agentid);        
            db.createPhone(agent_phone378,"agence");	
            Phones_places agent_phone379 = new Phones_places("0522319244",agentid);        
            db.createPhone(agent_phone379,"agence");
            
            // Fès
            // Id BGD Fes
            Agences agent217 = new Agences("BGD FES","FATHI MERYEM","43, AVENUE HASSAN II","34.042419","-4.998447",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent217);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone380 = new Phones_places("0535623506",agentid);        
            db.createPhone(agent_phone380,"agence");	
            Phones_places agent_phone381 = new Phones_places("0535622521",agentid);        
            db.createPhone(agent_phone381,"agence");
            Phones_places agent_phone382 = new Phones_places("0535653369",agentid);        
            db.createPhone(agent_phone382,"agence");
                    
            // Oujda
            // Id BGD OUJDA
            Agences agent218 = new Agences("BGD OUJDA","BELHAJ OMAR","119, BD. MOHAMED BEN ABDELLAH - HAY MOHAMMADI","34.688151","-1.919432",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent218);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone383 = new Phones_places("0536712848",agentid);        
            db.createPhone(agent_phone383,"agence");	
            Phones_places agent_phone384 = new Phones_places("0536712861",agentid);        
            db.createPhone(agent_phone384,"agence");
             
         // Rabat
            // Id BGD Rabat
            Agences agent219 = new Agences("BGD RABAT","HOUDA TAGMOUTI","8, RUE AMMAN","34.020817","-6.835706",null,"RABAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent219);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone385 = new Phones_places("0537725649",agentid);        
            db.createPhone(agent_phone385,"agence");	
            Phones_places agent_phone386 = new Phones_places("0537706531",agentid);        
            db.createPhone(agent_phone386,"agence");
            
            // Marrakech
            // Id BGD MARRAKECH HIVERNAGE
            Agences agent220 = new Agences("BGD MARRAKECH HIVERNAGE","MY MOSTAPHA ALAOUI HAROUNI","ROUTE NATIONALE N 9 BIS, KM 232,6","33.79755","-8.00743",null,"MARRAKECH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent220);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone387 = new Phones_places("0524437412 ",agentid);        
            db.createPhone(agent_phone387,"agence");
            
         // Ouazzane
            // Id BGD OUAZZANE
            Agences agent221 = new Agences("BGD OUAZZANE","NAJLAE KHOLTI","Quartier Agadir lotissement karima n 31","34.797392","-5.586530",null,"OUAZZANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent221);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone388 = new Phones_places("0537909727",agentid);        
            db.createPhone(agent_phone388,"agence");	
            Phones_places agent_phone389 = new Phones_places("0537466933",agentid);        
            db.createPhone(agent_phone389,"agence");
            
            // Oujda
            // Id BGD OUJDA3
            Agences agent222 = new Agences("BGD OUJDA III","SAMAH RIZKI","26, rue Mourabitine","34.681962","-1.9001550000000407",null,"OUJDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent222);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone390 = new Phones_places("0536700505",agentid);        
            db.createPhone(agent_phone390,"agence");	
            Phones_places agent_phone391 = new Phones_places("0536700505",agentid);        
            db.createPhone(agent_phone391,"agence");
            
            // Skhirat
            // Id BGD SKHIRAT
            Agences agent223 = new Agences("BGD SKHIRAT","HAMZA ACHCHAMAM","Immeuble 16 \u0013 magasin N 3 SAMAA","33.85416","-7.03473",null,"SKHIRAT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent223);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone392 = new Phones_places("0537742679",agentid);        
            db.createPhone(agent_phone392,"agence");	
            Phones_places agent_phone393 = new Phones_places("05 37 62 06 19",agentid);        
            db.createPhone(agent_phone393,"agence");
            
            // Ben Guerir
            // Id BGD BEN GUERIR 
            Agences agent224 = new Agences("BGD BEN GUERIR","BENTALEB HAFIDA","AVENUE PRINCE My abdellah Hay El Farah N 481 Benguerir","32.24129","-7.95635",null,"BEN GUERIR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent224);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone394 = new Phones_places("0524316400",agentid);        
            db.createPhone(agent_phone394,"agence");	
            Phones_places agent_phone395 = new Phones_places("0524318666",agentid);        
            db.createPhone(agent_phone395,"agence");
            
            // Midar
            // Id BGD MIDAR 
            Agences agent225 = new Agences("BGD MIDAR","CHOHO NAIMA","RUE MOULAY RACHID N 16","34.941124","-3.533815",null,"MIDAR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent225);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone396 = new Phones_places("0537365807",agentid);        
            db.createPhone(agent_phone396,"agence");	
            Phones_places agent_phone397 = new Phones_places("0537365807",agentid);        
            db.createPhone(agent_phone397,"agence");
            
            // Sidi Kacem
            // Id BGD SIDI KACEM 
            Agences agent226 = new Agences("BGD SIDI KACEM","El OMARI ABDERRAHMAN","24 RUE 22 EL HAY EL JADID BD MOHAMED 5","33.04740","-3.988895",null,"SIDI KACEM");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent226);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone398 = new Phones_places("0537592525",agentid);        
            db.createPhone(agent_phone398,"agence");	
            Phones_places agent_phone399 = new Phones_places("0537592525",agentid);        
            db.createPhone(agent_phone399,"agence");

            // Er Rich
            // Id BGD ER RICH 
            Agences agent227 = new Agences("BGD ER RICH","SABBAR ALAOUI EL HASSANE","35 RUE ALLAL BEN ABDELLAH","32.25760","-4.505870",null,"ER RICH");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent227);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone400 = new Phones_places("0535589816",agentid);        
            db.createPhone(agent_phone400,"agence");	
            Phones_places agent_phone401 = new Phones_places("0535589816",agentid);        
            db.createPhone(agent_phone401,"agence");
            
            // Biougra
            // Id BGD BIOUGRA 
            Agences agent228 = new Agences("BGD BIOUGRA","TERBEN KHALID","AVENUE HASSANE II LES CHALETS EN FACE DE LA PROVINCE CHETOUKA AIT BAHA","30.22237","-9.37903",null,"BIOUGRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent228);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone402 = new Phones_places("0528810667",agentid);        
            db.createPhone(agent_phone402,"agence");	
            Phones_places agent_phone403 = new Phones_places("0528810330",agentid);        
            db.createPhone(agent_phone403,"agence");
            
            // Souk Larbaa
            // Id BGD SOUK LARBAA 
            Agences agent229 = new Agences("BGD SOUK LARBAA","ZOUBAIRI IHSSANE","AVENUE BIR ANZARANE IMMEUBLE NEJJAI BUREAU N 2","31.2954124","-9.177446199999963",null,"SOUK LARBAA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent229);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone404 = new Phones_places("0537901744",agentid);        
            db.createPhone(agent_phone404,"agence");	
            Phones_places agent_phone405 = new Phones_places("0537901744",agentid);        
            db.createPhone(agent_phone405,"agence");
  
            // Sala Bettana
            // Id BGD SALE BETTANA 
            Agences agent230 = new Agences("BGD SALE BETTANA","HAYAT HABIB CHORFA","AVENUE HASSANE II- RESIDENCE MOULIN N 2","34.034781","-6.803994",null,"SALE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent230);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone406 = new Phones_places("0537811086",agentid);        
            db.createPhone(agent_phone406,"agence");	
            Phones_places agent_phone407 = new Phones_places("0537811086",agentid);        
            db.createPhone(agent_phone407,"agence");
                        
            // Casablanca
            // Id BGD Casablanca LA CORNICHE
            Agences agent231 = new Agences("BGD LA CORNICHE","MERIEM MOUNAIM","Angle Bd la Corniche et Bd de l ocean Atlantique, Ain Diab", "33.5903652","-7.67894560000002",null,"CASABLANCA");
            
            // Inserting agent in table agences
            db.createAgences(agent231);
            
          // Casablanca
            // Id BGD Casablanca LALLA YAKOUT
            Agences agent232 = new Agences("BGD LALLA YAKOUT","","2, RUE YEMEN","33.593602","-7.611837",null,"CASABLANCA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent232);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone408 = new Phones_places("0522450892",agentid);        
            db.createPhone(agent_phone408,"agence");
                       
            // Ouarzazate 
            // Id BGD OUARZAZATE                	
            Agences agent233 = new Agences("BGD OUARZAZATE","EN COURS D'OUVERTURE","30 Quartier Industriel - Centre de visite technique","30.9335436","-6.937015999999971",null,"OUARZAZATE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent233); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone409 = new Phones_places("0524888461",agentid);        
            db.createPhone(agent_phone409,"agence");
                      
            // Safi 
            // Id BGD SAFI                	
            Agences agent234 = new Agences("BGD SAFI","YOUNES MOUSBIR","Angle Avenue Abderrahman El Ouazzani et Avenue Hassan El Ouazzani","32.264702","-9.246658",null,"SAFI");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent234); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone410 = new Phones_places("0524655015",agentid);        
            db.createPhone(agent_phone410,"agence");

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone411 = new Phones_places("0524652094",agentid);        
            // Two phones attach to agent234 through the same agentid, before the next agency
            // reassigns it.
            db.createPhone(agent_phone411,"agence");
            
            // Missour
            // Id BGD MISSOUR
            Agences agent235 = new Agences("BGD MISSOUR","YACINE GHAZI","AVENUE HASSAN II","33.04693","-3.990231",null,"MISSOUR");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent235);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone412 = new Phones_places("0535585333",agentid);        
            db.createPhone(agent_phone412,"agence");
            
            // Fes Salama
            // Id BGD FES SALAMA 
            Agences agent236 = new Agences("BGD FES SALAMA","KHALID LAARAOUSSI","Avenue Ibnou Toufail, Mahaj Zohour, QI Sidi Brahim","34.027642","-4.974965",null,"FES");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent236);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone413 = new Phones_places("0535733223",agentid);        
            db.createPhone(agent_phone413,"agence");

            // Inzegane
            // Id BGD INZEGANE
            Agences agent237 = new Agences("BGD INZEGANE","SOULAIMANE NACIRI","Boulevard Mohamed V","30.359493","-9.533579",null,"INZEGANE");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent237);

            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone414 = new Phones_places("0528832737",agentid);        
            db.createPhone(agent_phone414,"agence");	
            Phones_places agent_phone415 = new Phones_places("0528834742",agentid);        
            db.createPhone(agent_phone415,"agence");
            
            // Ras el Ma
            // Id BGD RAS EL MA            	
            Agences agent238 = new Agences("BGD RAS EL MA","MOSSAAB RAHMOUNI","DARDARA ROUTE NATIONALE N 9","35.1303966","-2.415930800000069",null,"RAS EL MA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent238); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone416 = new Phones_places("05 39 70 72 96",agentid);        
            db.createPhone(agent_phone416,"agence");
                      
         // Marrakech
            // Id BGD Harbile
            Agences agent239 = new Agences("BGD HARBILE","MOUHSSINE HIMMI","Douar El KaIda, CaIda El Bour, Harbile, Marrakech","31.708939","-8.065247",null,"MARRAKECH");
            
            // Inserting agent in table agences
            db.createAgences(agent239);
                                                                                 
            // Khenifra II
            // Id BGD KHENIFRA II              	
            Agences agent240 = new Agences("BGD KHENIFRA II","EL GARATE NABIL","Hay Pam Route de Benimellal","32.92542","-5.672035",null,"KHENIFRA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent240); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone417 = new Phones_places("0535384754",agentid);        
            // agent239 above has no phone rows and left agentid untouched. The value used here was
            // set from agent240 right above.
            db.createPhone(agent_phone417,"agence");

            // Sale  
            // Id BGD SALE 2           	
            Agences agent241 = new Agences("BGD SALE 2","NOUREDDINE EL BETIOUI","KM 2.5, Route de Kenitra","34.055336","-6.807888",null,"SALE");
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent241); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone418 = new Phones_places("0537845455",agentid);        
            db.createPhone(agent_phone418,"agence");
            
            // Marrakech  
            // Id BGD SIDI GHANEM                	
            Agences agent242 = new Agences("BGD SIDI GHANEM","HOUDA BENKASSOU","Lot 88, Q.I. Sidi Ghanem, Marrakech","31.672666","-8.044778",null,"SIDI GHANEM");
            
            // Inserting agent in table agences
            db.createAgences(agent242); 
            
            // Khemisset  
            // Id BGD KHEMISSET                	
            Agences agent243 = new Agences("BGD KHEMISSET","ABDERRAHIM BENKADDOUR","Lot El Mansour, n 241 et 242","34.0370522","-5.00264530000004",null,"KHEMISSET");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent243); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone419 = new Phones_places("537552847",agentid);        
            // agent242 above is also inserted without phones or id capture, so these rows belong
            // to agent243.
            db.createPhone(agent_phone419,"agence");
            
            // Ain Aouda 
            // Id BGD AIN AOUDA                	
            Agences agent244 = new Agences("BGD AIN AOUDA","HIBA OUBIHI","Lotissement Oulad Zaer, Zone Industrielle","33.79755","-6.78581",null,"AIN AOUDA");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent244); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone420 = new Phones_places("0537748779",agentid);        
            db.createPhone(agent_phone420,"agence");
            
            // Chefchaouen 
            // Id BGD CHAOUEN                	
            Agences agent245 = new Agences("BGD CHAOUEN","FATIMA ZAHRA ELGHALAI","Madchar Kalala al Olya, Commune Acharqiya, Caida Beni Ahmed, Province Chefchaouen","35.1612182","-5.263220100000012",null,"CHEFCHAOUEN");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent245); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone421 = new Phones_places("0539881979",agentid);        
            db.createPhone(agent_phone421,"agence");
                        
            // Sefrou 
            // Id BGD SEFROU
            Agences agent246 = new Agences("BGD SEFROU","YOUSSEF EL MERS","N 1 bis, Route Boulemane","33.904616","-5.031738",null,"SEFROU");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent246); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone422 = new Phones_places("0535661629",agentid);        
            db.createPhone(agent_phone422,"agence");
            
            // Tiznit 
            // Id BGD TIZNIT
            Agences agent247 = new Agences("BGD TIZNIT","MOHAMED MOUHDI","Quartier Industriel AGLOU 6 bis","29.70828","-9.71397",null,"TIZNIT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent247); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone423 = new Phones_places("0528863303",agentid);        
            db.createPhone(agent_phone423,"agence");
            
            // Zaio 
            // Id BGD ZAIO 
            Agences agent248 = new Agences("BGD ZAIO","AAER BOUAZIZ","Quartier Industriel, ZAIO","34.930729","-2.744014",null,"ZAIO");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent248); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone424 = new Phones_places("0536608242",agentid);        
            db.createPhone(agent_phone424,"agence");
            
            // Taroudant 
            // Id BGD TAROUDANT 
            Agences agent249 = new Agences("BGD TAROUDANT","ADIL MADIH","Route nationale n 10 bis Machraa Lain","30.423590","-8.916451",null,"TAROUDANT");
            
            // Inserting agent in table agences and Returning the last id inserted
            agentid = db.createAgences(agent249); 
            
            //Inserting Phones_place in the table Phones_place
            Phones_places agent_phone425 = new Phones_places("0528850809",agentid);        
            db.createPhone(agent_phone425,"agence");

            // Marrakech  
           // Id BGD MARRAKECH                	
           Agences agent250 = new Agences("BGD MARRAKECH","NAOUFAL OUSSOUL","Route Nationale N 9 BIS, KM 232,6","31.734151","-7.980760",null,"MARRAKECH");
           
           // Inserting agent in table agences
           db.createAgences(agent250); 
           
           // Casablanca 
           // Id BGD Casablanca Nearshore                	
           Agences agent251 = new Agences("BGD NEARSHORE","BELLOUL MUSTAPHA","SHORE 6 n 2, 1100 Bd Al Qods Quartier Sidi Maarouf","33.52934","-7.641377",null,"CASABLANCA");
           
           // Inserting agent in table agences
           db.createAgences(agent251); 
           
           // Rabat 
           // Id BGD RABAT  
           Agences agent252 = new Agences("BGD HAY RYAD","CHOUIN FATIMA ZAHRA","Ryad Soundous 2, rez-de-chaussee appartement N B4, Angle Chariaa Annakhil et rue Arromane, Hay Ryad","34.041032","-6.816489",null,"RABAT");        
           // Inserting agent in table agences and Returning the last id inserted
           agentid = db.createAgences(agent252); 
           
           //Inserting Phones_place in the table Phones_place
           Phones_places agent_phone426 = new Phones_places("0537565654",agentid);        
           // agent250 and agent251 above were created without phones. agentid was refreshed from
           // agent252 just before this, so both numbers here attach to agent252.
           db.createPhone(agent_phone426,"agence");
           //Inserting Phones_place in the table Phones_place
           Phones_places agent_phone427 = new Phones_places("0537713148",agentid);        
           db.createPhone(agent_phone427,"agence");            
          
           // Sale 
      // Id BGD SALE 3  
           Agences agent253 = new Agences("BGD SALE 3","ABDELKADER TAKI","Avenue Ouali Al Had Sidi Mohamed Imb IAR II","33.956969","-6.867762",null,"SALE");
           // Inserting agent in table agences and Returning the last id inserted
           agentid = db.createAgences(agent253); 
           
           //Inserting Phones_place in the table Phones_place
           Phones_places agent_phone428 = new Phones_places("0537884294",agentid);        
           // This is the last phone row of the seed. The three agencies created below store no id
           // and get no phones, so they end up with no phone numbers at all.
           db.createPhone(agent_phone428,"agence");
           
           // Sidi Yehia
           // Id BGD SIDI YAHYA ZAER   	
           Agences agent254 = new Agences("BGD SIDI YAHYA ZAER","EN COURS D'OUVERTURE","Douar Ouled mellouk","33.8279092","-6.903473500000018",null,"SIDI YAHYA");
            
          // Inserting agent in table agences
          db.createAgences(agent254);  
             
          // Agadir
          // Id BGD AGADIR OUFELLA   	
          Agences agent255 = new Agences("BGD AGADIR OUFELLA","NOFISSA CHRAYET","BOULEVARD HASSAN II, AINGLE RUE ESSAOUIRA","30.4111507","-9.586707199999978",null,"AGADIR");   
            // Inserting agent in table agences
          db.createAgences(agent255);  
          
           // Sale 
           // Id BGD SALE TABRIQUET   	
           Agences agent256 = new Agences("BGD SALE TABRIQUET","EN COURS D'OUVERTURE","N 64, Q.I. TABRIQUET","34.0384922","-6.815598399999999",null,"SALE");
            
           // Inserting agent in table agences
           db.createAgences(agent256);
        }
	}
}
