/*
 * Holds one page of order-list data: a page descriptor, the navigation entries, the shop status
 * and the orders themselves, each order an inner Orderlist record. Every member is a plain field
 * with a getter and setter pair. Nothing is validated, derived or copied, so a getter returns the
 * very list or object that was last set, or null if it never was. Orderlist is a non-static inner
 * class, so creating one outside this class needs an enclosing instance, as in page.new
 * Orderlist().
 */
package com.my.paotui.bean;

import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.PagecontentBean;

import java.util.List;

public class PaoTuiOrderListBean {

    /**
     * orderlist
     * pagecontent
     * navlist
     */
    private PagecontentBean pagecontent;
    /**
     * List of NavlistBean from the common package; PaoTuiRefreshEventBean holds the same element
     * type, so this list can be handed to that event's constructor as it is.
     */
    private List<NavlistBean> navlist;
    /**
     * Holds the orders for this page; it stays null rather than empty until setOrderlist is
     * called, so code that iterates it must check for null first.
     */
    private List<Orderlist> orderlist;
    /**
     * Same ShopstatusBean type that PaoTuidpztEventBean wraps, so the status read from a page can
     * be passed straight into that event.
     */
    private ShopstatusBean shopstatus;

    public ShopstatusBean getShopstatus() {
        return shopstatus;
    }

    public void setShopstatus(ShopstatusBean shopstatus) {
        this.shopstatus = shopstatus;
    }

    /**
     * Returns the stored reference itself, so adding or removing entries through the result
     * changes this bean's list as well.
     */
    public List<Orderlist> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<Orderlist> orderlist) {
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
     * One order row. Apart from from_type, every field is a String or a list, so amounts such as
     * allcost and flags such as is_bookorder are held as text, and any numeric or boolean reading
     * is left to the caller.
     */
    public class Orderlist {
        /**
         * id
         * post_date
         * content
         * contactname
         * buyerphone
         * buyeraddress
         * shopname
         * shopphone
         * shopaddress
         * daycode
         * statusname
         * allcost
         * is_bookorder
         * regback_text
         * psyphone
         * operatelist
         */

        private String id;
        private String post_date;
        private String content;
        private String contactname;
        private String buyerphone;
        private String buyeraddress;
        private String shopname;
        private String shopphone;
        private String shopaddress;
        private String daycode;
        private String statusname;
        private String allcost;
        private String is_bookorder;
        private String regback_text;
        private String psyphone;
        private String dno;
        /**
         * OperatelistBean entries from the common package; like tiplist it is null until set, and
         * the setter keeps the caller's list rather than a copy.
         */
        private List<OperatelistBean> operatelist;
        private List<String> tiplist;

        /**
         * Primitive int, so an Orderlist whose from_type was never set reads as 0 rather than
         * null; code cannot tell an unset value from an explicit 0.
         */
        private int from_type;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public void setPsyphone(String psyphone) {
            this.psyphone = psyphone;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getDno() {
            return dno;
        }

        public void setIs_bookorder(String is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public String getIs_bookorder() {
            return is_bookorder;
        }

        public void setRegback_text(String regback_text) {
            this.regback_text = regback_text;
        }

        public String getRegback_text() {
            return regback_text;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setDaycode(String daycode) {
            this.daycode = daycode;
        }

        public String getDaycode() {
            return daycode;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopphone(String shopphone) {
            this.shopphone = shopphone;
        }

        public String getShopphone() {
            return shopphone;
        }

        public void setShopaddress(String shopaddress) {
            this.shopaddress = shopaddress;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public void setContactname(String contactname) {
            this.contactname = contactname;
        }

        public String getContactname() {
            return contactname;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyeraddress(String buyeraddress) {
            this.buyeraddress = buyeraddress;
        }

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public void setPost_date(String post_date) {
            this.post_date = post_date;
        }

        public String getPost_date() {
            return post_date;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setTiplist(List<String> tiplist) {
            this.tiplist = tiplist;
        }

        public List<String> getTiplist() {
            return tiplist;
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public int getFrom_type() {
            return from_type;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }
    }
}
