/*
 * Stand-in for Google Play services' UiSettings: keeps the map's gesture and toolbar switches.
 */
package com.google.android.gms.maps;

public class UiSettings {

    private boolean tiltGesturesEnabled = true;
    private boolean mapToolbarEnabled = true;

    UiSettings() {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }
}
