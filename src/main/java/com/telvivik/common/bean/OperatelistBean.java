package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One action offered on an order: its type, label and button style.
 */
public class OperatelistBean implements Serializable {

    private String name;
    private String type;
    private int style;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
