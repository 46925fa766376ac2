/*
 * Holds one log entry's title, content and addtime, all as strings. addtime is not parsed, so
 * sorting or comparing entries by time requires parsing it first.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One entry of an order's log.
 */
public class OrderlogBean implements Serializable {

    private String title;
    private String content;
    private String addtime;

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

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
