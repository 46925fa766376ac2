/*
 * Data holder for an order's courier log: a KdinfoBean with the courier's name and number, and a
 * list of ListBean steps, each with a status, a time and a text. It has getters and setters only
 * and adds no ordering or checks of its own.
 */
package com.telvivik.market.bean;

import java.util.List;

/**
 * Courier log of an order: the courier (kdinfo) and its tracking steps, newest first.
 */
public class KdlogBean {
    private KdinfoBean kdinfo;
    /**
     * Holds the steps in the order they were set; this class neither sorts the list nor copies it.
     */
    private List<ListBean> list;

    public KdinfoBean getKdinfo() {
        return kdinfo;
    }

    public void setKdinfo(KdinfoBean kdinfo) {
        this.kdinfo = kdinfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class KdinfoBean {
        private String kd_name;
        private String kd_no;

        public String getKd_name() {
            return kd_name;
        }

        public void setKd_name(String kd_name) {
            this.kd_name = kd_name;
        }

        public String getKd_no() {
            return kd_no;
        }

        public void setKd_no(String kd_no) {
            this.kd_no = kd_no;
        }
    }

    /**
     * One tracking step. The text is sent under "context".
     */
    public static class ListBean {
        /**
         * status and time are kept as the raw strings that were set, with no parsing into dates or
         * codes.
         */
        private String status;
        private String time;
        private String context;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
