/*
 * Carries one typeid string; the only constructor takes it, so every instance starts with the
 * value given, null included.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Event: a goods category was chosen.
 */
public class PtaketypeEvenBean implements Serializable {

    private String typeid;

    public PtaketypeEvenBean(String typeid) {
        this.typeid = typeid;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }
}
