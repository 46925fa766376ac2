package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One text of the user information (agreement, notice) asked for by type.
 */
public class User_information_bytypeBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
