/*
 * Holds one Drawinfo summary and a list of Drawlist entries, each made of plain strings behind
 * store-and-return accessors. Both nested classes are non-static inner classes, so creating one
 * outside the bean needs an existing BackMoneyBean instance.
 */
package com.my.paotui.bean;

import java.util.List;

public class BackMoneyBean {
    private Drawinfo drawinfo;
    /**
     * Null until set. The getter hands back this same list object, so changes a caller makes to it
     * show up in the bean.
     */
    private List<Drawlist> drawlist;

    public List<Drawlist> getDrawlist() {
        return drawlist;
    }

    public void setDrawlist(List<Drawlist> drawlist) {
        this.drawlist = drawlist;
    }

    public Drawinfo getDrawinfo() {
        return drawinfo;
    }

    public void setDrawinfo(Drawinfo drawinfo) {
        this.drawinfo = drawinfo;
    }

    /**
     * One entry of the list: an addtime, a rebacktype and a title/tip pair, all text with no
     * format enforced.
     */
    public class Drawlist {
        private String addtime;
        private String rebacktype;
        private String statustip;
        private String statustitle;

        public void setStatustitle(String statustitle) {
            this.statustitle = statustitle;
        }

        public String getStatustitle() {
            return this.statustitle;
        }

        public void setStatustip(String statustip) {
            this.statustip = statustip;
        }

        public String getStatustip() {
            return this.statustip;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return this.addtime;
        }

        /**
         * Drawlist and Drawinfo each carry their own rebacktype, and nothing in this class keeps
         * the two in agreement.
         */
        public void setRebacktype(String rebacktype) {
            this.rebacktype = rebacktype;
        }

        public String getRebacktype() {
            return this.rebacktype;
        }
    }

    /**
     * A single summary object. cost is a string, so any numeric use must parse it and handle null
     * or malformed text.
     */
    public class Drawinfo {
        private String backnum;
        private String content;
        private String cost;
        private String reason;
        private String rebacktip;
        private String rebacktype;

        public void setBacknum(String backnum) {
            this.backnum = backnum;
        }

        public String getBacknum() {
            return this.backnum;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return this.reason;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return this.cost;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return this.content;
        }

        public void setRebacktype(String rebacktype) {
            this.rebacktype = rebacktype;
        }

        public String getRebacktype() {
            return this.rebacktype;
        }

        public void setRebacktip(String rebacktip) {
            this.rebacktip = rebacktip;
        }

        public String getRebacktip() {
            return this.rebacktip;
        }
    }
}
