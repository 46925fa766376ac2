package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One picture slot of a picture grid: type 1 a picture, otherwise the add button.
 */
public class PicsBean implements Serializable {

    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
