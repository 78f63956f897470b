/*
 * Shows one agency handed over in the fragment's arguments: its name, its address and a list of
 * its phone numbers. The agencies list builds it through newInstance, stores the chosen Agences
 * under the "agence" key and swaps it into its detail container, so the arguments must be set
 * before the view is created.
 */
package com.obrator.maroc.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.obrator.maroc.Adapters.ListAdapter_Phones;
import com.obrator.maroc.R;
import com.obrator.maroc.model.Agences;

public class AgencesDetailsFragment extends Fragment {

    ListAdapter_Phones adapter;

    public static AgencesDetailsFragment newInstance() {
        return new AgencesDetailsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_details_agence, container, false);
    }

    public void onViewCreated (View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // The key must match the one the caller used, "agence" in the agencies list, and the
        // stored value must be an Agences for this cast to succeed.
        Agences agence = (Agences) getArguments().getSerializable("agence");

        TextView name = (TextView)view.findViewById(R.id.name);
        TextView adress = (TextView)view.findViewById(R.id.adress);


        name.setText(agence.getRaisonSopciale());
        adress.setText(agence.getAdress());
        Log.e(agence.getRaisonSopciale(), agence.getPhones().size()+" test *-*-*-*-*-*-*-*-*-*-*-*-*-*"+" .......................... ");

        ListView phonesList=(ListView)view.findViewById(R.id.listPhone);
        // Each row of the phone list is one entry of agence.getPhones(), handed to the adapter as
        // it is, so an agency with no phones shows an empty list.
        adapter=new ListAdapter_Phones(getActivity(), agence.getPhones());
        phonesList.setAdapter(adapter);
    }
}
