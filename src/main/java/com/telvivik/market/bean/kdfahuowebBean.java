/*
 * Holds the data for one courier shipping screen in three parts: a list of goods rows, a list of
 * courier companies and one buyer record. Each part is a nested class with getters and setters and
 * no logic, so nothing is checked or defaulted. A list or the buyer stays null until its setter
 * runs. Only the courier entries implement Serializable, so neither the outer object nor the other
 * parts can be sent as Serializable extras.
 */
package com.telvivik.market.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Data of the courier shipping screen: the order's goods, the couriers to pick from and the buyer.
 */
public class kdfahuowebBean {
    /**
     * Null until setGoodlist runs; it is not defaulted to an empty list, so code that loops over
     * it must allow for null.
     */
    private List<GoodlistBean> goodlist;
    /**
     * These entries can travel between screens because KuaidilistBean is Serializable. The list
     * holding them must also be Serializable, as ArrayList is.
     */
    private List<KuaidilistBean> kuaidilist;
    private BuyerinfoBean buyerinfo;

    public List<GoodlistBean> getGoodlist() {
        return goodlist;
    }

    public void setGoodlist(List<GoodlistBean> goodlist) {
        this.goodlist = goodlist;
    }

    public List<KuaidilistBean> getKuaidilist() {
        return kuaidilist;
    }

    public void setKuaidilist(List<KuaidilistBean> kuaidilist) {
        this.kuaidilist = kuaidilist;
    }

    public BuyerinfoBean getBuyerinfo() {
        return buyerinfo;
    }

    public void setBuyerinfo(BuyerinfoBean buyerinfo) {
        this.buyerinfo = buyerinfo;
    }

    /**
     * One goods row. Every field is a String, including goodscost and goodscount, so any sum or
     * comparison needs a parse first, and that parse has to handle blank or non-numeric text.
     */
    public static class GoodlistBean {
        private String goodsname;
        private String goodsimg;
        private String goodsattr;
        private String goodscost;
        private String goodscount;
        private String label;
        private String rebackname;

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodsimg() {
            return goodsimg;
        }

        public void setGoodsimg(String goodsimg) {
            this.goodsimg = goodsimg;
        }

        public String getGoodsattr() {
            return goodsattr;
        }

        public void setGoodsattr(String goodsattr) {
            this.goodsattr = goodsattr;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public void setGoodscost(String goodscost) {
            this.goodscost = goodscost;
        }

        public String getGoodscount() {
            return goodscount;
        }

        public void setGoodscount(String goodscount) {
            this.goodscount = goodscount;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getRebackname() {
            return rebackname;
        }

        public void setRebackname(String rebackname) {
            this.rebackname = rebackname;
        }
    }

    /**
     * One courier company. is_check 1 marks the preselected one. Serializable: the list travels to
     * the courier list screen and back as an extra.
     */
    public static class KuaidilistBean implements Serializable {
        private String id;
        private String name;
        /**
         * Unlike the String fields beside it, this is an int. If it is never set it stays 0, which
         * does not mark the courier as preselected.
         */
        private int is_check;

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

        public int getIs_check() {
            return is_check;
        }

        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }
    }

    /**
     * The buyer block: username, phone and address as plain strings, with no formatting or checks
     * applied.
     */
    public static class BuyerinfoBean {
        private String username;
        private String phone;
        private String address;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
