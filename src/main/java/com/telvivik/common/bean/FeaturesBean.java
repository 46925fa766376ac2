/*
 * Pairs a name with an int img value; unlike the string img fields in the other beans, this value
 * cannot hold a URL or a path.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One entry of the home page feature grid.
 */
public class FeaturesBean implements Serializable {

    private String name;
    private int img;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
