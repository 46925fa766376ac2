/*
 * Holds three strings for one uploaded picture. Width and height are text, not numbers, so code
 * that sizes an image from them must parse them and handle null or non-numeric values itself.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * An uploaded picture: its address and size.
 */
public class UploadimgBean implements Serializable {

    private String img_upload;
    private String img_width;
    private String img_height;

    public String getImg_upload() {
        return img_upload;
    }

    public void setImg_upload(String img_upload) {
        this.img_upload = img_upload;
    }

    public String getImg_width() {
        return img_width;
    }

    public void setImg_width(String img_width) {
        this.img_width = img_width;
    }

    public String getImg_height() {
        return img_height;
    }

    public void setImg_height(String img_height) {
        this.img_height = img_height;
    }
}
