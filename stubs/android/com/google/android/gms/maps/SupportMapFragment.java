/*
 * Stand-in for Google Maps (play-services-maps), whose map needs the Google Play services app, a
 * host this machine lacks: only the members that the app calls. SupportMapFragment shows the map
 * as plain text lines: the camera target, then one line a marker.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {

    private TextView view;
    private final GoogleMap map = new GoogleMap(new Runnable() {
        @Override
        public void run() {
            if (view != null) view.setText(map.describe());
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new TextView(inflater.getContext());
        view.setText(map.describe());
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
