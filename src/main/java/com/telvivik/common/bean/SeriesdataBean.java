/*
 * Holds a title, a colour string, a list of float values and a boolean flag, storing each exactly
 * as set.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One line of a chart: its title, colour and values.
 */
public class SeriesdataBean implements Serializable {

    private String title;
    private String color;
    /**
     * Elements are boxed Float values, so a null element throws NullPointerException when unboxed
     * to float.
     */
    private List<Float> datas;
    /**
     * Reads false when never set.
     */
    private boolean xzfig;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<Float> getDatas() {
        return datas;
    }

    public void setDatas(List<Float> datas) {
        this.datas = datas;
    }

    public boolean isXzfig() {
        return xzfig;
    }

    public void setXzfig(boolean xzfig) {
        this.xzfig = xzfig;
    }
}
