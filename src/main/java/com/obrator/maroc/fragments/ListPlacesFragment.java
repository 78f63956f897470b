/*
 * The type passed to newInstance travels in the fragment's arguments, so it is still there when
 * the system rebuilds the fragment. onViewCreated reads it back, loads that type's places from
 * DatabaseHandler into a SwipeListAdapter_places and, on a tap, hands the tapped Places to a new
 * PlaceDetailsFragment.
 */
package com.obrator.maroc.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obrator.maroc.Adapters.SwipeListAdapter_places;
import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Places;

/**
 * Lists the places of one type, DatabaseHandler.KEY_GARAGE or KEY_MAISON, given under the "type"
 * argument. Tapping a place shows its details over the list, on this fragment's child back stack.
 */
public class ListPlacesFragment extends Fragment {

    SwipeListAdapter_places adapterPlaces;

    public static ListPlacesFragment newInstance(String type) {
        ListPlacesFragment fragment = new ListPlacesFragment();
        Bundle args = new Bundle();
        // Read back under the same "type" key in onViewCreated, so the fragment must be created
        // through newInstance.
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_places, container, false);
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ListView listPlaces = (ListView) view.findViewById(R.id.listView);
        DatabaseHandler db = new DatabaseHandler(getContext());
        // The places are read each time the view is created; rows added to the database later
        // appear only when the view is built again.
        adapterPlaces = new SwipeListAdapter_places(getActivity(), db.getAllPlaces(getArguments().getString("type")));
        listPlaces.setAdapter(adapterPlaces);

        listPlaces.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Fragment frag = PlaceDetailsFragment.newInstance();
                Bundle args = new Bundle();
                // The item is cast to Places, the adapter's element type, and stored as
                // Serializable under "place".
                args.putSerializable("place", (Places) parent.getItemAtPosition(position));
                frag.setArguments(args);
                // The child manager keeps this transaction inside this fragment;
                // addToBackStack(null) lets Back pop the details.
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.frameInfoPlace, frag)
                        .addToBackStack(null)
                        .commit();
            }
        });
    }
}
