/*
 * Carries an order detail as plain mutable data: one OrderinfoBean holding the order's own fields,
 * plus a list of OrderlogBean entries from the common bean package. OrderinfoBean nests lists of
 * OperatelistBean, DetBean and CostdetailBean items and two Imset values, so a whole detail is one
 * tree of objects reached from the top-level getters. No method computes, checks or converts
 * anything. Each getter returns the field as stored and each setter replaces it, so a value read
 * back is the last one set, or the Java default (null, 0 or false) if none was.
 */
package com.telvivik.market.bean;

import com.telvivik.common.bean.OrderlogBean;

import java.util.List;

public class OrderDetailBean {

    /**
     * Null until setOrderinfo is called, because nothing here creates a default instance; a caller
     * reading nested fields through getOrderinfo must handle null first.
     */
    private OrderinfoBean orderinfo;
    /**
     * The getter hands back this same list object, not a copy, so entries a caller adds or removes
     * show up in every later read of this bean.
     */
    private List<OrderlogBean> orderlog;

    /**
     * Returns the stored reference, so a caller that edits the returned OrderinfoBean changes this
     * detail too.
     */
    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public List<OrderlogBean> getOrderlog() {
        return orderlog;
    }

    public void setOrderlog(List<OrderlogBean> orderlog) {
        this.orderlog = orderlog;
    }

    /**
     * Static nested, so an instance can be created on its own, without any enclosing
     * OrderDetailBean.
     */
    public static class OrderinfoBean {

        private String id;
        private String statusname;
        private String status;
        private String addtime;
        /**
         * Int fields like this one default to 0 when never set, and that can't be told apart from
         * an explicit 0.
         */
        private int daycode;
        private int ordersort;
        private String content;
        private String fapiaotype;
        /**
         * Null until setFapiaoinfo runs; fapiaotype is a separate String field, and nothing here
         * keeps the two consistent.
         */
        private Fapiao_zengzhi fapiaoinfo;
        /**
         * Amounts here and in yjin and earning_cost are kept as text, not numbers. Any sum or
         * comparison must parse them first, and nothing in this class checks their format.
         */
        private String allcost;
        private String yjin;
        private String dno;
        /**
         * Held as an int here, while OrderListBean.OrderlistBean keeps a field of the same name as
         * a String, so moving a value between the two beans needs a conversion.
         */
        private int pstype;
        private int ordertype;
        private int psusershow;
        private String shoptype;
        private String timedate;
        private String shopremark;
        /**
         * Flag-like values here (is_bookorder, paystatus and psusershow) are ints, while
         * can_contact is a boolean; an unset int reads 0 and an unset boolean reads false.
         */
        private int is_bookorder;
        private String ztfd;
        private String earning_cost;
        private int paystatus;
        private String paytype_name;
        private String nogoodsdotype;
        /**
         * The only boolean in this class. It is read through isCan_contact rather than a
         * get-prefixed method.
         */
        private boolean can_contact;
        private String reback;
        /**
         * Each of these three lists holds a different item type nested in this class. All three
         * stay null until their setter runs and are returned without copying.
         */
        private List<OperatelistBean> operatelist;
        private List<DetBean> det;
        private List<CostdetailBean> costdetail;
        /**
         * Set separately from the reback string, and nothing here keeps the two values in step
         * with each other.
         */
        private int rebacknum;
        private String buyername;
        private String buyerphone;
        private String buyeraddress;
        /**
         * Coordinates are strings, so any map or distance use must parse them; an empty or null
         * value passes through unchanged.
         */
        private String buyerlat;
        private String buyerlng;
        private String psyname;
        private String psyphone;
        private String tipname;
        /**
         * Shares the Imset type with imclerkset, so both carry the same url, canshow and needLogin
         * properties.
         */
        private Imset imset;

        /**
         * Returns imclerkset. The class has a getter for it but no setter, so no method shown here
         * ever assigns it.
         */
        public Imset getImclerkset() {
            return imclerkset;
        }

        /**
         * Declared after its getter, and that order has no effect in Java.
         */
        private Imset imclerkset;

        /**
         * Like imclerkset, nogoodsdotype has a getter in this class but no setter.
         */
        public String getNogoodsdotype() {
            return nogoodsdotype;
        }

        public String getFapiaotype() {
            return fapiaotype;
        }

        public void setFapiaotype(String fapiaotype) {
            this.fapiaotype = fapiaotype;
        }

        public void setFapiaoinfo(Fapiao_zengzhi fapiaoinfo) {
            this.fapiaoinfo = fapiaoinfo;
        }

        public Fapiao_zengzhi getFapiaoinfo() {
            return fapiaoinfo;
        }

        public boolean isCan_contact() {
            return can_contact;
        }

        public void setCan_contact(boolean can_contact) {
            this.can_contact = can_contact;
        }

        /**
         * Returns the stored Imset itself, so a caller changing its url or flags changes this
         * bean.
         */
        public Imset getImset() {
            return imset;
        }
        public void setImset(Imset imset) {
            this.imset = imset;
        }

        /**
         * Declared without static, so every Imset is an inner instance tied to an enclosing
         * OrderinfoBean and can only be built from one, as in info.new Imset(). Each instance
         * keeps a hidden reference to that OrderinfoBean.
         */
        public class Imset
        {
            /**
             * Holds whatever text was set; nothing here checks that it is well formed.
             */
            private  String url;
            /**
             * The two flags are independent booleans, and both read false until set.
             */
            private boolean canshow;
            private boolean needLogin;

