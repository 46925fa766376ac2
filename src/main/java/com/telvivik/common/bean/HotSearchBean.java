/*
 * Carries one hot search term as a single string field, with a getter and a setter.
 */
package com.telvivik.common.bean;

public class HotSearchBean {

    /**
     * hotsearch : yhtfv
     */

    private String hotsearch;

    public String getHotsearch() {
        return hotsearch;
    }

    public void setHotsearch(String hotsearch) {
        this.hotsearch = hotsearch;
    }
}
