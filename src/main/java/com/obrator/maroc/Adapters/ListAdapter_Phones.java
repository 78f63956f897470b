/*
 * Shows a list of Phones_places entries with one number per row; each row's call icon opens the
 * dialer prefilled with that number. The list comes from the constructor and can be swapped with
 * setPhoneList. It is held by reference, so changes the caller makes to it appear once the list is
 * notified. A private helper asks for the CALL_PHONE runtime permission, which dialing through
 * ACTION_DIAL itself does not require.
 */
package com.obrator.maroc.Adapters;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.obrator.maroc.app.Preferences;
import com.obrator.maroc.model.Phones_places;

import java.util.ArrayList;

public class ListAdapter_Phones extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    ArrayList<Phones_places> phoneList;
    /**
     * Request code passed to requestPermissions. The user's answer reaches the activity's
     * onRequestPermissionsResult tagged with this value.
     */
    final int PERMISSIONS_REQUEST_CALL = 101;
    Preferences preferences;

    public ListAdapter_Phones(Activity activity, ArrayList<Phones_places> _phoneList) {
        this.activity = activity;
        phoneList = _phoneList;
        preferences = new Preferences(activity);
    }

    @Override
    public int getCount() {
        return phoneList.size();  }

    @Override
    public Object getItem(int i) {
        Log.e("getItem", phoneList.size() + "  / getItem getItem getItem getItem getItem getItem getItem");
        // ArrayList.get throws IndexOutOfBoundsException for i outside 0 to size-1.
        return phoneList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Swaps the backing list without notifying observers; the caller must call
     * notifyDataSetChanged.
     */
    public void setPhoneList(ArrayList<Phones_places> _phoneList) {
        phoneList = _phoneList;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_list_phone, null);
        // Declared final so the click listener can read this TextView.
        final TextView phone = (TextView) convertView.findViewById(R.id.phoneText);
        ImageView appel=(ImageView)convertView.findViewById(R.id.appel);
        phone.setText(phoneList.get(position).getNumber());
        // Setting a listener on each bind replaces the one a recycled row still carries.
        appel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // The number is read from the TextView at click time, so it is whatever this row
                // shows then. It is trimmed but not URI-encoded.
                callIntent.setData(Uri.parse("tel:" + phone.getText().toString().trim() ));
                activity.startActivity(callIntent);
            }
        });
        return convertView;
    }

    /**
     * On API 23 and above it requests CALL_PHONE only when not yet granted; the result arrives
     * later through the activity. Below 23, permissions are granted at install, so it only calls
     * preferences.permissionCallDone.
     */
    private void CheckPermissionCALL() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(
                        new String[]{Manifest.permission.CALL_PHONE},
                        PERMISSIONS_REQUEST_CALL);
            }
        } else {
            preferences.permissionCallDone();
            Log.e("check Local", " Permissions already added *------------------------*-------------------------***------------------***------------------------***");

        }
    }


}
