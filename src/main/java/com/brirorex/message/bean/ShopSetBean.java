/*
 * Holds a shop settings payload: one top-level int plus a nested Shopset of int and String values.
 * Each value is reached only through a plain getter and setter pair that stores or returns the
 * field unchanged. Nothing is validated or derived, so whatever a caller or a mapper sets is
 * exactly what later reads see.
 */
package com.brirorex.message.bean;

public class ShopSetBean {

    /**
     * Stays 0 until setSystemopentm is called, and the setter accepts any int, negatives included.
     */
    private int systemopentm;
    /**
     * Null until setShopset is called, so callers of getShopset must handle a missing nested
     * block.
     */
    private Shopset shopset;

    public Shopset getShopset() {
        return shopset;
    }

    public void setShopset(Shopset shopset) {
        this.shopset = shopset;
    }

    public void setSystemopentm(int systemopentm) {
        this.systemopentm = systemopentm;
    }

    public int getSystemopentm() {
        return systemopentm;
    }

    /**
     * Declared as a non-static inner class, so each Shopset holds a reference to an enclosing
     * ShopSetBean. It must be created from one, as in bean.new Shopset(), and cannot be
     * instantiated on its own.
     */
    public class Shopset {

        /**
         * Every int field below starts at 0 and every String field at null. The setters copy the
         * argument as given, with no range or null check.
         */
        private int open_tm;
        private int open_overorder;
        private String open_ordercontent;
        private int open_txtime;
        private int open_txtime120;
        private int open_txtime600;
        private int open_replay_unline;
        private String open_replay_unline_content;
        private int open_replay_cuidan;
        /**
         * The four cuidan_status_* strings are separate fields that differ only by the suffix in
         * their names (0, 10, 20, 90). No code here maps a numeric value to one of them, so a
         * caller must pick the matching getter itself.
         */
        private String cuidan_status_0;
        private String cuidan_status_10;
        private String cuidan_status_20;
        private String cuidan_status_90;
        private int showcuidan;

        public void setOpen_tm(int open_tm) {
            this.open_tm = open_tm;
        }

        public int getOpen_tm() {
            return open_tm;
        }

        public void setOpen_overorder(int open_overorder) {
            this.open_overorder = open_overorder;
        }

        public int getOpen_overorder() {
            return open_overorder;
        }

        public void setOpen_ordercontent(String open_ordercontent) {
            this.open_ordercontent = open_ordercontent;
        }

        public String getOpen_ordercontent() {
            return open_ordercontent;
        }

        public void setOpen_txtime(int open_txtime) {
            this.open_txtime = open_txtime;
        }

        public int getOpen_txtime() {
            return open_txtime;
        }

        public void setOpen_txtime120(int open_txtime120) {
            this.open_txtime120 = open_txtime120;
        }

        public int getOpen_txtime120() {
            return open_txtime120;
        }

        public void setOpen_txtime600(int open_txtime600) {
            this.open_txtime600 = open_txtime600;
        }

        public int getOpen_txtime600() {
            return open_txtime600;
        }

        public void setOpen_replay_unline(int open_replay_unline) {
            this.open_replay_unline = open_replay_unline;
        }

        public int getOpen_replay_unline() {
            return open_replay_unline;
        }

        public void setOpen_replay_unline_content(String open_replay_unline_content) {
            this.open_replay_unline_content = open_replay_unline_content;
        }

        public String getOpen_replay_unline_content() {
            return open_replay_unline_content;
        }

        public void setOpen_replay_cuidan(int open_replay_cuidan) {
            this.open_replay_cuidan = open_replay_cuidan;
        }

        public int getOpen_replay_cuidan() {
            return open_replay_cuidan;
        }

        public void setCuidan_status_0(String cuidan_status_0) {
            this.cuidan_status_0 = cuidan_status_0;
        }

        public String getCuidan_status_0() {
            return cuidan_status_0;
        }

        public void setCuidan_status_10(String cuidan_status_10) {
            this.cuidan_status_10 = cuidan_status_10;
        }

        public String getCuidan_status_10() {
            return cuidan_status_10;
        }

        public void setCuidan_status_20(String cuidan_status_20) {
            this.cuidan_status_20 = cuidan_status_20;
        }

        public String getCuidan_status_20() {
            return cuidan_status_20;
        }

        public void setCuidan_status_90(String cuidan_status_90) {
            this.cuidan_status_90 = cuidan_status_90;
        }

        public String getCuidan_status_90() {
            return cuidan_status_90;
        }

        public void setShowcuidan(int showcuidan) {
            this.showcuidan = showcuidan;
        }

        public int getShowcuidan() {
            return showcuidan;
        }
    }
}
