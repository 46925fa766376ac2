/*
 * Mirrors a goods detail response: one goodsinfo object with the item's text, price, time and
 * option fields, a list of option groups (TaoccontentBean) and their entries (ListBean). Every
 * class implements Serializable, so the whole object graph can go through Java serialization as
 * long as the list implementations used are serializable too. Nearly every value, including
 * numbers such as limitbuy and grouponcost, is stored as the String sent, so callers must parse
 * before doing arithmetic. ListBean also carries figsboo, count and countname, which the sample
 * payload does not contain.
 */
package com.telvivik.goodshop.bean;

import java.io.Serializable;
import java.util.List;

public class Good_ShopGoodspageBean implements Serializable {

    /**
     * goodsinfo : {"is_weekend":"开启","limitbuy":"5","grouponcontent":"关闭","allowed_reback":"未开启","taoccontent":[{"extend":"2","num":"1","name":"规格0","support":"1","sumcost":"1.00","list":[{"name":"明细1","sum":"5","cost":"0.00"},{"name":"明细2","sum":"2","cost":"0.00"},{"name":"明细3","sum":"1","cost":"0.00"},{"name":"明细4","sum":"1","cost":"0.00"},{"name":"明细5","sum":"2","cost":"0.00"}]},{"extend":"1","num":"2","name":"规格1","support":"2","sumcost":"3.33","list":[{"name":"2222","sum":"2","cost":"0.00"},{"name":"3333","sum":"1","cost":"1.20"},{"name":"444","sum":"1","cost":"2.00"}]}],"appointment":"开启","imglist":["/sxhu08Ohrd.jpg","/sxhu08Ohrd.jpg"],"starttime":"1619452640","grouponcost":"88.00","grouponbuycontent":"未开启","is_holiday":"开启","subcontent":"NNNNNN这个标题真的需要很长才能够显示","usertime":["0","1","2","3","4","5","6"],"fdcontent":"   www.baidu.com","timetype":"0","endtime":"1620922853","activetime":"1619452642","catids":"5e8062b8ec0e5","grouponcontent":"测试","catidsname":"进口水果3","id":"60805ce08beba","title":"活动列表顾客看数据测试"}
     */

    private GoodsinfoBean goodsinfo;

    /**
     * Returns null when goodsinfo was never set, since nothing here creates a default.
     */
    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    /**
     * Flat holder for one item's settings. Its getters and setters do no conversion or validation.
     */
    public static class GoodsinfoBean implements Serializable {
        /**
         * is_weekend : 开启
         * limitbuy : 5
         * grouponcontent : 关闭
         * allowed_reback : 未开启
         * taoccontent : [{"extend":"2","num":"1","name":"规格0","support":"1","sumcost":"1.00","list":[{"name":"明细1","sum":"5","cost":"0.00"},{"name":"明细2","sum":"2","cost":"0.00"},{"name":"明细3","sum":"1","cost":"0.00"},{"name":"明细4","sum":"1","cost":"0.00"},{"name":"明细5","sum":"2","cost":"0.00"}]},{"extend":"1","num":"2","name":"规格1","support":"2","sumcost":"3.33","list":[{"name":"2222","sum":"2","cost":"0.00"},{"name":"3333","sum":"1","cost":"1.20"},{"name":"444","sum":"1","cost":"2.00"}]}]
         * appointment : 开启
         * imglist : ["/sxhu08Ohrd.jpg","/sxhu08Ohrd.jpg"]
         * starttime : 1619452640
         * grouponcost : 88.00
         * grouponbuycontent : 未开启
         * is_holiday : 开启
         * subcontent : NNNNNN这个标题真的需要很长才能够显示
         * usertime : ["0","1","2","3","4","5","6"]
         * fdcontent :    www.baidu.com
         * timetype : 0
         * endtime : 1620922853
         * activetime : 1619452642
         * catids : 5e8062b8ec0e5
         * grouponcontent : 测试
         * catidsname : 进口水果3
         * id : 60805ce08beba
         * title : 活动列表顾客看数据测试
         */

        private String is_weekend;
        /**
         * limitbuy is numeric text: Integer.parseInt("5") gives 5 for the sample, while a null or
         * empty value makes parsing throw.
         */
        private String limitbuy;
        private String grouponcontent;
        private String allowed_reback;
        /**
         * In the sample, appointment, is_weekend and is_holiday hold display text such as 开启
         * rather than 0/1 codes, so any test on them must compare the exact text.
         */
        private String appointment;
        /**
         * starttime, endtime and activetime are digit strings. Compare them only after
         * Long.parseLong, because string order puts "9" after "10".
         */
        private String starttime;
        /**
         * Price text such as "88.00". new BigDecimal("88.00") keeps both decimals, whereas
         * printing a parsed double gives "88.0".
         */
        private String grouponcost;
        private String grouponbuycontent;
        private String is_holiday;
        private String subcontent;
        private String fdcontent;
        private String timetype;
        private String endtime;
        private String activetime;
        private String catids;
        private String catidsname;
        private String id;
        private String title;
        /**
         * The three lists stay null until set. The sample imglist holds the same path twice, and
         * duplicates are kept as given.
         */
        private List<TaoccontentBean> taoccontent;
        private List<String> imglist;
        /**
         * The sample has seven entries, "0" to "6", kept as strings rather than ints.
         */
        private List<String> usertime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCatidsname() {
            return catidsname;
        }

