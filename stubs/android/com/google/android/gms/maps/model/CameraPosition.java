/*
 * Stand-in for Google Maps (play-services-maps), whose map needs the Google Play services app, a
 * host this machine lacks: only the members that the app calls. SupportMapFragment shows the map
 * as plain text lines: the camera target, then one line a marker.
 */
package com.google.android.gms.maps.model;

/**
 * Keeps the target alone: the stand-in's map shows no zoom, tilt or bearing.
 */
public final class CameraPosition {
    public final LatLng target;

    CameraPosition(LatLng target) {
        this.target = target;
    }

    public static final class Builder {
        private LatLng target;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            return this;
        }

        public Builder tilt(float tilt) {
            return this;
        }

        public Builder bearing(float bearing) {
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target);
        }
    }
}
