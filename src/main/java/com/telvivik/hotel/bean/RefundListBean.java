/*
 * Holds one page of refund order results: a PagecontentBean with paging counters and a list of
 * OrderlistBean rows, each of which may carry a DetBean with goods details. Every value is stored
 * and returned exactly as given, with no checks or conversions. Quantities and amounts in DetBean
 * are strings and must be parsed before any arithmetic. Unlike the hotel settings beans, none of
 * these classes implements Serializable.
 */
package com.telvivik.hotel.bean;

import java.util.List;

public class RefundListBean {

    /**
     * Both fields stay null until set, so a response without paging data or rows leaves them null
     * rather than empty.
     */
    private PagecontentBean pagecontent;
    private List<OrderlistBean> orderlist;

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

    /**
     * All four counters are ints that read 0 when unset; no relation among page, num, pagesize and
     * sumpage is computed or checked here.
     */
    public static class PagecontentBean {

        private int page;
        private int num;
        private int pagesize;
        private int sumpage;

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

        public int getSumpage() {
            return sumpage;
        }

        public void setSumpage(int sumpage) {
            this.sumpage = sumpage;
        }
    }

    /**
     * Declared static, so rows can be built without an enclosing RefundListBean.
     */
    public static class OrderlistBean {

        /**
         * ordertype is an int while the other identifiers are strings, so it reads 0 when absent,
         * and an explicit 0 cannot be told apart from a missing value.
         */
        private int ordertype;

        private String id;
        private String orderid;
        private String dno;
        private String statusname;
        private String buyername;
        /**
         * rebackstatus and rebackstatusname are independent strings; setting one does not update
         * the other.
         */
        private String rebackstatus;
        private String rebackstatusname;//退款状态
        /**
         * The colour is kept as a raw string; nothing here parses or validates it.
         */
        private String statusnamecolor;
        private String rebackapplytime;
        /**
         * det is null when not set, so its goods fields can only be reached after a null check.
         */
        private DetBean det;
        private String booktime;
        /**
         * List<?> lets any element type through, so readers must cast each element themselves.
         */
        private List<?> operatelist;

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getRebackstatusname() {
            return rebackstatusname;
        }

        public void setRebackstatusname(String rebackstatusname) {
            this.rebackstatusname = rebackstatusname;
        }

        public String getRebackapplytime() {
            return rebackapplytime;
        }

        public void setRebackapplytime(String rebackapplytime) {
            this.rebackapplytime = rebackapplytime;
        }

        public String getStatusnamecolor() {
            return statusnamecolor;
        }

        public void setStatusnamecolor(String statusnamecolor) {
            this.statusnamecolor = statusnamecolor;
        }

        public DetBean getDet() {
            return det;
        }

        public void setDet(DetBean det) {
            this.det = det;
        }

        public String getBooktime() {
            return booktime;
        }

        public void setBooktime(String booktime) {
            this.booktime = booktime;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getRebackstatus() {
            return rebackstatus;
        }

        public void setRebackstatus(String rebackstatus) {
            this.rebackstatus = rebackstatus;
        }

        public List<?> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<?> operatelist) {
            this.operatelist = operatelist;
        }

        public static class DetBean {

            private String img;
            private String goodsname;
            /**
             * goodssum and goodscount are strings, so for example "2" has to be parsed to 2 before
             * it can be multiplied or summed.
             */
            private String goodssum;
            private String goodscount;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodssum() {
                return goodssum;
            }

            public void setGoodssum(String goodssum) {
                this.goodssum = goodssum;
            }

            public String getGoodscount() {
                return goodscount;
            }

            public void setGoodscount(String goodscount) {
                this.goodscount = goodscount;
            }
        }
    }
}
