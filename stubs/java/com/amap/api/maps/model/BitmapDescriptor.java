// Stand-in for the AMap 3D map SDK (com.amap.api.maps) written for this project.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** A marker image; kept, never drawn (the map draws nothing). */
public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