            public boolean isNeedLogin() {
                return needLogin;
            }

            public void setNeedLogin(boolean needLogin) {
                this.needLogin = needLogin;
            }

            public boolean isCanshow() {
                return canshow;
            }
            public void setCanshow(boolean canshow) {
                this.canshow = canshow;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        public int getDaycode() {
            return daycode;
        }

        public void setDaycode(int daycode) {
            this.daycode = daycode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReback() {
            return reback;
        }

        public void setReback(String reback) {
            this.reback = reback;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getShopremark() {
            return shopremark;
        }

        public void setShopremark(String shopremark) {
            this.shopremark = shopremark;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public void setBuyeraddress(String buyeraddress) {
            this.buyeraddress = buyeraddress;
        }

        public String getBuyerlat() {
            return buyerlat;
        }

        public void setBuyerlat(String buyerlat) {
            this.buyerlat = buyerlat;
        }

        public String getBuyerlng() {
            return buyerlng;
        }

        public void setBuyerlng(String buyerlng) {
            this.buyerlng = buyerlng;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTimedate() {
            return timedate;
        }

        public void setTimedate(String timedate) {
            this.timedate = timedate;
        }

        public String getPsyname() {
            return psyname;
        }

        public void setPsyname(String psyname) {
            this.psyname = psyname;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public void setPsyphone(String psyphone) {
            this.psyphone = psyphone;
        }

        public int getIs_bookorder() {
            return is_bookorder;
        }

        public void setIs_bookorder(int is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public int getPstype() {
            return pstype;
        }

        public void setPstype(int pstype) {
            this.pstype = pstype;
        }

        public String getZtfd() {
            return ztfd;
        }

        public void setZtfd(String ztfd) {
            this.ztfd = ztfd;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public int getPaystatus() {
            return paystatus;
        }

        public void setPaystatus(int paystatus) {
            this.paystatus = paystatus;
        }

        public String getYjin() {
            return yjin;
        }

        public void setYjin(String yjin) {
            this.yjin = yjin;
        }

        public String getEarning_cost() {
            return earning_cost;
        }

        public void setEarning_cost(String earning_cost) {
            this.earning_cost = earning_cost;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public int getOrdersort() {
            return ordersort;
        }

        public void setOrdersort(int ordersort) {
            this.ordersort = ordersort;
        }
        public String getPaytype_name() {
            return paytype_name;
        }

        public void setPaytype_name(String paytype_name) {
            this.paytype_name = paytype_name;
        }


        /**
         * A plain int that reads 0 when unset, with no check against the number of det lines.
         */
        public int getRebacknum() {
            return rebacknum;
        }

        public void setRebacknum(int rebacknum) {
            this.rebacknum = rebacknum;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public int getPsusershow() {
            return psusershow;
        }

        public void setPsusershow(int psusershow) {
            this.psusershow = psusershow;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public List<CostdetailBean> getCostdetail() {
            return costdetail;
        }

        public void setCostdetail(List<CostdetailBean> costdetail) {
            this.costdetail = costdetail;
        }

        /**
         * One entry of costdetail. Every field here is a String, including style, whereas
         * DetBean.style and OperatelistBean.style are ints.
         */
        public static class CostdetailBean {

            private String name;
            /**
             * Text, not a number, so totals over the list require parsing each entry's cost. For
             * example, "3.00" and "1.50" must be parsed before they can sum to 4.50.
             */
            private String cost;
            private String style;
            private String tipname;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getTipname() {
                return tipname;
            }

            public void setTipname(String tipname) {
                this.tipname = tipname;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }

        }


        /**
         * One goods line of the detail. A class with the same simple name nested in
         * OrderListBean.OrderlistBean holds only goodsname and goodsimg, so an import must pick
         * the right one.
         */
        public static class DetBean {

            private String goodsname;
            private String goodsattr;
            /**
             * oldcost, goodscost and goodscount are all strings, so a caller wanting a line total
             * must parse both price and count. For example, "2.50" and "3" give 7.50.
             */
            private String oldcost;
            private String goodscost;
            private String goodscount;
            private String goodsimg;
            /**
             * An int that reads 0 when unset, unlike the String style in CostdetailBean.
             */
            private int style;
            private String label;
            private String rebackname;

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodsattr() {
                return goodsattr;
            }

            public void setGoodsattr(String goodsattr) {
                this.goodsattr = goodsattr;
            }

            public String getOldcost() {
                return oldcost;
            }

            public void setOldcost(String oldcost) {
                this.oldcost = oldcost;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public void setGoodscost(String goodscost) {
                this.goodscost = goodscost;
            }

            public String getGoodscount() {
                return goodscount;
            }

            public void setGoodscount(String goodscount) {
                this.goodscount = goodscount;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getRebackname() {
                return rebackname;
            }

            public void setRebackname(String rebackname) {
                this.rebackname = rebackname;
            }
        }

        /**
         * Nested in OrderinfoBean. It differs from com.telvivik.common.bean.OperatelistBean,
         * which OrderListBean uses.
         */
        public static class OperatelistBean
        {
            /**
             * The fields mirror the common OperatelistBean by name, but style here is an int and
             * nothing converts between the two classes.
             */
            private String name;
            private String type;
            private int style;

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

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }
        }
    }
}
