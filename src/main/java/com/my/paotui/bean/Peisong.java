/*
 * Describes one selectable delivery day and the time slots under it. The day has its own date,
 * format and select marker, plus a list of Hour slots. Each slot carries its value, label, extra
 * cost, limit flags and its own select marker. Fields are only stored and returned: no slot is
 * checked against its day, and no selection logic lives here. The date field is reached through
 * setString and getString rather than through accessors named after it.
 */
package com.my.paotui.bean;

import java.util.List;

public class Peisong {


    /**
     * date
     * format
     * select
     * hour
     */

    private String date;
    private String format;
    /**
     * An int, so an unset select reads as 0. The field of the same name in Hour is a separate
     * per-slot value, and this class does not keep the two consistent.
     */
    private int select;
    private List<Hour> hour;

    /**
     * Assigns the date field despite the method's name; getString below returns the same field.
     */
    public void setString(String date) {
        this.date = date;
    }

    public String getString() {
        return date;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getSelect() {
        return select;
    }

    public void setHour(List<Hour> hour) {
        this.hour = hour;
    }

    public List<Hour> getHour() {
        return hour;
    }

    /**
     * Non-static inner class, so a new instance needs a Peisong, as in day.new Hour(). parentDay
     * is a free String and is not filled in from the enclosing Peisong's date.
     */
    public class Hour {
        /**
         * val
         * type
         * is_bookorder
         * tip
         * attachcost
         * name
         * day
         * time_cost
         * time_costtip
         * is_limit
         * over_time
         * showtxt
         * parentDay
         * select
         */

        private String val;
        /**
         * Has a getter but no setter in this class, so no method here assigns it; it reads as null
         * unless it is set some other way.
         */
        private String over_time;
        private int type;
        private int is_bookorder;
        private String tip;
        private String attachcost;
        private String name;
        private String day;
        private String time_cost;
        private String time_costtip;
        /**
         * A primitive, like type, is_bookorder and select, so each of them reads as 0 when not
         * set.
         */
        private int is_limit;
        private String showtxt;
        private String parentDay;
        private int select;

        public String getOver_time() {
            return over_time;
        }

        public int getIs_limit() {
            return is_limit;
        }

        public void setIs_limit(int is_limit) {
            this.is_limit = is_limit;
        }

        public String getParentDay() {
            return parentDay;
        }

        public void setParentDay(String parentDay) {
            this.parentDay = parentDay;
        }

        public String getShowtxt() {
            return showtxt;
        }

        public void setShowtxt(String showtxt) {
            this.showtxt = showtxt;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAttachcost() {
            return attachcost;
        }

        public void setAttachcost(String attachcost) {
            this.attachcost = attachcost;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIs_bookorder() {
            return is_bookorder;
        }

        public void setIs_bookorder(int is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public void setVal(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }

        public void setTime_cost(String time_cost) {
            this.time_cost = time_cost;
        }

        public String getTime_cost() {
            return time_cost;
        }

        public void setTime_costtip(String time_costtip) {
            this.time_costtip = time_costtip;
        }

        public String getTime_costtip() {
            return time_costtip;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }
    }
}
