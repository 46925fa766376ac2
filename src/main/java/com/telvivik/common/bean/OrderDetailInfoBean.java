/*
 * Holds an order's cost breakdown as plain data. OrderDetailInfoBean wraps one
 * OrdercostdetailsBean, which holds identifying and payment text fields plus an AccountdetBean, a
 * YjininfoBean, a PredictinfoBean and a list of OrdercostdetBean rows. Values enter and leave only
 * through getters and setters that assign or return the field unchanged, so no total is computed
 * or checked here, and amounts are strings that must be parsed before arithmetic. Unlike the
 * classes nested in OrderDetailBean, every nested class here is static, so each can be created
 * with new on its own.
 */
package com.telvivik.common.bean;

import java.util.List;

public class OrderDetailInfoBean {

    /**
     * Null until set, so readers must check it before reaching any of the nested beans.
     */
    private OrdercostdetailsBean ordercostdetails;

    public OrdercostdetailsBean getOrdercostdetails() {
        return ordercostdetails;
    }

    public void setOrdercostdetails(OrdercostdetailsBean ordercostdetails) {
        this.ordercostdetails = ordercostdetails;
    }

    /**
     * Static nested class, so new OrderDetailInfoBean.OrdercostdetailsBean() works without an
     * outer instance. All of its reference fields start as null, and the nested beans are filled
     * independently of one another.
     */
    public static class OrdercostdetailsBean {

        private AccountdetBean accountdet;
        private YjininfoBean yjininfo;
        private PredictinfoBean predictinfo;
        /**
         * Cost rows are kept in list order. The setter keeps the caller's list reference, so the
         * list is shared rather than copied, and it is null when never set.
         */
        private List<OrdercostdetBean> ordercostdet;

        private String dno;//订单编号
        private String addtime;
        private String psname;
        private String paystatusname;
        private String payno;
        private String orderid;
        private String jsname;
        /**
         * isjs is a String rather than a boolean, so a test on it must compare text with equals.
         * jsname is a separate text field, and nothing here keeps the two consistent.
         */
        private String isjs;
        private String shoptype;
        /**
         * The seat cost is text, and no seat amount is added into any total in this class.
         */
        private String seat_cost;
        private String seat_name;
        /**
         * The field is named isScan, but the accessors isScan and setScan form a bean property
         * named scan. Code that maps by property name sees scan, code that maps by field name sees
         * isScan, and the value reads false when never set.
         */
        private boolean isScan;

        public boolean isScan() {
            return isScan;
        }

        public void setScan(boolean scan) {
            isScan = scan;
        }

        public String getSeat_name() {
            return seat_name;
        }

        public void setSeat_name(String seat_name) {
            this.seat_name = seat_name;
        }

        public String getSeat_cost() {
            return seat_cost;
        }

        public void setSeat_cost(String seat_cost) {
            this.seat_cost = seat_cost;
        }

        public String getIsjs() {
            return isjs;
        }

