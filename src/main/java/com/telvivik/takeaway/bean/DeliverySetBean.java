/*
 * Data holders for delivery settings. DeliverySetBean carries top-level string flags, one
 * PsdatasBean with the detailed rules, and a list of Dispatchdata entries. Only PsdatasBean is
 * Serializable, which lets it travel alone as an intent extra to the rules screen. There, its
 * baslskm, baslskmcost and raisekmcost fields are edited and posted back. Apart from
 * PsdatasBean.type and Dispatchdata.is_select, every value is a String, so parsing and range
 * checks fall to whatever reads them.
 */
package com.telvivik.takeaway.bean;

import java.io.Serializable;
import java.util.List;

/**
 * This outer class does not implement Serializable, so only its PsdatasBean, not the whole object,
 * can go in an intent as a Serializable extra.
 */
public class DeliverySetBean {

    private PsdatasBean psdatas;
    private String pstype;
    private String gpstypeids;
    private String is_takeown;
    private String city_ps_open;
    private String waimai_yuspace;
    private String support_shop;
    private String support_plate;
    /**
     * This field has a getter but no setter, and nothing in this class assigns it, so it stays
     * null unless filled from outside.
     */
    private List<Dispatchdata> dispatchdata;

    public List<Dispatchdata> getDispatchdata() {
        return dispatchdata;
    }

    public String getSupport_plate() {
        return support_plate;
    }

    public void setSupport_plate(String support_plate) {
        this.support_plate = support_plate;
    }

    /**
     * A non-static inner class, so every instance needs an enclosing DeliverySetBean. It exposes
     * only getters, and is_select is an int that reads 0 when never set.
     */
    public class Dispatchdata {
        private String code;
        private String name;
        private int is_select;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public int getIs_select() {
            return is_select;
        }
    }

    public String getSupport_shop() {
        return support_shop;
    }

    public void setSupport_shop(String support_shop) {
        this.support_shop = support_shop;
    }

    public String getWaimai_yuspace() {
        return waimai_yuspace;
    }

    public void setWaimai_yuspace(String waimai_yuspace) {
        this.waimai_yuspace = waimai_yuspace;
    }

    public String getCity_ps_open() {
        return city_ps_open;
    }

    public void setCity_ps_open(String city_ps_open) {
        this.city_ps_open = city_ps_open;
    }

    public String getGpstypeids() {
        return gpstypeids;
    }

    public void setGpstypeids(String gpstypeids) {
        this.gpstypeids = gpstypeids;
    }

    public String getPstype() {
        return pstype;
    }

    public void setPstype(String pstype) {
        this.pstype = pstype;
    }

    public PsdatasBean getPsdatas() {
        return psdatas;
    }

    public void setPsdatas(PsdatasBean psdatas) {
        this.psdatas = psdatas;
    }

    public String getIs_takeown() {
        return is_takeown;
    }

    public void setIs_takeown(String is_takeown) {
        this.is_takeown = is_takeown;
    }

    /**
     * Static, so it can be created on its own, as the rules screen does when no bean was passed.
     * When created that way, every field other than the three the screen sets stays null, and type
     * stays 0. There is no serialVersionUID, so Java serialization derives one from the class
     * shape, and adding or removing fields changes it.
     */
    public static class PsdatasBean implements Serializable{
        private String dispatch;
        private String range;
        private String satisfyfree;
        private String spacehour;
        private String spacemin;
        private String pstimelength;
        private String pstl_basejuli;
        private String pstl_basetime;
        /**
         * The rules screen reads and writes this field through its start distance input.
         * baslskmcost backs the start price input, and raisekmcost backs the markup input.
         */
        private String baslskm;
        private String baslskmcost;
        /**
         * raisekm is never touched by the rules screen, which writes only raisekmcost, so it
         * passes through with whatever value the bean arrived with.
         */
        private String raisekm;
        private String raisekmcost;
        private String time;
        private String basecost;
        private String pstl_raisejuli;
        private String pstl_raisetime;
        private String timeslot;
        /**
         * The only primitive here besides none other, so it reads 0 when unset, while the String
         * fields read null.
         */
        private int type;
        private String timetype;
        private String day;
        private String timeslotselect;
        private String psradius;
        private String satisfycost;

