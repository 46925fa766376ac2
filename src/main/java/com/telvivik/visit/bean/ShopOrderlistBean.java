/*
 * Holds one page of order data as plain fields: a list of OrderlistBean entries, one
 * PagecontentBean and a list of NavlistBean, each stored and returned exactly as given. Each order
 * entry nests an optional RefundInfoBean and RepairinfoBean, plus lists of ServiceinfoBean lines
 * and BtnarrBean buttons. No method here computes, converts or validates anything. Most values are
 * Strings, so nothing in these classes turns them into numbers or dates. Any field never assigned
 * stays null, or 0 for the int fields.
 */
package com.telvivik.visit.bean;

import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.PagecontentBean;

import java.util.List;

/**
 * Top-level container; each getter returns the field object itself, not a copy, so a caller that
 * edits a returned list changes this bean.
 */
public class ShopOrderlistBean {

    /**
     * Null until setOrderlist is called; an empty list and a null list are different states that
     * callers must handle separately.
     */
    private List<OrderlistBean> orderlist;
    /**
     * Single object shared with whoever set it; replacing it here does not affect the old
     * reference held elsewhere.
     */
    private PagecontentBean pagecontent;
    private List<NavlistBean> navlist;

    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }

    /**
     * One order entry; nested beans and lists may each be null independently, so every level needs
     * its own null check before use.
     */
    public static class OrderlistBean {
        private String selectuser;
        private String orderid;
        private String service_model;
        private String service_model_name;
        private String service_from;
        private String service_from_name;
        /**
         * Independent of the style fields in RefundInfoBean and BtnarrBean; setting one never
         * changes the others.
         */
        private String style;
        private String dno;
        private String backnum;
        private String statusname;
        private String remoment_statusname;
        private String service_time;
        private String service_address;
        private String expect_income;
        /**
         * Null when the entry carries no refund record, so getRefund_info callers must check
         * before reading its fields.
         */
        private RefundInfoBean refund_info;
        /**
         * Null when the entry carries no repair record; same null rule as refund_info.
         */
        private RepairinfoBean repairinfo;
        private String pai_lable;
        /**
         * Has a getter but no setter, so code in this class never assigns it and getServiceinfo
         * returns null until the field is written some other way.
         */
        private List<ServiceinfoBean> serviceinfo;
        private List<BtnarrBean> btnarr;
        /**
         * No setter exists, so nothing in this class assigns it and it reads 0, the unpaid value,
         * until the field is written by other means.
         */
        private int paystatus;//0是未付款，1是已付款
        /**
         * Exposed only through getPorderid, not through a getter named after the field; reads 0
         * when never written.
         */
        private int pid;//父订单
        /**
         * Encoded the opposite way from paystatus: an unpaid order reads paystatus 0 and
         * show_shoukuan 1, so the two must never be tested against the same value.
         */
        private int show_shoukuan;//1是未付款，0是已付款

        /**
         * Returns pid under a different name, so JavaBeans introspection reports this property as
         * porderid, not pid.
         */
        public int getPorderid() {
            return pid;
        }

        public int getPaystatus() {
            return paystatus;
        }

        public int getShow_shoukuan() {
            return show_shoukuan;
        }

        public String getSelectuser() {
            return selectuser;
        }

        public void setSelectuser(String selectuser) {
            this.selectuser = selectuser;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getService_model() {
            return service_model;
        }

        public void setService_model(String service_model) {
            this.service_model = service_model;
        }

        public String getService_model_name() {
            return service_model_name;
        }

        public void setService_model_name(String service_model_name) {
            this.service_model_name = service_model_name;
        }

        public String getService_from() {
            return service_from;
        }

        public void setService_from(String service_from) {
            this.service_from = service_from;
        }

        public String getService_from_name() {
            return service_from_name;
        }

        public void setService_from_name(String service_from_name) {
            this.service_from_name = service_from_name;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getBacknum() {
            return backnum;
        }

        public void setBacknum(String backnum) {
            this.backnum = backnum;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getRemoment_statusname() {
            return remoment_statusname;
        }

        public void setRemoment_statusname(String remoment_statusname) {
            this.remoment_statusname = remoment_statusname;
        }

        /**
         * Returns the same list object the field holds, or null when it was never written; iterate
         * only after a null check.
         */
        public List<ServiceinfoBean> getServiceinfo() {
            return serviceinfo;
        }

        public String getService_time() {
            return service_time;
        }

        public void setService_time(String service_time) {
            this.service_time = service_time;
        }

        public String getService_address() {
            return service_address;
        }

        public void setService_address(String service_address) {
            this.service_address = service_address;
        }

        public String getExpect_income() {
            return expect_income;
        }

        public void setExpect_income(String expect_income) {
            this.expect_income = expect_income;
        }

        public RefundInfoBean getRefund_info() {
            return refund_info;
        }

        public void setRefund_info(RefundInfoBean refund_info) {
            this.refund_info = refund_info;
        }

        public RepairinfoBean getRepairinfo() {
            return repairinfo;
        }

        public void setRepairinfo(RepairinfoBean repairinfo) {
            this.repairinfo = repairinfo;
        }

        public String getPai_lable() {
            return pai_lable;
        }

        public void setPai_lable(String pai_lable) {
            this.pai_lable = pai_lable;
        }

        public List<BtnarrBean> getBtnarr() {
            return btnarr;
        }

        public void setBtnarr(List<BtnarrBean> btnarr) {
            this.btnarr = btnarr;
        }

        /**
         * Refund details for one order; every flag, including is_refund and is_emptycost, is a
         * String, so a caller compares it by text rather than as a boolean.
         */
        public static class RefundInfoBean {
            private String is_refund;
            private String applytime;
            private String is_emptycost;
            private String refund_progress;
            private String style;

            public String getIs_refund() {
                return is_refund;
            }

            public void setIs_refund(String is_refund) {
                this.is_refund = is_refund;
            }

            public String getApplytime() {
                return applytime;
            }

            public void setApplytime(String applytime) {
                this.applytime = applytime;
            }

            public String getIs_emptycost() {
                return is_emptycost;
            }

            public void setIs_emptycost(String is_emptycost) {
                this.is_emptycost = is_emptycost;
            }

            public String getRefund_progress() {
                return refund_progress;
            }

            public void setRefund_progress(String refund_progress) {
                this.refund_progress = refund_progress;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }

        /**
         * Repair details for one order; all scalar values are Strings and both image lists may be
         * null or empty.
         */
        public static class RepairinfoBean {
            private String is_repair;
            private String repairlogid;
            /**
             * Kept as a String, so arithmetic on it needs Integer.parseInt first, which throws
             * NumberFormatException on an empty or non-numeric value.
             */
            private String repairlod_counts;
            private String content;
            private String addtime;
            private String address;
            private String worker;
            private String dotime;
            private String canclereason;
            /**
             * Strings only; nothing here checks their format or removes duplicates.
             */
            private List<String> imglist;
            /**
             * Separate from imglist; the two lists are set and read independently.
             */
            private List<String> doimg;

            public String getIs_repair() {
                return is_repair;
            }

            public void setIs_repair(String is_repair) {
                this.is_repair = is_repair;
            }

            public String getRepairlogid() {
                return repairlogid;
            }

            public void setRepairlogid(String repairlogid) {
                this.repairlogid = repairlogid;
            }

            public String getRepairlod_counts() {
                return repairlod_counts;
            }

            public void setRepairlod_counts(String repairlod_counts) {
                this.repairlod_counts = repairlod_counts;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public List<String> getImglist() {
                return imglist;
            }

            public void setImglist(List<String> imglist) {
                this.imglist = imglist;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getWorker() {
                return worker;
            }

            public void setWorker(String worker) {
                this.worker = worker;
            }

            public String getDotime() {
                return dotime;
            }

            public void setDotime(String dotime) {
                this.dotime = dotime;
            }

            public List<String> getDoimg() {
                return doimg;
            }

            public void setDoimg(List<String> doimg) {
                this.doimg = doimg;
            }

            public String getCanclereason() {
                return canclereason;
            }

            public void setCanclereason(String canclereason) {
                this.canclereason = canclereason;
            }
        }

        /**
         * One service line of an order; count and cost are stored as text and never combined here.
         */
        public static class ServiceinfoBean {
            private String service_img;
            private String service_name;
            private String service_attr;
            /**
             * Text, not a number: computing a line total from "2" and "15.00" means
             * Integer.parseInt("2") times new BigDecimal("15.00") giving 30.00, and either call
             * throws on an empty string.
             */
            private String service_count;
            private String service_unit;
            /**
             * Text as given; rounding, currency and format are not checked anywhere in this class.
             */
            private String service_cost;

            public String getService_img() {
                return service_img;
            }

            public void setService_img(String service_img) {
                this.service_img = service_img;
            }

            public String getService_name() {
                return service_name;
            }

            public void setService_name(String service_name) {
                this.service_name = service_name;
            }

            public String getService_attr() {
                return service_attr;
            }

            public void setService_attr(String service_attr) {
                this.service_attr = service_attr;
            }

            public String getService_count() {
                return service_count;
            }

            public void setService_count(String service_count) {
                this.service_count = service_count;
            }

            public String getService_unit() {
                return service_unit;
            }

            public void setService_unit(String service_unit) {
                this.service_unit = service_unit;
            }

            public String getService_cost() {
                return service_cost;
            }

            public void setService_cost(String service_cost) {
                this.service_cost = service_cost;
            }
        }

        /**
         * One button entry of an order; all four values are plain Strings with no defaults.
         */
        public static class BtnarrBean {
            private String style;
            private String text;
            private String dotype;
            /**
             * Null unless set; no format is enforced.
             */
            private String show_time;

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getDotype() {
                return dotype;
            }

            public void setDotype(String dotype) {
                this.dotype = dotype;
            }

            public String getShow_time() {
                return show_time;
            }

            public void setShow_time(String show_time) {
                this.show_time = show_time;
            }
        }
    }
}
