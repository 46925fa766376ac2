/*
 * Carries two name strings and two id strings as one mutable object. It has no constructor, so all
 * four start null, and each setter stores its argument as given.
 */
package com.telvivik.common.bean;

public class PpsxxzEvenBean {

    private String pinpainame;
    /**
     * Held as one string that is never split or checked here.
     */
    private String pinpaiids;
    private String shuxingname;
    private String shuxingids;

    public String getPinpainame() {
        return pinpainame;
    }

    public void setPinpainame(String pinpainame) {
        this.pinpainame = pinpainame;
    }

    public String getPinpaiids() {
        return pinpaiids;
    }

    public void setPinpaiids(String pinpaiids) {
        this.pinpaiids = pinpaiids;
    }

    public String getShuxingname() {
        return shuxingname;
    }

    public void setShuxingname(String shuxingname) {
        this.shuxingname = shuxingname;
    }

    public String getShuxingids() {
        return shuxingids;
    }

    public void setShuxingids(String shuxingids) {
        this.shuxingids = shuxingids;
    }
}