        public String getSpacehour() {
            return spacehour;
        }

        public void setSpacehour(String spacehour) {
            this.spacehour = spacehour;
        }

        public String getSpacemin() {
            return spacemin;
        }

        public void setSpacemin(String spacemin) {
            this.spacemin = spacemin;
        }

        public String getTimeslot() {
            return timeslot;
        }

        public void setTimeslot(String timeslot) {
            this.timeslot = timeslot;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public String getRadius() {
            return radius;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

        /**
         * radius and psradius are separate fields with their own accessors, so setting one leaves
         * the other unchanged.
         */
        private String radius;

        public String getDispatch() {
            return dispatch;
        }

        public void setDispatch(String dispatch) {
            this.dispatch = dispatch;
        }

        public String getBasecost() {
            return basecost;
        }

        public void setBasecost(String basecost) {
            this.basecost = basecost;
        }

        public String getBaslskm() {
            return baslskm;
        }

        public void setBaslskm(String baslskm) {
            this.baslskm = baslskm;
        }

        public String getBaslskmcost() {
            return baslskmcost;
        }

        public void setBaslskmcost(String baslskmcost) {
            this.baslskmcost = baslskmcost;
        }

        public String getRaisekm() {
            return raisekm;
        }

        public void setRaisekm(String raisekm) {
            this.raisekm = raisekm;
        }

        public String getRaisekmcost() {
            return raisekmcost;
        }

        public void setRaisekmcost(String raisekmcost) {
            this.raisekmcost = raisekmcost;
        }

        public String getSatisfyfree() {
            return satisfyfree;
        }

        public void setSatisfyfree(String satisfyfree) {
            this.satisfyfree = satisfyfree;
        }

        public String getSatisfycost() {
            return satisfycost;
        }

        public void setSatisfycost(String satisfycost) {
            this.satisfycost = satisfycost;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }


        public String getTimetype() {
            return timetype;
        }

        public void setTimetype(String timetype) {
            this.timetype = timetype;
        }

        public String getPstimelength() {
            return pstimelength;
        }

        public void setPstimelength(String pstimelength) {
            this.pstimelength = pstimelength;
        }

        public String getPstl_basejuli() {
            return pstl_basejuli;
        }

        public void setPstl_basejuli(String pstl_basejuli) {
            this.pstl_basejuli = pstl_basejuli;
        }

        public String getPstl_basetime() {
            return pstl_basetime;
        }

        public void setPstl_basetime(String pstl_basetime) {
            this.pstl_basetime = pstl_basetime;
        }

        public String getPstl_raisejuli() {
            return pstl_raisejuli;
        }

        public void setPstl_raisejuli(String pstl_raisejuli) {
            this.pstl_raisejuli = pstl_raisejuli;
        }

        public String getPstl_raisetime() {
            return pstl_raisetime;
        }

        public void setPstl_raisetime(String pstl_raisetime) {
            this.pstl_raisetime = pstl_raisetime;
        }

        public String getTimeslotselect() {
            return timeslotselect;
        }

        public void setTimeslotselect(String timeslotselect) {
            this.timeslotselect = timeslotselect;
        }

        public String getPsradius() {
            return psradius;
        }

        public void setPsradius(String psradius) {
            this.psradius = psradius;
        }

        /**
         * radius_cost is stored apart from basecost and the other cost fields, and none of them is
         * derived from another.
         */
        private String radius_cost;

        public String getRadius_cost() {
            return radius_cost;
        }

        public void setRadius_cost(String radius_cost) {
            this.radius_cost = radius_cost;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
