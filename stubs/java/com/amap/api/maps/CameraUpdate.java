// Stand-in for the AMap 3D map SDK (com.amap.api.maps) written for this project.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/** A change of camera, made by CameraUpdateFactory. */
public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The camera after this change; a box moves the centre to the box's middle. */
    CameraPosition apply(CameraPosition from) {
        LatLng t = from.target;
        if (target != null) {
            t = target;
        } else if (bounds != null) {
            t = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        }
        return new CameraPosition(t, zoom != null ? zoom : from.zoom);
    }
}