        public void setIsjs(String isjs) {
            this.isjs = isjs;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getJsname() {
            return jsname;
        }

        public void setJsname(String jsname) {
            this.jsname = jsname;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public AccountdetBean getAccountdet() {
            return accountdet;
        }

        public void setAccountdet(AccountdetBean accountdet) {
            this.accountdet = accountdet;
        }

        public YjininfoBean getYjininfo() {
            return yjininfo;
        }

        public void setYjininfo(YjininfoBean yjininfo) {
            this.yjininfo = yjininfo;
        }

        public PredictinfoBean getPredictinfo() {
            return predictinfo;
        }

        public void setPredictinfo(PredictinfoBean predictinfo) {
            this.predictinfo = predictinfo;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getPsname() {
            return psname;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getPaystatusname() {
            return paystatusname;
        }

        public void setPaystatusname(String paystatusname) {
            this.paystatusname = paystatusname;
        }

        public String getPayno() {
            return payno;
        }

        public void setPayno(String payno) {
            this.payno = payno;
        }

        public List<OrdercostdetBean> getOrdercostdet() {
            return ordercostdet;
        }

        public void setOrdercostdet(List<OrdercostdetBean> ordercostdet) {
            this.ordercostdet = ordercostdet;
        }

        /**
         * Static nested class for account amounts, all strings. allcost is stored as received, not
         * summed from goodscost, bagcost or the other fields. A caller that needs them to agree
         * must parse and add them itself; for example, "20.00" plus "1.00" gives 21.00 only after
         * conversion.
         */
        public static class AccountdetBean {

            private String emptycost;
            private String goodscost;  //商品价格
            private String bagcost;  //餐盒费
            private String baseshopps;//商家基础
            /**
             * specialtimecost is a separate field from attachcost; setting one never changes the
             * other.
             */
            private String specialtimecost;

            private String attachcost;//商家时段
            private String shopactive;//商家活动补贴
            private String oneplatactive;//平台特殊补贴
            private String platactive;//平台活动补贴
            private String allcost;//金额总计
            private String rebackcost;//退款金额
            private String rebackscorecost;//使用平台积分退款

            public String getSpecialtimecost() {
                return specialtimecost;
            }

            public void setSpecialtimecost(String specialtimecost) {
                this.specialtimecost = specialtimecost;
            }

            public String getEmptycost() {
                return emptycost;
            }

            public void setEmptycost(String emptycost) {
                this.emptycost = emptycost;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public void setGoodscost(String goodscost) {
                this.goodscost = goodscost;
            }

            public String getBagcost() {
                return bagcost;
            }

            public void setBagcost(String bagcost) {
                this.bagcost = bagcost;
            }

            public String getBaseshopps() {
                return baseshopps;
            }

            public void setBaseshopps(String baseshopps) {
                this.baseshopps = baseshopps;
            }

            public String getAttachcost() {
                return attachcost;
            }

            public void setAttachcost(String attachcost) {
                this.attachcost = attachcost;
            }

            public String getShopactive() {
                return shopactive;
            }

            public void setShopactive(String shopactive) {
                this.shopactive = shopactive;
            }

            public String getOneplatactive() {
                return oneplatactive;
            }

            public void setOneplatactive(String oneplatactive) {
                this.oneplatactive = oneplatactive;
            }

            public String getPlatactive() {
                return platactive;
            }

            public void setPlatactive(String platactive) {
                this.platactive = platactive;
            }

            public String getAllcost() {
                return allcost;
            }

            public void setAllcost(String allcost) {
                this.allcost = allcost;
            }

            public String getRebackcost() {
                return rebackcost;
            }

            public void setRebackcost(String rebackcost) {
                this.rebackcost = rebackcost;
            }

            public String getRebackscorecost() {
                return rebackscorecost;
            }

            public void setRebackscorecost(String rebackscorecost) {
                this.rebackscorecost = rebackscorecost;
            }
        }

        /**
         * Static nested class. Every amount is text, and status is an int that reads 0 when never
         * set. yjbl is also text, so applying it to an amount requires parsing both values, and a
         * null or blank value fails that parse.
         */
        public static class YjininfoBean {

            private String goodscost;//商品配送额
            private String bagcost;  //打包扣费
            private String shopps;  //基础配送额
            private String yjin;  //佣金总和
            private String shop_subsidy;  //商家间补贴
            private String yjbl;//佣金比
            /**
             * rebackcost appears as three independent fields in AccountdetBean, YjininfoBean and
             * PredictinfoBean. Setting one does not update the others.
             */
            private String rebackcost;
            private int status;
            /**
             * Free text stored and returned unchanged; it is not built from the amount fields
             * above it.
             */
            private String yjincontent;

            public String getRebackcost() {
                return rebackcost;
            }

            public void setRebackcost(String rebackcost) {
                this.rebackcost = rebackcost;
            }

            public String getYjin() {
                return yjin;
            }

            public void setYjin(String yjin) {
                this.yjin = yjin;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getYjincontent() {
                return yjincontent;
            }

            public void setYjincontent(String yjincontent) {
                this.yjincontent = yjincontent;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public void setGoodscost(String goodscost) {
                this.goodscost = goodscost;
            }

            public String getBagcost() {
                return bagcost;
            }

            public void setBagcost(String bagcost) {
                this.bagcost = bagcost;
            }

            public String getShopps() {
                return shopps;
            }

            public void setShopps(String shopps) {
                this.shopps = shopps;
            }

            public String getShop_subsidy() {
                return shop_subsidy;
            }

            public void setShop_subsidy(String shop_subsidy) {
                this.shop_subsidy = shop_subsidy;
            }

            public String getYjbl() {
                return yjbl;
            }

            public void setYjbl(String yjbl) {
                this.yjbl = yjbl;
            }
        }

        /**
         * Static nested class in which every field is a String with a plain getter and setter.
         * shop_predict is stored, not computed from allcost, rebackcost, the subsidies or yjin, so
         * it can disagree with them if the incoming values do.
         */
        public static class PredictinfoBean {

            private String allcost;
            private String shopps;
            private String rebackcost;
            private String oneplatsubsidy;
            /**
             * platsubsidy, oneplatsubsidy and platsubsidyforct are three separate fields with no
             * link between them in this class.
             */
            private String platsubsidy;
            /**
             * This yjin is independent of YjininfoBean.yjin, since the two beans are filled
             * separately.
             */
            private String yjin;
            private String attachcost;
            private String shop_predict;
            private String platsubsidyforct;

            public String getPlatsubsidyforct() {
                return platsubsidyforct;
            }

            public void setPlatsubsidyforct(String platsubsidyforct) {
                this.platsubsidyforct = platsubsidyforct;
            }

            public String getShop_predict() {
                return shop_predict;
            }

            public void setShop_predict(String shop_predict) {
                this.shop_predict = shop_predict;
            }

            public String getAllcost() {
                return allcost;
            }

            public void setAllcost(String allcost) {
                this.allcost = allcost;
            }

            public String getRebackcost() {
                return rebackcost;
            }

            public void setRebackcost(String rebackcost) {
                this.rebackcost = rebackcost;
            }

            public String getShopps() {
                return shopps;
            }

            public void setShopps(String shopps) {
                this.shopps = shopps;
            }

            public String getAttachcost() {
                return attachcost;
            }

            public void setAttachcost(String attachcost) {
                this.attachcost = attachcost;
            }

            public String getOneplatsubsidy() {
                return oneplatsubsidy;
            }

            public void setOneplatsubsidy(String oneplatsubsidy) {
                this.oneplatsubsidy = oneplatsubsidy;
            }

            public String getPlatsubsidy() {
                return platsubsidy;
            }

            public void setPlatsubsidy(String platsubsidy) {
                this.platsubsidy = platsubsidy;
            }

            /**
             * Returns the stored text unchanged, or null when setYjin was never called.
             */
            public String getYjin() {
                return yjin;
            }

            public void setYjin(String yjin) {
                this.yjin = yjin;
            }
        }
    }
}
