/*
 * The list and the map share AgencesList: the adapter is built over it and UpdateMap reads it, so
 * fetchAgences refills it in place and then notifies the adapter. Loading waits for the
 * fine-location permission, either already held or granted through onRequestPermissionsResult,
 * while the map arrives separately through getMapAsync. Both paths end in UpdateMap, which does
 * nothing until map is set, so whichever finishes second draws the markers. If permission is
 * refused, fetchAgences never runs and the list and map stay empty.
 */
package com.obrator.maroc.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obrator.maroc.Adapters.SwipeListAdapter_Agences;
import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Agences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Lists the agencies nearest to the device's last known position, with their distance, and shows
 * them on a map. Agencies whose lat or lng is not a number are left out. Tapping one shows its
 * details in this fragment's frame, on the activity's back stack as "proximite".
 */
public class ProximiteAgencesFragment extends Fragment {

    /**
     * Matched in onRequestPermissionsResult to pick out the answer to this request.
     */
    final int PERMISSIONS_REQUEST_LOCATION = 102;

    /**
     * The same list object the adapter holds, so it is cleared and refilled, never replaced.
     */
    ArrayList<Agences> AgencesList = new ArrayList<Agences>();
    SwipeListAdapter_Agences adapterAgences;
    /**
     * Null until onMapReady runs.
     */
    GoogleMap map;
    /**
     * Keeps the last fix found by fetchAgences; a later call that finds none keeps the earlier
     * one.
     */
    Location location;

    public static ProximiteAgencesFragment newInstance() {
        return new ProximiteAgencesFragment();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_proximite_agences, container, false);
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ListView listAgences = (ListView) view.findViewById(R.id.listView);
        adapterAgences = new SwipeListAdapter_Agences(getActivity(), AgencesList);
        listAgences.setAdapter(adapterAgences);

        listAgences.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Fragment frag = AgencesDetailsFragment.newInstance();
                Bundle args = new Bundle();
                args.putSerializable("agence", (Agences) parent.getItemAtPosition(position));
                frag.setArguments(args);
                // Uses the activity's fragment manager, so the details replace the content of
                // frameInfoProxAgence and the back stack entry named "proximite" belongs to the
                // activity.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frameInfoProxAgence, frag, "proximite")
                        .addToBackStack("proximite")
                        .commit();
            }
        });

        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map = googleMap;
                UpdateMap();
            }
        });

        // Asking through the fragment routes the answer to this fragment's
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSIONS_REQUEST_LOCATION);
        } else {
            fetchAgences();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // grantResults can be empty when the request is interrupted; index 0 is the only
        // permission asked for.
        if (requestCode == PERMISSIONS_REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            fetchAgences();
        }
    }

    /**
     * Reads the last known position of any enabled provider, then gives each agency with numeric
     * coordinates its distance in metres and sorts them nearest first. Without a position the
     * distances stay 0.0, which the adapter hides.
     */
    @SuppressWarnings("MissingPermission")
    public void fetchAgences() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are asked; each non-null fix overwrites the previous one, so the
        // last provider in the returned order that has a fix wins, whatever its age or accuracy.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) location = last;
        }

        // Emptied first so a repeated call, as when the view is built again, doesn't list agencies
        // twice.
        AgencesList.clear();
        for (Agences agence : new DatabaseHandler(getContext()).getAgences("")) {
            try {
                double lat = Double.parseDouble(agence.getLat());
                double lng = Double.parseDouble(agence.getLng());
                if (location != null) {
                    float[] results = new float[1];
                    // distanceBetween writes the distance in metres into results[0]; for example a
                    // fix 0.01 degrees of latitude from the agency gives about 1112.
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), lat, lng, results);
                    agence.setDistace(results[0]);
                }
                // Added even without a fix, so the list still shows every agency with numeric
                // coordinates, in database order.
                AgencesList.add(agence);
            } catch (NumberFormatException e) {
                // no usable coordinates: the agency can't be placed on the map
            }
        }
        if (location != null) {
            // Ascending, nearest first; Collections.sort is stable, so agencies at equal distance
            // keep database order.
            Collections.sort(AgencesList, new Comparator<Agences>() {
                @Override
                public int compare(Agences a, Agences b) {
                    return Double.compare(a.getDistace(), b.getDistace());
                }
            });
        }
        // The list was edited in place, so the adapter must be told to redraw.
        adapterAgences.notifyDataSetChanged();
        UpdateMap();
    }

    /**
     * Draws the map again: a marker for each listed agency, and the camera on the device.
     */
    public void UpdateMap() {
        // onMapReady calls this again once the map has arrived.
        if (map == null) return;
        // Removes the previous markers so a redraw doesn't stack duplicates.
        map.clear();
        for (int i = 0; i < adapterAgences.getCount(); i++) {
            Agences agence = AgencesList.get(i);
            map.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(agence.getLat()), Double.parseDouble(agence.getLng())))
                    .title(agence.getRaisonSopciale()));
        }
        if (location != null) {
            LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
            // Zoom 12 centred on the device; without a fix the camera stays where it was.
            map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(here).zoom(12).build()));
        }
    }
}
