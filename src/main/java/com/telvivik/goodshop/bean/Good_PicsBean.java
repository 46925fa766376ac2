package com.telvivik.goodshop.bean;

/**
 * One picture slot of the publish screen: type 1 is the upload button, any other type a picture at url.
 */
public class Good_PicsBean {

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
