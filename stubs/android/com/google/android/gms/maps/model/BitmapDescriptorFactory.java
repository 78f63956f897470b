/*
 * Stand-in for Google Maps (play-services-maps), whose map needs the Google Play services app, a
 * host this machine lacks: only the members that the app calls. SupportMapFragment shows the map
 * as plain text lines: the camera target, then one line a marker.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }
}
