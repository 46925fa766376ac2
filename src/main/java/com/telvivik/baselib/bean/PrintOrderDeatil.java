/*
 * Holds a nested, data-only description of an order: two header strings, a free-text body, an int
 * flag, a goods section, and two more lists of labelled rows. GoodsinfoBean groups item lines
 * (DetBean) with two lists of cost rows. OrdercostBean is the single row type shared by every
 * name/value list, and each row carries its own font position and style ints. All four classes
 * implement Serializable so the whole tree can be written as one object.
 */
package com.telvivik.baselib.bean;

import java.io.Serializable;
import java.util.List;

public class PrintOrderDeatil implements Serializable {

    /**
     * This is an int, not a boolean, so any value is accepted; nothing here limits it to 0 or 1.
     */
    private int is_autoprint;
    private String headtopcontent;
    private String headbtcontent;
    private GoodsinfoBean goodsinfo;
    private String content;
    /**
     * dnotime and userinfo reuse OrdercostBean, so their rows carry the same name, value and font
     * fields as the cost rows inside goodsinfo.
     */
    private List<OrdercostBean> dnotime;
    private List<OrdercostBean> userinfo;

    public int getIs_autoprint() {
        return is_autoprint;
    }

    public void setIs_autoprint(int is_autoprint) {
        this.is_autoprint = is_autoprint;
    }

    public String getHeadtopcontent() {
        return headtopcontent;
    }

    public void setHeadtopcontent(String headtopcontent) {
        this.headtopcontent = headtopcontent;
    }

    public String getHeadbtcontent() {
        return headbtcontent;
    }

    public void setHeadbtcontent(String headbtcontent) {
        this.headbtcontent = headbtcontent;
    }

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<OrdercostBean> getDnotime() {
        return dnotime;
    }

    public void setDnotime(List<OrdercostBean> dnotime) {
        this.dnotime = dnotime;
    }

    public List<OrdercostBean> getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(List<OrdercostBean> userinfo) {
        this.userinfo = userinfo;
    }

    /**
     * Java serialization of this tree also needs the concrete List objects to be serializable,
     * such as ArrayList; a list type that is not serializable makes writeObject throw
     * NotSerializableException.
     */
    public static class GoodsinfoBean implements Serializable {
        private List<DetBean> det;
        private List<OrdercostBean> costdetail;
        private List<OrdercostBean> ordercost;

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public List<OrdercostBean> getCostdetail() {
            return costdetail;
        }

        public void setCostdetail(List<OrdercostBean> costdetail) {
            this.costdetail = costdetail;
        }

        public List<OrdercostBean> getOrdercost() {
            return ordercost;
        }

        public void setOrdercost(List<OrdercostBean> ordercost) {
            this.ordercost = ordercost;
        }
    }

    public static class DetBean implements Serializable {

        private String goodsname;
        /**
         * Count and sum are kept as strings, so no numeric check happens here and callers must
         * parse them before doing arithmetic.
         */
        private String goodscount;
        private String goodssum;

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodscount() {
            return goodscount;
        }

        public void setGoodscount(String goodscount) {
            this.goodscount = goodscount;
        }

        public String getGoodssum() {
            return goodssum;
        }

        public void setGoodssum(String goodssum) {
            this.goodssum = goodssum;
        }
    }

    public static class OrdercostBean implements Serializable {
        private String name;
        private String value;
        /**
         * Both ints start at 0 on a new row, and their setters apply no range check.
         */
        private int font_location;
        private int font_style;

        public int getFont_location() {
            return font_location;
        }

        public void setFont_location(int font_location) {
            this.font_location = font_location;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getFont_style() {
            return font_style;
        }

        public void setFont_style(int font_style) {
            this.font_style = font_style;
        }
    }
}
