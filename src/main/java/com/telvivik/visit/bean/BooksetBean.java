/*
 * Holds the booking settings as plain strings plus two lists, with no parsing or checks.
 */
package com.telvivik.visit.bean;

import java.util.List;

/**
 * Booking settings (spservice bookset): notice text, booking limit, how early a booking must be
 * made, the slot interval, and the days and slots that may be booked.
 */
public class BooksetBean {
    private String booktext;
    /**
     * Kept as a String like every scalar here, so a blank or non-numeric value is stored as is
     * until something parses it.
     */
    private String maxydcounts;
    /**
     * Each time amount is split into an hour string and a minute string that a reader must
     * combine. For example, hour "1" and minute "30" make 90 minutes.
     */
    private String fast_hour;
    private String fast_min;
    private String space_hour;
    private String space_min;
    /**
     * Both lists are null until their setters run; they are not defaulted to empty lists.
     */
    private List<DaylistBean> daylist;
    private List<TimelistBean> timelist;

    public String getBooktext() {
        return booktext;
    }

    public void setBooktext(String booktext) {
        this.booktext = booktext;
    }

    public String getMaxydcounts() {
        return maxydcounts;
    }

    public void setMaxydcounts(String maxydcounts) {
        this.maxydcounts = maxydcounts;
    }

    public String getFast_hour() {
        return fast_hour;
    }

    public void setFast_hour(String fast_hour) {
        this.fast_hour = fast_hour;
    }

    public String getFast_min() {
        return fast_min;
    }

    public void setFast_min(String fast_min) {
        this.fast_min = fast_min;
    }

    public String getSpace_hour() {
        return space_hour;
    }

    public void setSpace_hour(String space_hour) {
        this.space_hour = space_hour;
    }

    public String getSpace_min() {
        return space_min;
    }

    public void setSpace_min(String space_min) {
        this.space_min = space_min;
    }

    public List<DaylistBean> getDaylist() {
        return daylist;
    }

    public void setDaylist(List<DaylistBean> daylist) {
        this.daylist = daylist;
    }

    public List<TimelistBean> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<TimelistBean> timelist) {
        this.timelist = timelist;
    }

    /**
     * One day of the booking window. select is "1" when the day may be booked.
     */
    public static class DaylistBean {
        private String val;
        /**
         * select is a String, not a boolean. Compare it with "1" using equals, because an unset
         * value is null rather than false.
         */
        private String select;

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }
    }
}
