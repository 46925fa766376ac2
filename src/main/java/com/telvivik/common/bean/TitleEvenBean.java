package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Event: the shop name to show as title.
 */
public class TitleEvenBean implements Serializable {

    private String title;

    public TitleEvenBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
