/*
 * Stand-in for Google Maps (play-services-maps), whose map needs the Google Play services app, a
 * host this machine lacks: only the members that the app calls. SupportMapFragment shows the map
 * as plain text lines: the camera target, then one line a marker.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    /**
     * The stand-in's map draws no icon.
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
