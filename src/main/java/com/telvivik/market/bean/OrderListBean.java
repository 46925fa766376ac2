/*
 * Carries one page of an order list as plain mutable data: a PagecontentBean of paging numbers, a
 * list of OrderlistBean rows and a list of NavlistBean entries. Each row nests its own small
 * DetBean list, plus a list of OperatelistBean items from the common bean package rather than the
 * class nested in OrderDetailBean. Getters return fields as stored and setters replace them, with
 * no checks or conversions. Unset objects and lists therefore read null and unset numbers read 0.
 */
package com.telvivik.market.bean;

import com.telvivik.common.bean.OperatelistBean;

import java.util.List;

public class OrderListBean {

    /**
     * Null until set, so a caller reading page or num through it must check for null first.
     */
    private PagecontentBean pagecontent;
    /**
     * Returned as the same list object, not a copy, so appending a later page's rows to the result
     * changes this bean.
     */
    private List<OrderlistBean> orderlist;
    private List<NavlistBean> navlist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }

    /**
     * Holds three ints set independently. Nothing here checks that page is positive or relates num
     * to pagesize, and each reads 0 when unset.
     */
    public static class PagecontentBean {

        private int page;
        private int pagesize;
        private int num;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * One row of the list. Several field names match OrderDetailBean.OrderinfoBean (id, dno,
     * statusname, shoptype, reback and ordertype), but the two classes are unrelated, so nothing
     * links a row to a detail object.
     */
    public static class OrderlistBean {

        private String id;
        private String orderid;
        private int ordertype;
        /**
         * A String, while ordertype and is_groupon beside it are ints, so sorting rows by it
         * compares text unless the caller parses it.
         */
        private String sortnum;
        /**
         * label_1style is an int, while label_2 is paired with a String colour; the two labels
         * carry different kinds of styling data.
         */
        private String label_1;
        private int label_1style;
        private String label_2;
        /**
         * Colours here and in statusnamecolor and bottomcolor are plain strings, and nothing
         * checks their format.
         */
        private String label_2color;
        /**
         * endtime and endtime_send are ints, so they read 0 when absent and can't hold values past
         * Integer.MAX_VALUE.
         */
        private int endtime;
        private int endtime_send;
        private String dno;
        private String statusname;
        private String statusnamecolor;
        private String tipnameleft;
        private String tipnameright;
        private String cost;
        private String goodsnum;
        /**
         * The bottom texts, colour and link are separate strings set one by one, and nothing
         * requires them to be set together.
         */
        private String bottomcolor;
        private String bottomleft;
        private String bottomcenter;
        private String bottomright;
        private String bottomlink;
        private String linktplname;
        /**
         * An int flag that reads 0 when unset.
         */
        private int is_groupon;
        private String shoptype;
        private String phone;
        private String reback;
        /**
         * A String here, while OrderDetailBean.OrderinfoBean keeps pstype as an int, so comparing
         * the two needs one side converted.
         */
        private String pstype;
        /**
         * Uses the DetBean nested below, not OrderDetailBean.OrderinfoBean.DetBean.
         */
        private List<DetBean> det;
        /**
         * The element type comes from the imported com.telvivik.common.bean.OperatelistBean. The
         * list is returned without copying, and it is null until set.
         */
        private List<OperatelistBean> operatelist;


        public String getPstype() {
            return pstype;
        }

        public void setPstype(String pstype) {
            this.pstype = pstype;
        }

        public String getReback() {
            return reback;
        }

        public void setReback(String reback) {
            this.reback = reback;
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

        public int getIs_groupon() {
            return is_groupon;
        }

        public void setIs_groupon(int is_groupon) {
            this.is_groupon = is_groupon;
        }

        public String getSortnum() {
            return sortnum;
        }

        public void setSortnum(String sortnum) {
            this.sortnum = sortnum;
        }

        public String getLabel_1() {
            return label_1;
        }

        public void setLabel_1(String label_1) {
            this.label_1 = label_1;
        }

        public int getLabel_1style() {
            return label_1style;
        }

        public void setLabel_1style(int label_1style) {
            this.label_1style = label_1style;
        }

        public String getLabel_2() {
            return label_2;
        }

        public void setLabel_2(String label_2) {
            this.label_2 = label_2;
        }

        public String getLabel_2color() {
            return label_2color;
        }

        public void setLabel_2color(String label_2color) {
            this.label_2color = label_2color;
        }

        public int getEndtime() {
            return endtime;
        }

        public void setEndtime(int endtime) {
            this.endtime = endtime;
        }

        public int getEndtime_send() {
            return endtime_send;
        }

        public void setEndtime_send(int endtime_send) {
            this.endtime_send = endtime_send;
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

        public String getStatusnamecolor() {
            return statusnamecolor;
        }

        public void setStatusnamecolor(String statusnamecolor) {
            this.statusnamecolor = statusnamecolor;
        }


        public String getTipnameleft() {
            return tipnameleft;
        }

        public void setTipnameleft(String tipnameleft) {
            this.tipnameleft = tipnameleft;
        }

        public String getTipnameright() {
            return tipnameright;
        }

        public void setTipnameright(String tipnameright) {
            this.tipnameright = tipnameright;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public void setGoodsnum(String goodsnum) {
            this.goodsnum = goodsnum;
        }

        public String getBottomcolor() {
            return bottomcolor;
        }

        public void setBottomcolor(String bottomcolor) {
            this.bottomcolor = bottomcolor;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBottomleft() {
            return bottomleft;
        }

        public void setBottomleft(String bottomleft) {
            this.bottomleft = bottomleft;
        }

        public String getBottomcenter() {
            return bottomcenter;
        }

        public void setBottomcenter(String bottomcenter) {
            this.bottomcenter = bottomcenter;
        }

        public String getBottomright() {
            return bottomright;
        }

        public void setBottomright(String bottomright) {
            this.bottomright = bottomright;
        }

        public String getBottomlink() {
            return bottomlink;
        }

        public void setBottomlink(String bottomlink) {
            this.bottomlink = bottomlink;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getLinktplname() {
            return linktplname;
        }

        public void setLinktplname(String linktplname) {
            this.linktplname = linktplname;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Only a name and an image per goods line, a far smaller shape than the detail view's
         * DetBean; both strings pass through unchanged.
         */
        public static class DetBean {

            private String goodsname;
            private String goodsimg;

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }
        }


    }
    /**
     * One NavlistBean entry: type and name are text, and num is an int that reads 0 when unset.
     */
    public static class NavlistBean {

        private String type;
        private String name;
        private int num;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
