/*
 * Mutable record of one payment entry: identifying and display strings, price strings, an int
 * select value and two boolean flags, read and written only through getters and setters. Nothing
 * is validated or derived. Strings start null, select starts 0 and both booleans start false.
 */
package com.telvivik.common.bean;

public class PaylistBean {
    private String code;
    private String id;
    private String imgurl;
    private String install;
    private String instr;
    private String name;
    private String orderid;
    private String payto;
    /**
     * select (an int) and xuanzhong (a boolean) are separate fields; setting one never changes the
     * other.
     */
    private int select;
    private String totalPrice; // 总价

    private boolean xuanzhong;

    /**
     * Boolean getters use the is prefix, so tools that follow JavaBeans naming see properties
     * named needreload and xuanzhong.
     */
    public boolean isNeedreload() {
        return needreload;
    }

    public void setNeedreload(boolean needreload) {
        this.needreload = needreload;
    }

    /**
     * Independent of reloadurl: setting this to true neither requires nor checks a URL.
     */
    private boolean needreload; // 是否需要重新请求数据

    public String getReloadurl() {
        return reloadurl;
    }

    public void setReloadurl(String reloadurl) {
        this.reloadurl = reloadurl;
    }

    private String reloadurl; // 重新刷新数据的url

    /**
     * Prices are stored as text, so callers parse them before any arithmetic; no numeric check
     * happens here.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getMembercost() {
        return membercost;
    }

    public void setMembercost(String membercost) {
        this.membercost = membercost;
    }

    private String membercost;

    public boolean isXuanzhong() {
        return xuanzhong;
    }

    public void setXuanzhong(boolean xuanzhong) {
        this.xuanzhong = xuanzhong;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getInstall() {
        return install;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public String getInstr() {
        return instr;
    }

    public void setInstr(String instr) {
        this.instr = instr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPayto() {
        return payto;
    }

    public void setPayto(String payto) {
        this.payto = payto;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
