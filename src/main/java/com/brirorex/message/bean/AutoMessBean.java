package com.brirorex.message.bean;

/**
 * One row of the auto-reply list: a title and the message sent for it.
 */
public class AutoMessBean {
    private String title;
    private String mess;

    public AutoMessBean(String title, String mess) {
        this.title = title;
        this.mess = mess;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }
}
