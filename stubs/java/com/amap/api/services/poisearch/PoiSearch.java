// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

/** The older POI search; only its listener and query types are used. */
public class PoiSearch {
    public static class Query {
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
