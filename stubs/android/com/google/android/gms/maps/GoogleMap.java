/*
 * Stand-in for Google Maps (play-services-maps), whose map needs the Google Play services app, a
 * host this machine lacks: only the members that the app calls. SupportMapFragment shows the map
 * as plain text lines: the camera target, then one line a marker.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Locale;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private CameraPosition camera;
    private final ArrayList<MarkerOptions> markers = new ArrayList<MarkerOptions>();
    private final Runnable onChange;

    GoogleMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setMapType(int type) {
    }

    public void animateCamera(CameraUpdate update) {
        camera = update.position;
        onChange.run();
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        onChange.run();
    }

    public void clear() {
        markers.clear();
        onChange.run();
    }

    /**
     * The camera line, then one line a marker: its title, if any, and its position.
     */
    String describe() {
        StringBuilder text = new StringBuilder("Camera: ");
        text.append(camera == null ? "-" : format(camera.target.latitude, camera.target.longitude));
        for (MarkerOptions marker : markers) {
            text.append("\nMarker: ");
            if (marker.getTitle() != null) text.append(marker.getTitle()).append(' ');
            text.append('(').append(format(marker.getPosition().latitude, marker.getPosition().longitude)).append(')');
        }
        return text.toString();
    }

    private static String format(double latitude, double longitude) {
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }
}
