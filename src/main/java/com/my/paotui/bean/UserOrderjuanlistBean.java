/*
 * Plain data holder for a count and two lists, canlist and nocanlist, whose element types share
 * most of their fields. Nothing here links the parts: cannum is stored on its own and is not kept
 * equal to canlist's size, and each list stays null until its setter is called. CanlistBean adds
 * shopid, an int isFirst and a boolean xuanzhong; NocanlistBean adds a noreason list of strings.
 * Values that look numeric or time-like, such as cost, limitcost and starttime, are held as
 * strings, so callers must parse them and handle null or non-numeric text themselves.
 */
package com.my.paotui.bean;

import java.util.List;

public class UserOrderjuanlistBean {
    /**
     * Set on its own; reading it does not count canlist, so the two can disagree if only one of
     * them is updated.
     */
    private int cannum;
    private List<CanlistBean> canlist;
    private List<NocanlistBean> nocanlist;

    public int getCannum() {
        return cannum;
    }

    public void setCannum(int cannum) {
        this.cannum = cannum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean; it may be null.
     */
    public List<CanlistBean> getCanlist() {
        return canlist;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list are seen through
     * getCanlist.
     */
    public void setCanlist(List<CanlistBean> canlist) {
        this.canlist = canlist;
    }

    public List<NocanlistBean> getNocanlist() {
        return nocanlist;
    }

    public void setNocanlist(List<NocanlistBean> nocanlist) {
        this.nocanlist = nocanlist;
    }

    /**
     * Static nested, so instances are created without an enclosing UserOrderjuanlistBean; it has
     * the same string fields as CanlistBean plus noreason.
     */
    public static class NocanlistBean {
        private String id;
        private String uid;
        private String juantype;
        private String limitcost;
        private String cost;
        private String alllimited;
        private String starttime;
        private String endtime;
        private String validtype;
        private String validday;
        private String maketype;
        private String card_title;
        private String tipname;

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        /**
         * Declared among the accessors but still an ordinary field; it is null until setNoreason
         * is called, and the getter hands back that same list.
         */
        private List<String> noreason;

        public String getAlllimited() {
            return alllimited;
        }

        public void setAlllimited(String alllimited) {
            this.alllimited = alllimited;
        }

        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJuantype() {
            return juantype;
        }

        public void setJuantype(String juantype) {
            this.juantype = juantype;
        }

        public String getLimitcost() {
            return limitcost;
        }

        public void setLimitcost(String limitcost) {
            this.limitcost = limitcost;
        }

        public String getMaketype() {
            return maketype;
        }

        public void setMaketype(String maketype) {
            this.maketype = maketype;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        /**
         * Stored as text with no check against validtype or the time fields; null until set.
         */
        public String getValidday() {
            return validday;
        }

        public void setValidday(String validday) {
            this.validday = validday;
        }

        public String getValidtype() {
            return validtype;
        }

        public void setValidtype(String validtype) {
            this.validtype = validtype;
        }

        public List<String> getNoreason() {
            return noreason;
        }

        public void setNoreason(List<String> noreason) {
            this.noreason = noreason;
        }
    }

    /**
     * Static nested element type of canlist; besides the fields shared with NocanlistBean it holds
     * shopid, isFirst and xuanzhong.
     */
    public static class CanlistBean {


        private String id;
        private String uid;
        private String shopid;

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        /**
         * The accessor pair sits above the field it reads, which Java allows; isFirst starts at 0
         * until it is set.
         */
        public int getIsFirst() {
            return isFirst;
        }

        public void setIsFirst(int isFirst) {
            this.isFirst = isFirst;
        }

        private int isFirst;
        private String juantype;
        private String limitcost;
        private String cost;
        private String alllimited;
        private String starttime;
        private String endtime;
        private String validtype;
        private String validday;
        private String maketype;
        private String card_title;
        private String tipname;
        /**
         * Starts as false; unlike the string fields it is read through isXuanzhong rather than a
         * get-prefixed method.
         */
        private boolean xuanzhong;

        public boolean isXuanzhong() {
            return xuanzhong;
        }

        public void setXuanzhong(boolean xuanzhong) {
            this.xuanzhong = xuanzhong;
        }

        public String getAlllimited() {
            return alllimited;
        }

        public void setAlllimited(String alllimited) {
            this.alllimited = alllimited;
        }

        /**
         * The accessors keep the underscore of card_title in their names, getCard_title and
         * setCard_title.
         */
        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJuantype() {
            return juantype;
        }

        public void setJuantype(String juantype) {
            this.juantype = juantype;
        }


        /**
         * limitcost and cost are strings, so comparing them needs parsing first: as plain strings
         * "10" sorts before "9".
         */
        public String getLimitcost() {
            return limitcost;
        }

        public void setLimitcost(String limitcost) {
            this.limitcost = limitcost;
        }

        public String getMaketype() {
            return maketype;
        }

        public void setMaketype(String maketype) {
            this.maketype = maketype;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getValidday() {
            return validday;
        }

        public void setValidday(String validday) {
            this.validday = validday;
        }

        public String getValidtype() {
            return validtype;
        }

        public void setValidtype(String validtype) {
            this.validtype = validtype;
        }
    }
}
