/*
 * Lists agencies read from the local database, optionally narrowed to one city picked from a
 * drop-down, and opens a detail screen for the tapped agency. onViewCreated wires the list
 * adapter, the pull-to-refresh listener, the city spinner and the row click, then posts a first
 * load. Every load goes through fetchAgences, which reads the city field set by the spinner,
 * queries the database and gives the result to the adapter. Tapping a row swaps an
 * AgencesDetailsFragment into the detail container and records that change on the back stack.
 */
package com.obrator.maroc.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obrator.maroc.Adapters.SwipeListAdapter_Agences;
import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.model.Agences;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;

public class AilleursAgencesFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener{

    private ListView listAgences;
    private SwipeRefreshLayout swipeRefreshLayout;

    String[] SPINNERLISTVILLE;
    /**
     * City chosen in the spinner. It stays null until a choice is made, and both null and "TOUS"
     * mean no city filter.
     */
    String city =null;

    /**
     * Empty list the adapter starts with. fetchAgences replaces this reference with each query's
     * result, so the adapter has to be given the new list through setAgencesList.
     */
    ArrayList<Agences> AgencesList = new ArrayList<Agences>();
    SwipeListAdapter_Agences adapterAgences;
    DatabaseHandler db;

    public AilleursAgencesFragment() {}

    public static AilleursAgencesFragment newInstance(){
        return new AilleursAgencesFragment();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ailleurs_agences, container, false);
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner shows this same array and the click handler indexes into it by position, so
        // position 0 maps to the array's first city.
        SPINNERLISTVILLE = getResources().getStringArray(R.array.ville);

        listAgences = (ListView) view.findViewById(R.id.listView);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);

        adapterAgences = new SwipeListAdapter_Agences(getActivity(), AgencesList);
        listAgences.setAdapter(adapterAgences);
        swipeRefreshLayout.setOnRefreshListener(this);

        ArrayAdapter<String> arrayAdapterVille = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_dropdown_item_1line, SPINNERLISTVILLE);
        MaterialBetterSpinner spVille = (MaterialBetterSpinner) view.findViewById(R.id.sVille);
        spVille.setAdapter(arrayAdapterVille);
        // Posting moves the first load to a later turn of the UI thread's message queue, after
        // onViewCreated has returned.
        swipeRefreshLayout.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        swipeRefreshLayout.setRefreshing(true);
                                        fetchAgences();
                                        swipeRefreshLayout.setRefreshing(false);
                                    }
                                }
        );

        spVille.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a city reloads at once; the chosen value stays in the field, so later
                // pulls to refresh keep the same filter.
                city = SPINNERLISTVILLE[position];
                fetchAgences();
            }
        });

        listAgences.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Agences agence = (Agences) parent.getItemAtPosition(position);
                Fragment frag = AgencesDetailsFragment.newInstance();
                Bundle args = new Bundle();
                args.putSerializable("agence", agence);
                frag.setArguments(args);

                FragmentManager fm = getActivity().getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                // The detail fragment takes the place of whatever the detail container holds, and
                // the back-stack entry named "ailleurs" lets Back bring that content back.
                ft.replace(R.id.frameInfoAillAgence, frag, "ailleurs");
                ft.addToBackStack("ailleurs");
                ft.commit();
            }
        });

    }

    public void onRefresh(){
        fetchAgences();
    }
    
    public void fetchAgences() {
        swipeRefreshLayout.setRefreshing(true);
        db = new DatabaseHandler(getContext());
        // Worked example: choosing "Rabat" passes " AND ag.city = 'Rabat'" as the extra condition,
        // while "TOUS" or no choice passes an empty string and lists every agency.
        if(city != null && !city.equals("TOUS"))
            AgencesList = db.getAgences(" AND ag.city = '"+city+"'");
        else 
            AgencesList = db.getAgences("");
        // The adapter still holds the old list, so it is given the new reference before
        // notifyDataSetChanged redraws the rows.
        adapterAgences.setAgencesList(AgencesList);
        adapterAgences.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
    }



}
