/*
 * Describes one goods line with ids, name, attribute text, prices and a sum held as Strings, plus
 * int counts and a select flag. Several fields, including id, goodsid, gg_id, goodssum and reback,
 * have getters only, while name, attribute, prices, image, both counts and select can be changed
 * through setters.
 */
package com.telvivik.common.bean;

public class GoodsDetBean {

    private String id;
    private String goodsid;
    private String gg_id;
    private String goodsimg;
    private String goodsname;
    private String goodsattr;
    private String oldcost;
    private String goodscost;
    private String goodssum;
    private String reback;
    /**
     * Both counts are ints, so unset counts read as 0; no check limits either one, so a negative
     * value is stored as given.
     */
    private int rebackcount;
    private int goodscount;

    public void setGoodscount(int goodscount) {
        this.goodscount = goodscount;
    }
    /**
     * Selection flag changed through setSelect; false until set.
     */
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(String goodsattr) {
        this.goodsattr = goodsattr;
    }

    public String getOldcost() {
        return oldcost;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public String getGoodscost() {
        return goodscost;
    }

    public void setGoodscost(String goodscost) {
        this.goodscost = goodscost;
    }

    public int getGoodscount() {
        return goodscount;
    }

    public String getGoodsimg() {
        return goodsimg;
    }

    public void setGoodsimg(String goodsimg) {
        this.goodsimg = goodsimg;
    }

    public String getGoodssum() {
        return goodssum;
    }

    public String getReback() {
        return reback;
    }

    public int getRebackcount() {
        return rebackcount;
    }

    public void setRebackcount(int rebackcount) {
        this.rebackcount = rebackcount;
    }

    public String getGg_id() {
        return gg_id;
    }

    public String getId() {
        return id;
    }

    public String getGoodsid() {
        return goodsid;
    }
}
