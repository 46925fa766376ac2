/*
 * Holds a shop's booking settings as Gson fills them from the reply: plain string fields, two
 * lists of selectable day and slot rows, and a psdata holder for the chosen times. Every nested
 * type also implements Serializable, which Java serialization needs before the whole tree can
 * travel in an Intent extra. The getters return the stored lists and objects themselves, so
 * changing a row's select flag also changes this bean. Switches and numbers all stay strings, so a
 * check compares text such as "1" with equals instead of parsing it.
 */
package com.telvivik.food.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The booking settings of a catering shop (spwaimaiyu bookinfo): the switches ("1" on), desk types
 * ("1" hall, "2" room, comma-joined), person limits, costs, the notice, and the bookable days and
 * time slots. Passed between the booking screens as the "data" extra.
 */
public class BookInfoBean implements Serializable {

    /**
     * Stays null when the reply lacks this key, because Gson leaves absent fields at their Java
     * default. The same holds for every String, List and object field in this bean.
     */
    private String booktype;
    private String bookdesktype;
    private String housetype;
    private String housedesktype;
    private String is_orderyudesk;
    private String limitdeskcost;
    private String limitbagcost;
    private String yuminperson;
    private String yumaxperson;
    private String limitbag;
    private String canrebacktime;
    private String is_yunotice;
    private String noticecontent;
    /**
     * Null, not empty, when the reply has no daylist key. A loop over getDaylist needs that check
     * first; the same is true of timelist and psdata.
     */
    private List<DaylistBean> daylist;
    private List<TimelistBean> timelist;
    private PsdataBean psdata;

    public String getBooktype() {
        return booktype;
    }

    public void setBooktype(String booktype) {
        this.booktype = booktype;
    }

    public String getBookdesktype() {
        return bookdesktype;
    }

    public void setBookdesktype(String bookdesktype) {
        this.bookdesktype = bookdesktype;
    }

    public String getHousetype() {
        return housetype;
    }

    public void setHousetype(String housetype) {
        this.housetype = housetype;
    }

    public String getHousedesktype() {
        return housedesktype;
    }

    public void setHousedesktype(String housedesktype) {
        this.housedesktype = housedesktype;
    }

    public String getIs_orderyudesk() {
        return is_orderyudesk;
    }

    public void setIs_orderyudesk(String is_orderyudesk) {
        this.is_orderyudesk = is_orderyudesk;
    }

    public String getLimitdeskcost() {
        return limitdeskcost;
    }

    public void setLimitdeskcost(String limitdeskcost) {
        this.limitdeskcost = limitdeskcost;
    }

    public String getLimitbagcost() {
        return limitbagcost;
    }

    public void setLimitbagcost(String limitbagcost) {
        this.limitbagcost = limitbagcost;
    }

    public String getYuminperson() {
        return yuminperson;
    }

    public void setYuminperson(String yuminperson) {
        this.yuminperson = yuminperson;
    }

    public String getYumaxperson() {
        return yumaxperson;
    }

    public void setYumaxperson(String yumaxperson) {
        this.yumaxperson = yumaxperson;
    }

    public String getLimitbag() {
        return limitbag;
    }

    public void setLimitbag(String limitbag) {
        this.limitbag = limitbag;
    }

    public String getCanrebacktime() {
        return canrebacktime;
    }

    public void setCanrebacktime(String canrebacktime) {
        this.canrebacktime = canrebacktime;
    }

    public String getIs_yunotice() {
        return is_yunotice;
    }

    public void setIs_yunotice(String is_yunotice) {
        this.is_yunotice = is_yunotice;
    }

    public String getNoticecontent() {
        return noticecontent;
    }

    public void setNoticecontent(String noticecontent) {
        this.noticecontent = noticecontent;
    }

    /**
     * Returns the stored list itself, not a copy. Setting select on one of its rows changes what
     * this bean carries when it is passed on.
     */
    public List<DaylistBean> getDaylist() {
        return daylist;
    }

    /**
     * Replaces the whole list reference, so rows of the old list are no longer part of this bean.
     */
    public void setDaylist(List<DaylistBean> daylist) {
        this.daylist = daylist;
    }

    public List<TimelistBean> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<TimelistBean> timelist) {
        this.timelist = timelist;
    }

    public PsdataBean getPsdata() {
        return psdata;
    }

    public void setPsdata(PsdataBean psdata) {
        this.psdata = psdata;
    }

    /**
     * A bookable day; select 1 when chosen.
     */
    public static class DaylistBean implements Serializable {

        private String id;
        private String name;
        /**
         * An int, so a row whose reply has no select reads 0 and starts unchosen until code sets
         * 1.
         */
        private int select;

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

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }
    }

    /**
     * A bookable time slot; select 1 when chosen.
     */
    public static class TimelistBean implements Serializable {

        private String id;
        private String name;
        /**
         * Like the day rows, a missing select reads 0. Day and slot flags are independent, so
         * choosing a day leaves every slot as it was.
         */
        private int select;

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

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }
    }

    /**
     * The chosen booking times, under the key "6".
     */
    public static class PsdataBean implements Serializable {

        /**
         * Gson reads the JSON key "6" into this field, since "6" cannot be a Java identifier.
         * Renaming the field keeps the mapping; changing the annotation's value stops the key from
         * being read.
         */
        @SerializedName("6")
        private _$6Bean _$6;

        public _$6Bean get_$6() {
            return _$6;
        }

        public void set_$6(_$6Bean _$6) {
            this._$6 = _$6;
        }

        /**
         * Chosen day ids and slot ids (comma-joined), and the holiday and weekend switches.
         */
        public static class _$6Bean implements Serializable {

            /**
             * For example, choosing the days with ids 1 and 3 gives "1,3". time holds the chosen
             * slot ids in the same comma-joined form.
             */
            private String day;
            private String time;
            private String week;
            private String weekend;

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

            public String getWeek() {
                return week;
            }

            public void setWeek(String week) {
                this.week = week;
            }

            public String getWeekend() {
                return weekend;
            }

            public void setWeekend(String weekend) {
                this.weekend = weekend;
            }
        }
    }
}
