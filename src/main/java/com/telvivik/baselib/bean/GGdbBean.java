/*
 * Keeps one LitePal record: a Long id, seven strings and a boolean. Extending LitePalSupport gives
 * each instance LitePal's save and delete operations, while the getters and setters only read and
 * write the fields, with no checks or conversion.
 */
package com.telvivik.baselib.bean;

import org.litepal.crud.LitePalSupport;

public class GGdbBean extends LitePalSupport {
    private Long id;
    private String ggid;
    private String ggidzzz;
    private String jgnmb;
    private String kcnmb;
    private String spsrbh;
    private String spsrtxm;
    private String spsrzl;
    private boolean ybjboo;

    /**
     * Sets every field except ybjboo, which keeps its default of false; null arguments are stored
     * as they are.
     */
    public GGdbBean(Long id, String ggid, String ggidzzz, String jgnmb, String kcnmb, String spsrbh, String spsrtxm, String spsrzl) {
        this.id = id;
        this.ggid = ggid;
        this.ggidzzz = ggidzzz;
        this.jgnmb = jgnmb;
        this.kcnmb = kcnmb;
        this.spsrbh = spsrbh;
        this.spsrtxm = spsrtxm;
        this.spsrzl = spsrzl;
    }
    /**
     * Leaves id and all strings null and ybjboo false, so a bean built this way has to be filled
     * through the setters.
     */
    public GGdbBean(){};
    public String getGgid() {

        return ggid;
    }

    public void setGgid(String ggid) {
        this.ggid = ggid;
    }

    public Long getId() {

        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGgidzzz() {
        return ggidzzz;
    }

    public void setGgidzzz(String ggidzzz) {
        this.ggidzzz = ggidzzz;
    }

    public String getJgnmb() {
        return jgnmb;
    }

    public void setJgnmb(String jgnmb) {
        this.jgnmb = jgnmb;
    }

    public String getKcnmb() {
        return kcnmb;
    }

    public void setKcnmb(String kcnmb) {
        this.kcnmb = kcnmb;
    }

    public String getSpsrbh() {
        return spsrbh;
    }

    public void setSpsrbh(String spsrbh) {
        this.spsrbh = spsrbh;
    }

    public String getSpsrtxm() {
        return spsrtxm;
    }

    public void setSpsrtxm(String spsrtxm) {
        this.spsrtxm = spsrtxm;
    }

    public String getSpsrzl() {
        return spsrzl;
    }

    public void setSpsrzl(String spsrzl) {
        this.spsrzl = spsrzl;
    }

    /**
     * ybjboo is a primitive, so it never reads as null, unlike the boxed Long id.
     */
    public boolean isYbjboo() {
        return ybjboo;
    }

    public void setYbjboo(boolean ybjboo) {
        this.ybjboo = ybjboo;
    }
}
