/*
 * Holds one page of group-buy order results: paging data, a count, the order cards and the status
 * tabs. The outer bean holds OrderlistBean entries. Each order card holds DetBean item rows and
 * OperatelistBean action entries, so data runs from the page to each order, then to its items and
 * actions. There is no logic beyond getters and setters and no checks. Object and list fields stay
 * null until set, and int fields stay 0.
 */
package com.telvivik.common.bean;

import java.util.List;

public class GroupBuyOrderBean {

    /**
     * pagecontent : {"page":1,"page_total":1,"pageshow":1,"utotal":9,"pageshowstart":0,"current_count":5}
     * rebackingnum : 0
     * navlist : [{"wxappno":""},{"waitgroupbuy":"待付款"},{"wait":"待审核"},{"cancel":"已拒绝/取消"},{"paymented":"待发货"},{"pickup":"待收货"},{"completed":"已完成"},{"rebating":"退货中"},{"breaked":"已退货"},{"_all":"全部"},{"":""}]
     */

    private PagecontentBean pagecontent;
    /**
     * An int, so a missing value and a real zero both read as 0, which is also the sample value.
     * Callers cannot tell the two cases apart.
     */
    private int rebackingnum;
    /**
     * The sample above has no orderlist key, so this list can stay null; check for null before
     * looping over it.
     */
    private List<OrderlistBean> orderlist;
    /**
     * In the sample, each tab comes as an object with a single key, and some entries have an empty
     * key or an empty label. Code that builds tabs from this list should expect blank entries.
     */
    private List<NavlistBean> navlist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public int getRebackingnum() {
        return rebackingnum;
    }

    public void setRebackingnum(int rebackingnum) {
        this.rebackingnum = rebackingnum;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing through it changes
     * this bean.
     */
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
     * One order card in the list. Most fields are Strings, even number-like ones such as sortnum
     * and goodsnum and the formatted cost, so sorting or summing them needs parsing first.
     */
    public static class OrderlistBean {
        /**
         * id : 2ca90be3-2192-ff2e-5373-ac3abfb4096e
         * orderid : 20210719120742754004
         * is_groupon : 1
         * label_1 : 邀請該好友立即參加拼團
         * sortnum : 2
         * label_1style :
         * label_2 : 1件商品需要拼團成功才能出貨
         * label_2color : #8df7af
         * endtime : 1626757797
         * endtime_send : 1629349757
         * dno :
         * statusname : 邀请中
         * statusnamecolor : #8df7af
         * tipnameleft : 再邀請
         * tipnameright : 位好友參團
         * cost : $14.00
         * goodsnum : 1
         * bottomcolor :
         * phone :
         * bottomleft : 待邀請好友：1人
         * bottomcenter :
         * bottomright : 全部邀請
         * bottomlink : /index.php/Mobile/Shoppingcar4/groupinformation.html
         * shoptype :
         * linktplname : 1
         * ordertype : 1
         * operatelist : [{"name":"確認成團","type":"3"}]
         */

        private String id;
        private String orderid;
        /**
         * The sample value is 1. Because this is an int, an order that never had it set reads as
         * 0.
         */
        private int is_groupon;
        private String label_1;
        /**
         * Held as a String, so ordering by it compares text: "10" sorts before "2" unless both are
         * parsed to numbers first.
         */
        private String sortnum;
        /**
         * The sample leaves this style field empty, so read it as optional and check for an empty
         * string before using it.
         */
        private String label_1style;
        private String label_2;
        /**
         * The colour fields hold hex strings in the sample, such as "#8df7af", while bottomcolor
         * is empty there, so check each colour for empty before parsing it.
         */
        private String label_2color;
        /**
         * Stored as int, not long. The ten-digit sample values still fit below Integer.MAX_VALUE,
         * which is 2147483647.
         */
        private int endtime;
        private int endtime_send;
        /**
         * dno and phone are empty strings in the sample, so a present key can still carry no
         * content.
         */
        private String dno;
        private String statusname;
        private String statusnamecolor;
        private String tipnameleft;
        private String tipnameright;
        /**
         * A display string that includes a currency sign, such as "$14.00". Strip the sign before
         * turning it into a number; parsing the raw text fails.
         */
        private String cost;
        /**
         * Kept as text, for example "1", so counting needs Integer.parseInt or similar, and an
         * empty string would make that throw.
         */
        private String goodsnum;
        private String bottomcolor;
        private String phone;
        private String bottomleft;
        private String bottomcenter;
        private String bottomright;
        /**
         * The sample holds a path relative to the site with no host, so a caller must add a base
         * address before opening it.
         */
        private String bottomlink;
        private String shoptype;
        /**
         * Held as a String even though the sample value is 1, so compare it against "1", not the
         * number.
         */
        private String linktplname;
        /**
         * ordertype is an int, unlike the string fields around it, so a missing value reads as 0.
         */
        private int ordertype;
        /**
         * det is not in the sample, so this list may be null for orders that carry no item rows.
         */
        private List<DetBean> det;
        /**
         * In the sample each action's type arrives quoted, as "3", which matches the String field
         * in OperatelistBean.
         */
        private List<OperatelistBean> operatelist;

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

        public String getLabel_1style() {
            return label_1style;
        }

        public void setLabel_1style(String label_1style) {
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

        /**
         * Like the other list getters, this returns the live list, so changes made through it show
         * up on this order.
         */
        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * One item row of an order. The sample only shows goodsname, so goodsimg may be null.
         */
        public static class DetBean {
            /**
             * goodsname : Pat Fun Fam Niners
             */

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

        /**
         * One action entry for an order. Both name and type are strings, so checks on type must
         * compare text such as "3".
         */
        public static class OperatelistBean {
            /**
             * name : 確認成團
             * type : 3
             */

            private String name;
            private String type;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
