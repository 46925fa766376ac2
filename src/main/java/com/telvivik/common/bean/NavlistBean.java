/*
 * Holds a tab's type string, its display name and an int num that defaults to 0 when never set. No
 * method here changes num, so the count is whatever value was last set.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One order tab: its type, name and count.
 */
public class NavlistBean implements Serializable {

    private String type;
    private String name;
    private int num;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
