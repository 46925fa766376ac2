/*
 * Plain data holder for delivery settings: top-level String flags plus one nested PsdatasBean.
 * Every accessor only reads or writes its field, with no validation or conversion, so unset
 * Strings stay null. Only the nested class implements Serializable, which lets it travel alone as
 * an intent extra, as RulesSetActivity expects.
 */
package com.telvivik.market.bean;

import java.io.Serializable;

/**
 * The outer class is not Serializable, so it cannot itself be put into an intent as a Serializable
 * extra; only psdatas can.
 */
public class DeliverySetBean  {

    private String support_plate;
    private String support_shop;
    private String city_ps_open;
    private String gpstypeids;
    private String pstype;
    /**
     * The single nested object; it stays null until set, so callers must check it before reading
     * its fields.
     */
    private PsdatasBean psdatas;
    private String is_takeown;

    public String getSupport_plate() {
        return support_plate;
    }

    public void setSupport_plate(String support_plate) {
        this.support_plate = support_plate;
    }

    public String getSupport_shop() {
        return support_shop;
    }

    public void setSupport_shop(String support_shop) {
        this.support_shop = support_shop;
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
     * Being static, it holds no hidden reference to an enclosing DeliverySetBean, so serializing
     * it does not need the outer class to be Serializable.
     */
    public static class PsdatasBean implements Serializable {

        private String day;
        private String time;
        private String timetype;
        private String pstimelength;
        private String pstl_basejuli;
        private String pstl_basetime;
        private String pstl_raisejuli;
        private String pstl_raisetime;
        private String timeslotselect;
        private String psradius;
        private String radius_cost;
        /**
         * The only primitive field, so when it is never set it reads as 0 rather than null.
         */
        private int type;

        /**
         * These accessors come before their fields, which are declared further down; Java allows
         * fields anywhere in the class body, so declaration order has no effect.
         */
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

        private String spacehour;
        private String spacemin;
        private String timeslot;
        private String range;
        private String radius;

        public String getRadius() {
            return radius;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

        public String getDispatch() {
            return dispatch;
        }

        public void setDispatch(String dispatch) {
            this.dispatch = dispatch;
        }

        private String dispatch;

        public String getBasecost() {
            return basecost;
        }

        public void setBasecost(String basecost) {
            this.basecost = basecost;
        }

        private String basecost;
        private String baslskm;

        /**
         * RulesSetActivity reads this to prefill edtStartDistance and, on confirm, replaces it
         * with that field's trimmed text.
         */
        public String getBaslskm() {
            return baslskm;
        }

        public void setBaslskm(String baslskm) {
            this.baslskm = baslskm;
        }

        /**
         * Paired with edtStartPrice in RulesSetActivity: read for the prefill, then overwritten
         * with the trimmed input on confirm.
         */
        public String getBaslskmcost() {
            return baslskmcost;
        }

        public void setBaslskmcost(String baslskmcost) {
            this.baslskmcost = baslskmcost;
        }

        /**
         * Paired with edtMarkup in RulesSetActivity, read for the prefill and overwritten on
         * confirm.
         */
        public String getRaisekm() {
            return raisekm;
        }

        public void setRaisekm(String raisekm) {
            this.raisekm = raisekm;
        }

        /**
         * RulesSetActivity never sets this, so a bean it posts keeps whatever value it arrived
         * with.
         */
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

        /**
         * Declared after their accessors; every value here is held as a String, so any numeric use
         * needs parsing by the caller.
         */
        private String baslskmcost;
        private String raisekm;
        private String raisekmcost;
        private String satisfyfree;
        private String satisfycost;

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
