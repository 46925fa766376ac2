/*
 * Plain holder of ten String fields, each with a getter and setter that store and return the value
 * unchanged. Nothing is parsed or validated, so fields that look numeric stay as text.
 */
package com.telvivik.businessdata.bean;

public class TestBean {
    /**
     * All fields start as null and stay null until their setter runs, so readers should not assume
     * any of them has been filled.
     */
    private String name;
    private String num;
    private String bsr;
    private String bsrnum;
    private String bsz;
    private String bsznum;
    private String shopname;
    private String zfjine;
    private String yxjine;
    private String pmnum;


    /**
     * The accessors are listed in a different order from the fields and are paired with them only
     * by name.
     */
    public String getYxjine() {
        return yxjine;
    }

    public void setYxjine(String yxjine) {
        this.yxjine = yxjine;
    }

    public String getPmnum() {
        return pmnum;
    }

    public void setPmnum(String pmnum) {
        this.pmnum = pmnum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public String getBsrnum() {
        return bsrnum;
    }

    public void setBsrnum(String bsrnum) {
        this.bsrnum = bsrnum;
    }

    public String getBsz() {
        return bsz;
    }

    public void setBsz(String bsz) {
        this.bsz = bsz;
    }

    public String getBsznum() {
        return bsznum;
    }

    public void setBsznum(String bsznum) {
        this.bsznum = bsznum;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getZfjine() {
        return zfjine;
    }

    public void setZfjine(String zfjine) {
        this.zfjine = zfjine;
    }
}
