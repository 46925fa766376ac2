package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One entry of the shop operation grid: its label and icon resources.
 */
public class ShopMainItemBean implements Serializable {

    private int name;
    private int img;

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
