// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;

/** A page of POI search results: the query it answers, its places and the page count. */
public class PoiResultV2 {
    private final PoiSearchV2.Query query;
    private final ArrayList<PoiItemV2> pois;
    private final int pageCount;

    public PoiResultV2(PoiSearchV2.Query query, ArrayList<PoiItemV2> pois, int pageCount) {
        this.query = query;
        this.pois = pois;
        this.pageCount = pageCount;
    }

    public PoiSearchV2.Query getQuery() {
        return query;
    }

    public ArrayList<PoiItemV2> getPois() {
        return pois;
    }

    public int getCount() {
        return pageCount;
    }
}
