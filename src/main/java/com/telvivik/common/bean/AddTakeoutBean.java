/*
 * Models an attribute as an id and a name plus a list of DetBean values, each value carrying its
 * own identifiers, image, price text and a flag. All members are plain accessors over mutable
 * fields, and no method computes, checks or links values. The attribute and its values therefore
 * agree only as far as callers keep them in step.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One goods attribute with its values, as edited on the attribute screens.
 */
public class AddTakeoutBean implements Serializable {

    private String id;
    private String name;
    private List<DetBean> det;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Hands back the stored list reference, which is null until setDet is called, so callers must
     * check it before iterating.
     */
    public List<DetBean> getDet() {
        return det;
    }

    public void setDet(List<DetBean> det) {
        this.det = det;
    }

    public static class DetBean implements Serializable {

        private String id;
        private String name;
        private String img;
        private String ids;
        /**
         * Price stays a String, so arithmetic needs parsing first, and the caller must handle a
         * null or non-numeric value.
         */
        private String price;
        /**
         * imgfig starts false, and the class never sets it from img, so the two change only when
         * callers set them.
         */
        private boolean imgfig;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIds() {
            return ids;
        }

        public void setIds(String ids) {
            this.ids = ids;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public boolean isImgfig() {
            return imgfig;
        }

        public void setImgfig(boolean imgfig) {
            this.imgfig = imgfig;
        }
    }
}
