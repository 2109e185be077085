/*
 * Stand-in for Google Play services' GoogleMap: draws nothing, but keeps what the app gives it:
 * markers, polylines, the camera (moves apply at once; an animation's callback is told it
 * finished, posted to the main looper), the style, the flags, the UI settings and the listeners.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private MapStyleOptions style;
    private boolean myLocationEnabled;
    private boolean indoorEnabled = true;
    private boolean trafficEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;

    GoogleMap() {
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    /** Takes every marker and polyline off the map. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera);
    }

    public void animateCamera(CameraUpdate update) {
        camera = update.apply(camera);
    }

    /**
     * The camera moves at once and onFinish is posted, and onCancel is never called; the real map
     * animates and cancels when another move interrupts.
     */
    public void animateCamera(CameraUpdate update, final CancelableCallback callback) {
        camera = update.apply(camera);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFinish();
                }
            });
        }
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Keeps the style; true, as the real map answers for a style it could read. */
    public boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        return true;
    }

    /**
     * Only the flag is kept; the real map throws SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /**
     * These listeners are only kept and never called here, unlike the real map on taps and drags.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }
}
