/*
 * Stand-in for Google Play services' CameraUpdateFactory: camera moves to a point and zoom, to
 * the middle of bounds (with a zoom at which their span fits a 256-pixel tile, less the padding),
 * or by a zoom step. Zoom stays between 2 and 21.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final int TILE_SIZE = 256;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition camera) {
                return new CameraPosition(latLng, clamp(zoom));
            }
        };
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition camera) {
                double latSpan = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-9);
                double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
                if (lngSpan < 0) {
                    lngSpan += 360;
                }
                lngSpan = Math.max(lngSpan, 1e-9);
                // The span is fitted into one 256-pixel tile, whereas the real update fits it to
                // the map view's size and throws IllegalStateException if the map is not yet laid
                // out.
                double room = Math.max(TILE_SIZE - 2 * padding, 1) / (double) TILE_SIZE;
                double zoom = Math.min(log2(360 * room / lngSpan), log2(180 * room / latSpan));
                return new CameraPosition(bounds.getCenter(), clamp((float) zoom));
            }
        };
    }

    public static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition camera) {
                return new CameraPosition(camera.target, clamp(camera.zoom + amount));
            }
        };
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
