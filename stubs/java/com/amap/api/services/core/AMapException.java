// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.core;

/** A failed AMap search call. */
public class AMapException extends Exception {
    /** The result code of a successful search. */
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
