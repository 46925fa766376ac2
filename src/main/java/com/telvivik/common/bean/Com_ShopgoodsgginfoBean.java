/*
 * Wraps a list of spec rows for a shop goods item. Each DetBean row holds spec ids, stock, price,
 * barcode data, an entered attribute and a weight, all as strings. There is no row logic here, so
 * looking up a row by gg_id or parsing numbers is left to callers.
 */
package com.telvivik.common.bean;

import java.util.List;

public class Com_ShopgoodsgginfoBean {

    private List<DetBean> det;

    public List<DetBean> getDet() {
        return det;
    }

    public void setDet(List<DetBean> det) {
        this.det = det;
    }

    public static class DetBean {
        /**
         * gg_id and gg_ids are separate fields, and the class does not derive one from the other.
         */
        private String gg_id;
        private String gg_ids;
        /**
         * Stock is text, so an empty or non-numeric value is kept as it is, and the reader has to
         * handle it.
         */
        private String count;
        private String cost;//价格
        /**
         * Held as a string, so leading zeros in a barcode number are kept.
         */
        private String artnum;//条形码数字
        /**
         * Stored independently of artnum. No check ties the barcode type to the digits.
         */
        private String bartype;//条码类型
        private String last_attrname;//输入属性
        private String weight;//重量


        public String getGg_id() {
            return gg_id;
        }

        public void setGg_id(String gg_id) {
            this.gg_id = gg_id;
        }

        public String getGg_ids() {
            return gg_ids;
        }

        public void setGg_ids(String gg_ids) {
            this.gg_ids = gg_ids;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getArtnum() {
            return artnum;
        }

        public void setArtnum(String artnum) {
            this.artnum = artnum;
        }
        public String getBartype() {
            return bartype;
        }

        public void setBartype(String bartype) {
            this.bartype = bartype;
        }

        public String getLast_attrname() {
            return last_attrname;
        }

        public void setLast_attrname(String last_attrname) {
            this.last_attrname = last_attrname;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
