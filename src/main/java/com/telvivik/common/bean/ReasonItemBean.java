/*
 * Pairs a name string with a boolean flag; the flag starts false and only setBool changes it,
 * while name starts null.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One selectable reason.
 */
public class ReasonItemBean implements Serializable {

    private String name;
    private boolean bool;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBool() {
        return bool;
    }

    public void setBool(boolean bool) {
        this.bool = bool;
    }
}
