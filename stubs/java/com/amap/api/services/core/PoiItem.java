// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.core;

/** A place found by the older POI search. */
public class PoiItem {
    private final String snippet;

    public PoiItem(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }
}
