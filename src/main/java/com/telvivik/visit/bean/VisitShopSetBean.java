/*
 * Holds one set of shop settings as String fields plus a list of PsrangeareaBean name/val pairs,
 * with no logic beyond getters and setters. The outer class and the nested pair class both
 * implement Serializable, so a whole instance, list entries included, can go through standard Java
 * object serialization. Unset fields stay null.
 */
package com.telvivik.visit.bean;

import java.io.Serializable;
import java.util.List;

public class VisitShopSetBean implements Serializable {
    private String is_open;
    private String is_openname;
    private String time_set;
    /**
     * Kept as text; nothing here checks its range or format.
     */
    private String shour;
    /**
     * Text like shour, and never compared with it in this class.
     */
    private String ehour;
    private String opentime;
    private String onecatinfo;
    private String twocatinfo;
    private String shopdomake;
    private String psrange_type;
    /**
     * Serializing this object also writes each list element, which is why PsrangeareaBean
     * implements Serializable; the List instance itself must be serializable too, or writeObject
     * throws NotSerializableException.
     */
    private List<PsrangeareaBean> psrange_area;

    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getIs_openname() {
        return is_openname;
    }

    public void setIs_openname(String is_openname) {
        this.is_openname = is_openname;
    }

    public String getTime_set() {
        return time_set;
    }

    public void setTime_set(String time_set) {
        this.time_set = time_set;
    }

    public String getShour() {
        return shour;
    }

    public void setShour(String shour) {
        this.shour = shour;
    }

    public String getEhour() {
        return ehour;
    }

    public void setEhour(String ehour) {
        this.ehour = ehour;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public String getOnecatinfo() {
        return onecatinfo;
    }

    public void setOnecatinfo(String onecatinfo) {
        this.onecatinfo = onecatinfo;
    }

    public String getTwocatinfo() {
        return twocatinfo;
    }

    public void setTwocatinfo(String twocatinfo) {
        this.twocatinfo = twocatinfo;
    }

    public String getShopdomake() {
        return shopdomake;
    }

    public void setShopdomake(String shopdomake) {
        this.shopdomake = shopdomake;
    }

    public String getPsrange_type() {
        return psrange_type;
    }

    public void setPsrange_type(String psrange_type) {
        this.psrange_type = psrange_type;
    }

    public List<PsrangeareaBean> getPsrange_area() {
        return psrange_area;
    }

    public void setPsrange_area(List<PsrangeareaBean> psrange_area) {
        this.psrange_area = psrange_area;
    }

    /**
     * Plain name/val pair; both fields stay null until set, and equal names are not merged.
     */
    public static class PsrangeareaBean implements Serializable {
        private String name;
        private String val;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }
}
