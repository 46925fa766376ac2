/*
 * Holds one page of history records as plain mutable values: a paging block plus a list of
 * entries, and each entry nests its own service, refund, repair and button data in static inner
 * classes. No method computes or checks anything. Every getter returns the stored field and every
 * setter overwrites it, so whatever fills these objects decides their content, and consumers read
 * it back through the getters. No field has an initializer, so an unset object or list field reads
 * as null and an unset int reads as 0.
 */
package com.telvivik.visit.bean;

import java.util.List;

/**
 * Top-level container. Both fields start null, so a reader must handle a missing paging block or a
 * missing entry list before dereferencing or iterating.
 */
public class HistoryrepairlogBean {
    /**
     * The paging ints are stored side by side, and nothing here relates page, num and pagesize to
     * each other or to the size of datalist.
     */
    private PagecontentBean pagecontent;
    /**
     * The list is stored and returned as the same reference, so an element a caller adds or
     * removes through getDatalist changes what every other holder of this bean sees.
     */
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    /**
     * Stores the given reference as is; passing null clears the paging block rather than being
     * rejected.
     */
    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Static nested type, so it can be created without an outer instance. Its three ints default
     * to 0, which cannot be told apart from an explicit zero.
     */
    public static class PagecontentBean {
        private int page;
        private int num;
        private int pagesize;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }
    }

    /**
     * One history entry. Most values, including amounts and times, are kept as raw Strings, so any
     * numeric or date use needs parsing by the caller, and a null or malformed value fails there,
     * not here.
     */
    public static class DatalistBean {
        private String dno;
        private String backnum;
        private String statusname;
        private String remoment_statusname;
        /**
         * Each nested holder may be null on its own; for example
         * getServiceinfo().getService_name() throws a NullPointerException when serviceinfo was
         * never set, so check the holder first.
         */
        private ServiceinfoBean serviceinfo;
        private String service_time;
        private String service_address;
        private String expect_income;
        /**
         * Same null rule as serviceinfo: getRefund_info().getIs_refund() needs refund_info to be
         * non-null, even though is_refund itself is a primitive.
         */
        private RefundInfoBean refund_info;
        /**
         * Unlike the String style fields on BtnarrBean and RefundInfoBean, this one is an int and
         * reads 0 when never set.
         */
        private int style;
        private String pai_lable;
        private RepairinfoBean repairinfo;
        private String orderid;
        private String service_model;
        private String service_model_name;
        private String service_from;
        private String service_from_name;
        /**
         * Button entries for this record. A null list and an empty list are distinct states, and
         * the list is shared with callers rather than copied.
         */
        private List<BtnarrBean> btnarr;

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

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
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

        public ServiceinfoBean getServiceinfo() {
            return serviceinfo;
        }

        public void setServiceinfo(ServiceinfoBean serviceinfo) {
            this.serviceinfo = serviceinfo;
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
         * Button entry with only text fields. It is a separate class from
         * OrderDetailBean.BtnarrBean even though the field names match, so an instance of one
         * cannot be assigned where the other is expected.
         */
        public static class BtnarrBean {
            private String text;
            private String dotype;
            private String show_time;
            private String style;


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

        /**
         * Repair sub-record. No field is derived from another; repairlod_counts is stored text and
         * is not computed from imglist or doimg.
         */
        public static class RepairinfoBean {
            private String is_repair;
            private String repairlogid;
            private String repairlod_counts;
            private String content;
            /**
             * Kept exactly as supplied: null, empty and repeated entries all pass through
             * unchanged, and the same list instance is returned.
             */
            private List<String> imglist;
            private String addtime;
            private String address;
            private String worker;
            private String dotime;
            /**
             * Second image list, independent of imglist; setting one never touches the other.
             */
            private List<String> doimg;
            private String canclereason;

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
         * Service description with every value, including count and cost, held as text. It shares
         * names with OrderDetailBean.ServiceinfoBean but lacks the model and source fields, which
         * sit on DatalistBean in this file.
         */
        public static class ServiceinfoBean {
            private String service_img;
            private String service_name;
            private String service_attr;
            private String service_count;
            private String service_unit;
            /**
             * As text, any cost arithmetic needs parsing by the caller. For example, a total for
             * count "2" and cost "30" is not produced anywhere in this class.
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
         * Refund sub-record. is_refund is its only int, so an absent value reads as 0, the same as
         * an explicit 0.
         */
        public static class RefundInfoBean {
            private int is_refund;
            private String applytime;
            private String is_emptycost;
            private String refund_progress;
            /**
             * A String here, while DatalistBean.style is an int, so code that copies style between
             * them has to convert.
             */
            private String style;


            public int getIs_refund() {
                return is_refund;
            }

            public void setIs_refund(int is_refund) {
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
    }
}
