/*
 * Holds the detail of one order as a tree of plain data objects with no logic of their own. An
 * OrderDetailBean pairs one OrderinfoBean with a list of OrderlogBean entries. The OrderinfoBean
 * carries the order's scalar fields plus lists of line items, cost rows, group-buy codes,
 * TaoccontentBean entries and OperatelistBean entries. Values go in and out only through getters
 * and setters that assign or return the field without checks, so nothing here is validated, parsed
 * or defaulted, and amounts, times and coordinates stay as text. The nested classes are non-static
 * inner classes, so each new instance needs an enclosing instance.
 */
package com.telvivik.common.bean;

import java.util.List;

/**
 * Root of the tree. Both fields start as null and stay null until their setters run, so a caller
 * reading getOrderinfo or getOrderlog must handle null when the data never supplied that part.
 */
public class OrderDetailBean {

    private OrderinfoBean orderinfo;
    /**
     * Log entries are kept in the order the list holds them; this class never sorts, filters or
     * copies the list.
     */
    private List<OrderlogBean> orderlog;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public List<OrderlogBean> getOrderlog() {
        return orderlog;
    }

    /**
     * Stores the caller's list reference itself rather than a copy. Later changes to that list
     * show through getOrderlog, and changes made through the returned list affect this bean.
     */
    public void setOrderlog(List<OrderlogBean> orderlog) {
        this.orderlog = orderlog;
    }

    /**
     * Non-static inner class, so creating one with new needs an existing OrderDetailBean, written
     * as outer.new OrderinfoBean(); a bare new OrderinfoBean() compiles only inside
     * OrderDetailBean's own instance code.
     */
    public class OrderinfoBean {

        /**
         * Both discount amounts are strings. Any arithmetic on them, such as subtracting "3.00"
         * from "20.00" to get 17.00, must first parse each one, and a null or blank value fails
         * that parse.
         */
        private String shopyhcost;//店铺优惠金额
        private String platyhcost;//平台优惠金额
        /**
         * Every list field in this class is null, not empty, until its setter runs. Code that
         * loops over taoccontent, grouponcodelist, det, operatelist or costdetail needs a null
         * check first, or the loop throws NullPointerException.
         */
        private List<TaoccontentBean> taoccontent;
        private List<GrouponcodelistBean> grouponcodelist;
        /**
         * The int fields here (daycode, is_bookorder, pstype, paystatus, goodstype, psusershow,
         * ordersort, ordertype) read as 0 when never set, so a stored 0 cannot be told apart from
         * a value that was never supplied.
         */
        private int daycode;
        private String id;
        private String reback;
        private String status;
        private String statusname;
        private String tipname;
        /**
         * autofinish and autofinish_send are long rather than int, so values above 2147483647 fit
         * without overflow. Like the int fields, they read as 0 when never set.
         */
        private long autofinish;
        private long autofinish_send;
        private String shopremark;
        private String buyername;
        private String buyerphone;
        private String buyeraddress;
        /**
         * Latitude and longitude are kept as text. Any map or distance code must parse them:
         * Double.parseDouble throws NullPointerException on null and NumberFormatException on a
         * blank string.
         */
        private String buyerlat;
        private String buyerlng;
        private String content;
        private String timedate;
        private String psyname;//配送员名称
        private String psyphone;//配送员电话
        private int is_bookorder;
        private int pstype;
        /**
         * allcost is stored as given, not derived from goodscost, the discount fields or any other
         * amount here. A check that the amounts add up, for example goodscost "20.00" minus
         * discounts "3.00" equals allcost "17.00", has to parse every value and run outside this
         * class.
         */
        private String allcost;
        private String ztfd;
        private int paystatus;
        private String orderid;
        private int goodstype;
        /**
         * A single OperatelistBean of the same type as the elements of operatelist. It is held and
         * set separately, and nothing here keeps it in step with that list.
         */
        private OperatelistBean allotdeskinfo;
        private String goodscost;
        private String valid;
        private String yjin;
        private String earning_cost;
        private int psusershow;
        private String dno;
        private String addtime;
        private int ordersort;
        private int ordertype;
        /**
         * imclerkset and imset share the Imset type but are independent fields. imclerkset has a
         * getter and no setter, so the shown code never assigns it, and it stays null unless
         * something writes the field directly.
         */
        private Imset imclerkset;
        private String shoptype;
        private Imset imset;
        private String rebacknum;
        private String rebackstatusname;
        /**
         * Primitive boolean, so it reads false when never set. The accessor pair isCan_contact and
         * setCan_contact gives a bean property named can_contact.
         */
        private boolean can_contact;
        private String ruzhuDay;
        private String roomNums;

        /**
         * paytype has a getter but no setter in this class, so the shown code never assigns it.
         * The related text field paytype_name is set on its own and is not derived from paytype.
         */
        private String paytype;
        private String paytype_name;
        private String paytime;
        private String effectivetime;
        private String usertime;

        /**
         * The three lists below are independent of one another. A DetBean row and a CostdetailBean
         * row are not linked by index or by key anywhere in this class.
         */
        private List<DetBean> det;
        private List<OperatelistBean> operatelist;
        private List<CostdetailBean> costdetail;

        public String getPaytype() {
            return paytype;
        }

        public Imset getImclerkset() {
            return imclerkset;
        }

        public String getRuzhuDay() {
            return ruzhuDay;
        }

        public void setRuzhuDay(String ruzhuDay) {
            this.ruzhuDay = ruzhuDay;
        }

        public String getRoomNums() {
            return roomNums;
        }

        public void setRoomNums(String roomNums) {
            this.roomNums = roomNums;
        }

        public boolean isCan_contact() {
            return can_contact;
        }

