/*
 * Data holder for one refund's detail screen. DrawbackinfoBean carries the refund itself with its
 * goods rows, cost rows, progress steps and action buttons, and LoglistBean entries carry its
 * history. Every class here only stores values through getters and setters and does no checks, so
 * nested lists stay null when never set. The mixed field types matter to readers: several codes
 * are Strings, while type, rebackall, select and two of the row styles are ints, and can_contact
 * and count_down are primitives that default to false and 0.
 */
package com.telvivik.market.bean;

import com.telvivik.common.bean.Imset;

import java.util.List;

/**
 * Detail of one refund (drawbackinfo) with its log (loglist).
 */
public class RefundDetailBean {
    /**
     * Null until set, and the getter returns it as stored, so every nested field read depends on
     * it being filled first.
     */
    private DrawbackinfoBean drawbackinfo;
    /**
     * Log entries in the order they were set; no sorting happens here.
     */
    private List<LoglistBean> loglist;

    public DrawbackinfoBean getDrawbackinfo() {
        return drawbackinfo;
    }

    public void setDrawbackinfo(DrawbackinfoBean drawbackinfo) {
        this.drawbackinfo = drawbackinfo;
    }

    public List<LoglistBean> getLoglist() {
        return loglist;
    }

    public void setLoglist(List<LoglistBean> loglist) {
        this.loglist = loglist;
    }

    /**
     * All values of one refund. Its lists are plain references held as given, with no copies made
     * on set or get.
     */
    public static class DrawbackinfoBean {
        private String id;
        private String orderid;
        private String orderdno;
        /**
         * status is a String and is compared as text, unlike the int type further down.
         */
        private String status;
        private String statusname;
        private String tipname;
        /**
         * type and rebackall are ints, so an unset value reads as 0 rather than null.
         */
        private int type;
        private int rebackall;
        private String cost;
        private String backnum;
        private String reason;
        private String content;
        private String addtime;
        private String username;
        private String phone;
        /**
         * A primitive boolean, so it reads false until set.
         */
        private boolean can_contact;
        /**
         * A long that defaults to 0; this class fixes no unit for it.
         */
        private long count_down;
        /**
         * Plain Strings kept in list order, held as the list that was given.
         */
        private List<String> imglist;
        /**
         * Imset comes from the common bean package and is held as one nested object.
         */
        private Imset imset;
        /**
         * det, costdetail, drawnode and operatelist are each lists of the nested classes below,
         * held by reference as set.
         */
        private List<DetBean> det;
        private List<CostdetailBean> costdetail;
        /**
         * Progress steps in the order set; each step's select decides whether it counts as
         * reached.
         */
        private List<DrawnodeBean> drawnode;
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

        public String getOrderdno() {
            return orderdno;
        }

        public void setOrderdno(String orderdno) {
            this.orderdno = orderdno;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getRebackall() {
            return rebackall;
        }

        public void setRebackall(int rebackall) {
            this.rebackall = rebackall;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getBacknum() {
            return backnum;
        }

        public void setBacknum(String backnum) {
            this.backnum = backnum;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public boolean isCan_contact() {
            return can_contact;
        }

        public void setCan_contact(boolean can_contact) {
            this.can_contact = can_contact;
        }

        public long getCount_down() {
            return count_down;
        }

        public void setCount_down(long count_down) {
            this.count_down = count_down;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        public Imset getImset() {
            return imset;
        }

        public void setImset(Imset imset) {
            this.imset = imset;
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

        public List<DrawnodeBean> getDrawnode() {
            return drawnode;
        }

        public void setDrawnode(List<DrawnodeBean> drawnode) {
            this.drawnode = drawnode;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * One cost row; style is a colour like "#FF5722" or empty.
         */
        public static class CostdetailBean {
            /**
             * All four fields are Strings. style holds colour text or stays empty, unlike DetBean
             * and OperatelistBean, where style is an int.
             */
            private String name;
            private String tipname;
            private String cost;
            private String style;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTipname() {
                return tipname;
            }

            public void setTipname(String tipname) {
                this.tipname = tipname;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }

        /**
         * One goods row of the refund: name, image, attributes, cost, count and label as Strings,
         * plus an int style.
         */
        public static class DetBean {
            private String goodsname;
            private String goodsimg;
            private String goodsattr;
            private String goodscost;
            private String goodscount;
            private String label;
            /**
             * An int, unlike the String style of CostdetailBean, so the two style fields cannot be
             * handled the same way.
             */
            private int style;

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

            public String getGoodsattr() {
                return goodsattr;
            }

            public void setGoodsattr(String goodsattr) {
                this.goodsattr = goodsattr;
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

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }
        }

        /**
         * One step of the refund progress; select 1 marks a step reached.
         */
        public static class DrawnodeBean {
            private String name;
            /**
             * An int that is 0 when unset, so a step that was never set reads as not reached.
             */
            private int select;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getSelect() {
                return select;
            }

            public void setSelect(int select) {
                this.select = select;
            }
        }

        /**
         * One action button; type is sent back with the action.
         */
        public static class OperatelistBean {
            private String name;
            /**
             * type is a String while style is an int; an unset style reads as 0.
             */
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

    /**
     * One log entry; returnfirm and returnodd are the courier and tracking number of a returned parcel.
     */
    public static class LoglistBean {
        /**
         * All five fields are Strings. returnfirm and returnodd stay null unless set, so entries
         * without a returned parcel simply leave them empty.
         */
        private String title;
        private String content;
        private String addtime;
        private String returnfirm;
        private String returnodd;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getReturnfirm() {
            return returnfirm;
        }

        public void setReturnfirm(String returnfirm) {
            this.returnfirm = returnfirm;
        }

        public String getReturnodd() {
            return returnodd;
        }

        public void setReturnodd(String returnodd) {
            this.returnodd = returnodd;
        }
    }
}
