/*
 * Pairs an int id with a display name. The no-argument constructor leaves id at 0 and name null,
 * while the two-argument constructor sets both at once.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One selectable state: its id and name.
 */
public class TxstatusBean implements Serializable {

    private int id;
    private String name;

    public TxstatusBean() {
    }

    public TxstatusBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