        public void setCatidsname(String catidsname) {
            this.catidsname = catidsname;
        }
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getCatids() {
            return catids;
        }

        public void setCatids(String catids) {
            this.catids = catids;
        }
        public String getSubcontent() {
            return subcontent;
        }

        public void setSubcontent(String subcontent) {
            this.subcontent = subcontent;
        }

        public String getGrouponcost() {
            return grouponcost;
        }

        public void setGrouponcost(String grouponcost) {
            this.grouponcost = grouponcost;
        }

        public String getTimetype() {
            return timetype;
        }

        public void setTimetype(String timetype) {
            this.timetype = timetype;
        }


        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getActivetime() {
            return activetime;
        }

        public void setActivetime(String activetime) {
            this.activetime = activetime;
        }

        public String getIs_weekend() {
            return is_weekend;
        }

        public void setIs_weekend(String is_weekend) {
            this.is_weekend = is_weekend;
        }

        public String getIs_holiday() {
            return is_holiday;
        }

        public void setIs_holiday(String is_holiday) {
            this.is_holiday = is_holiday;
        }

        public String getLimitbuy() {
            return limitbuy;
        }

        public void setLimitbuy(String limitbuy) {
            this.limitbuy = limitbuy;
        }

        public String getGrouponcontent() {
            return grouponcontent;
        }

        public void setGrouponcontent(String grouponcontent) {
            this.grouponcontent = grouponcontent;
        }

        public String getAllowed_reback() {
            return allowed_reback;
        }

        public void setAllowed_reback(String allowed_reback) {
            this.allowed_reback = allowed_reback;
        }

        public String getAppointment() {
            return appointment;
        }

        public void setAppointment(String appointment) {
            this.appointment = appointment;
        }

        public String getGrouponbuycontent() {
            return grouponbuycontent;
        }

        public void setGrouponbuycontent(String grouponbuycontent) {
            this.grouponbuycontent = grouponbuycontent;
        }

        public String getFdcontent() {
            return fdcontent;
        }

        public void setFdcontent(String fdcontent) {
            this.fdcontent = fdcontent;
        }

        /**
         * Returns the stored list itself, so changes made through the returned list show up in
         * this bean.
         */
        public List<String> getImglist() {
            return imglist;
        }

        /**
         * Stores the caller's list without copying it, so later edits by the caller also change
         * this bean.
         */
        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        public List<TaoccontentBean> getTaoccontent() {
            return taoccontent;
        }

        public void setTaoccontent(List<TaoccontentBean> taoccontent) {
            this.taoccontent = taoccontent;
        }

        public List<String> getUsertime() {
            return usertime;
        }

        public void setUsertime(List<String> usertime) {
            this.usertime = usertime;
        }

        /**
         * One option group: its name, its summary values and its entries in list. All numbers stay
         * text, for example sumcost "1.00" and "3.33" in the sample.
         */
        public static class TaoccontentBean implements Serializable{
            /**
             * extend : 2
             * num : 1
             * name : 规格0
             * support : 1
             * sumcost : 1.00
             * list : [{"name":"明细1","sum":"5","cost":"0.00"},{"name":"明细2","sum":"2","cost":"0.00"},{"name":"明细3","sum":"1","cost":"0.00"},{"name":"明细4","sum":"1","cost":"0.00"},{"name":"明细5","sum":"2","cost":"0.00"}]
             */

            private String extend;
            private String num;
            private String name;
            private String support;
            private String sumcost;
            /**
             * ListBean here resolves to Good_ShopGoodspageBean.ListBean, the nearest enclosing
             * declaration, not the ListBean in Good_ShopGoodsonecatlistBean.
             */
            private List<ListBean> list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * extend, support and num are numeric text such as "1" or "2" in the sample, and these
             * setters store them as given.
             */
            public void setExtend(String extend) {
                this.extend = extend;
            }

            public void setSupport(String support) {
                this.support = support;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setSumcost(String sumcost) {
                this.sumcost = sumcost;
            }

            public String getExtend() {
                return extend;
            }

            public String getSupport() {
                return support;
            }

            public String getNum() {
                return num;
            }

            /**
             * Returned as stored; nothing here adds up the entries' cost values to produce it.
             */
            public String getSumcost() {
                return sumcost;
            }

        }
    }
    /**
     * One entry of an option group, referenced by TaoccontentBean.list. name, sum and cost appear
     * in the sample data, while figsboo, count and countname do not.
     */
    public static class ListBean implements Serializable{
        /**
         * name : 明细1
         * sum : 5
         * cost : 0.00
         */
        boolean figsboo;
        private String name;
        private String sum;
        private String cost;
        /**
         * count and countname remain null until their setters run or the data carries those keys.
         */
        private String count;
        private String countname;

        public boolean isFigsboo() {
            return figsboo;
        }

        public void setFigsboo(boolean figsboo) {
            this.figsboo = figsboo;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        /**
         * Text such as "0.00" or "1.20" in the sample; parse it before adding costs together.
         */
        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Numeric text: the first sample entry has "5", and Integer.parseInt turns it into 5.
         */
        public String getSum() {
            return sum;
        }

        public void setSum(String sum) {
            this.sum = sum;
        }

        /**
         * Returns null unless setCountname has run or the data supplied countname.
         */
        public String getCountname() {
            return countname;
        }

        public void setCountname(String countname) {
            this.countname = countname;
        }
    }
}
