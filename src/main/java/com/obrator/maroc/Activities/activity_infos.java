/*
 * Shows a Google map centred on a single fixed coordinate with a custom marker icon. The map
 * fragment is found in the layout and loads asynchronously. The camera move and the marker are
 * applied in onMapReady.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.obrator.maroc.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class activity_infos extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infos);

        // The try block only covers finding the fragment and registering the callback. The code in
        // onMapReady runs later, outside this block.
        try {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    // The same point is used both as the camera target and as the marker position.
                    LatLng LOCATION_1 = new LatLng(34.019687, -6.834428);
                    //this code sets the camera to the desired location on the map and also add tilt, zoom and bearing to it
                    CameraPosition cameraPosition = new CameraPosition.Builder()
                            .target(LOCATION_1).zoom(15).bearing(90).tilt(30).build();
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    // The marker uses a mipmap resource as its icon instead of the default pin.
                    googleMap.addMarker(new MarkerOptions().position(LOCATION_1).
                            icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_local_gns)));


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
