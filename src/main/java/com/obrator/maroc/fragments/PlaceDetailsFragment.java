/*
 * Shows one place handed over in the arguments under the "place" key: its name, its address and
 * its phone list, with a back image that returns to the previous screen. It follows the same steps
 * as the agency detail screen, but reads a Places object and inflates fragment_details_place.
 */
package com.obrator.maroc.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obrator.maroc.Adapters.ListAdapter_Phones;
import com.obrator.maroc.R;
import com.obrator.maroc.model.Places;

public class PlaceDetailsFragment extends Fragment {

    ListAdapter_Phones adapter;

    public static PlaceDetailsFragment newInstance() {
        return new PlaceDetailsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_details_place, container, false);
    }

    public void onViewCreated (View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        Log.e("PlaceDetailsFragment"," test 8895515618154654156456421654654 6555.......................... ");
        // The caller must store a Places under "place" before the fragment is shown, because this
        // cast expects exactly that type.
        Places place = (Places) getArguments().getSerializable("place");

        TextView name = (TextView)view.findViewById(R.id.name);
        TextView adress = (TextView)view.findViewById(R.id.adress);
        // btn_back is an ImageView used as a button; its only behavior comes from the click
        // listener set below.
        ImageView btn_back = (ImageView)view.findViewById(R.id.btn_back);

        name.setText(place.getName());
        adress.setText(place.getAdress());
        Log.e(place.getName(), place.getPhones().size()+" test 8895515618154654156456421654654 6555.......................... ");

        ListView phonesList = (ListView)view.findViewById(R.id.phonesList);
        // Phone rows use the same adapter class as the agency details and are fed directly from
        // place.getPhones().
        adapter=new ListAdapter_Phones(getActivity(), place.getPhones());
        phonesList.setAdapter(adapter);

        // popBackStackImmediate carries out the pop before returning instead of scheduling it, so
        // the earlier screen is back in place by the time onClick ends.
        btn_back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // This pops the back stack of the manager that holds these details, the places
                // list's child manager, so the list shows again.
                getFragmentManager().popBackStackImmediate();

            }
        });
    }
}
