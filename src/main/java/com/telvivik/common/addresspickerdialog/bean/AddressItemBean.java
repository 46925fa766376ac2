/*
 * Holds one picker row as plain mutable fields with no logic: each getter returns the field as
 * stored, and each setter replaces it without checks, so an instance keeps whatever the caller
 * last set.
 */
package com.telvivik.common.addresspickerdialog.bean;

import java.io.Serializable;

/**
 * One row of the address picker: a region with its code and its parent's code.
 */
public class AddressItemBean implements Serializable {

    private String name;
    private String value;
    private String parent;
    /**
     * Coordinates are kept as text, so a caller that needs numbers must parse them and handle
     * null, because no setter fills in a default.
     */
    private String lat;
    private String lng;
    /**
     * Starts false, as any boolean field does, until setChecked is called; it is held per
     * instance, so marking one row leaves other rows unchanged.
     */
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