        public void setCan_contact(boolean can_contact) {
            this.can_contact = can_contact;
        }

        public Imset getImset() {
            return imset;
        }

        public void setImset(Imset imset) {
            this.imset = imset;
        }

        public String getRebackstatusname() {
            return rebackstatusname;
        }

        public void setRebackstatusname(String rebackstatusname) {
            this.rebackstatusname = rebackstatusname;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        /**
         * Returns the stored int unchanged, which is 0 when setGoodstype was never called.
         */
        public int getGoodstype() {
            return goodstype;
        }

        public void setGoodstype(int goodstype) {
            this.goodstype = goodstype;
        }

        public OperatelistBean getAllotdeskinfo() {
            return allotdeskinfo;
        }

        public void setAllotdeskinfo(OperatelistBean allotdeskinfo) {
            this.allotdeskinfo = allotdeskinfo;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public void setGoodscost(String goodscost) {
            this.goodscost = goodscost;
        }

        public String getPaytime() {
            return paytime;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
        }

        public String getUsertime() {
            return usertime;
        }

        public void setUsertime(String usertime) {
            this.usertime = usertime;
        }

        public String getEffectivetime() {
            return effectivetime;
        }

        public void setEffectivetime(String effectivetime) {
            this.effectivetime = effectivetime;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public String getShopyhcost() {
            return shopyhcost;
        }

        public void setShopyhcost(String shopyhcost) {
            this.shopyhcost = shopyhcost;
        }

        public String getPlatyhcost() {
            return platyhcost;
        }

        public void setPlatyhcost(String platyhcost) {
            this.platyhcost = platyhcost;
        }

        public List<TaoccontentBean> getTaoccontent() {
            return taoccontent;
        }

        public void setTaoccontent(List<TaoccontentBean> taoccontent) {
            this.taoccontent = taoccontent;
        }

        public List<GrouponcodelistBean> getGrouponcodelist() {
            return grouponcodelist;
        }

        public void setGrouponcodelist(List<GrouponcodelistBean> grouponcodelist) {
            this.grouponcodelist = grouponcodelist;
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

        /**
         * Returns the raw long as stored, with no unit conversion and no comparison against the
         * current time.
         */
        public long getAutofinish() {
            return autofinish;
        }

        public void setAutofinish(long autofinish) {
            this.autofinish = autofinish;
        }

        public long getAutofinish_send() {
            return autofinish_send;
        }

        public void setAutofinish_send(long autofinish_send) {
            this.autofinish_send = autofinish_send;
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

        /**
         * paystatus is an int while status is a String, so the two status values need different
         * comparisons: == for paystatus and equals for status.
         */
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

        public String getRebacknum() {
            return rebacknum;
        }

        public void setRebacknum(String rebacknum) {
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

        /**
         * Returns the stored list reference, or null when none was set. A caller that adds or
         * removes entries changes this bean's contents directly.
         */
        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        public List<DetBean> getDet() {
            return det;
        }

        /**
         * Keeps the caller's list reference, so the line items are shared with the caller, not
         * copied.
         */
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
         * Inner class of OrderinfoBean, so new needs an OrderinfoBean, written as info.new
         * CostdetailBean(). Each row holds only display text. Its style is a String, unlike
         * DetBean.style which is an int, so code that compares the two must convert one of them.
         */
        public class CostdetailBean {

            private String name;
            /**
             * The cost is stored as text. Summing rows, for example "5.00" plus "2.50" into 7.50,
             * requires parsing each value first.
             */
            private String cost;
            private String tipname;
            private String style;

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
         * One line item of the order, again an inner class needing an OrderinfoBean instance.
         * oldcost and goodscost are two separate price strings, and nothing here compares them or
         * checks that one is lower. goodscount is a String here but an int in GrouponcodelistBean.
         */
        public class DetBean {

            private String typestring;//商品组合套餐
            private String goodsname;
            private String goodsattr;
            private String oldcost;
            private String goodscost;
            private String goodscount;
            private String goodsimg;
            /**
             * Primitive int, so it reads 0 when never set. Its type differs from
             * CostdetailBean.style.
             */
            private int style;
            private String label;
            private String rebackname;

            public String getTypestring() {
                return typestring;
            }

            public void setTypestring(String typestring) {
                this.typestring = typestring;
            }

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

            /**
             * Returns the stored text as is; no loading or checking of the value happens in this
             * class.
             */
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
         * One group-buy entry, an inner class created through an OrderinfoBean instance.
         * goodscount is an int, so a missing count reads 0, while goodscost stays text that must
         * be parsed before arithmetic.
         */
        public class GrouponcodelistBean {

            private String goodsname;
            private String goodscost;
            private int goodscount;
            private String goodsimg;
            private String statusname;
            /**
             * statuscolor is held as raw text; any conversion to a color value happens outside
             * this class, and a null or badly formed value would have to be handled there.
             */
            private String statuscolor;
            private String groupbuycode;

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public void setGoodscost(String goodscost) {
                this.goodscost = goodscost;
            }

            public int getGoodscount() {
                return goodscount;
            }

            public void setGoodscount(int goodscount) {
                this.goodscount = goodscount;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }

            public String getStatusname() {
                return statusname;
            }

            public void setStatusname(String statusname) {
                this.statusname = statusname;
            }

            public String getStatuscolor() {
                return statuscolor;
            }

            public void setStatuscolor(String statuscolor) {
                this.statuscolor = statuscolor;
            }

            /**
             * Returns the stored code unchanged. Nothing in this class checks it for uniqueness
             * across the grouponcodelist entries.
             */
            public String getGroupbuycode() {
                return groupbuycode;
            }

            public void setGroupbuycode(String groupbuycode) {
                this.groupbuycode = groupbuycode;
            }
        }
    }
}
