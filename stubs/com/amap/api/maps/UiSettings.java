// Stand-in for the AMap map SDK's UiSettings: which map controls are shown.
package com.amap.api.maps;

public final class UiSettings {
    public boolean zoomControlsEnabled = true;
    public boolean myLocationButtonEnabled;
    public boolean scaleControlsEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControlsEnabled = enabled;
    }
}
