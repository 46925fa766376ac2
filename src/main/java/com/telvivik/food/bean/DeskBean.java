package com.telvivik.food.bean;

/**
 * One booking already placed on a desk (shop_onedesk): its row id, the desk, the booking text and
 * the guest who booked it.
 */
public class DeskBean {

    private String id;
    private String deskid;
    private String preinfo;
    private String username;
    private String userphone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeskid() {
        return deskid;
    }

    public void setDeskid(String deskid) {
        this.deskid = deskid;
    }

    public String getPreinfo() {
        return preinfo;
    }

    public void setPreinfo(String preinfo) {
        this.preinfo = preinfo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }
}
