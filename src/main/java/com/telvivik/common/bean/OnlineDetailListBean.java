/*
 * Holds one page of detail rows, with paging in PagecontentBean, the same type GroupBuyOrderBean
 * uses. The rows come in two lists of the same OnlineDetailBean type, detail and datalist, whose
 * sample entries are identical. Every amount, id and type code is a String, so any arithmetic or
 * numeric check needs parsing first. The sample's code and message keys have no matching fields
 * here, so those values are not kept on this bean.
 */
package com.telvivik.common.bean;

import java.util.List;

public class OnlineDetailListBean {

    /**
     * pagecontent : {"page":1,"page_total":0,"pageshow":1,"utotal":0,"pageshowstart":0,"current_count":0}
     * detail : [{"addtime":"2021-09-26 14:40:36","bdtype":"1","id":"2758","aftercost":"10","jiajian":"10","bdcost":"20","bdtype_name":"邮费"}]
     * datalist : [{"addtime":"2021-09-26 14:40:36","bdtype":"1","id":"2758","aftercost":"10","jiajian":"10","bdcost":"20","bdtype_name":"邮费"}]
     * code : 0
     * message :
     */

    private PagecontentBean pagecontent;
    /**
     * detail has a getter but no setter, so code holding this bean can read the list but cannot
     * replace it.
     */
    private List<OnlineDetailBean> detail;
    /**
     * datalist has both accessors, and its getter returns the stored list itself, so changes made
     * through it change this bean.
     */
    private List<OnlineDetailBean> datalist;

    public List<OnlineDetailBean> getDetail() {
        return detail;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<OnlineDetailBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<OnlineDetailBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing OnlineDetailListBean,
     * as in list.new OnlineDetailBean().
     */
    public class OnlineDetailBean {
        /**
         * addtime : 2021-09-26 14:40:36
         * bdtype : 1
         * id : 2758
         * aftercost : 10
         * jiajian : 10
         * bdcost : 20
         * bdtype_name : 邮费
         */

        private String addtime;
        private String bdtype;
        private String id;
        /**
         * The amount fields are strings such as "10" and "20". As text, "9" sorts after "20", so
         * parse them, for example with BigDecimal, before comparing or adding.
         */
        private String aftercost;
        private String jiajian;
        private String bdcost;
        private String bdtype_name;
        /**
         * title, value, copy and style are not in the sample and have only getters. copy and style
         * are ints, so they read 0 unless something writes the fields directly.
         */
        private String title;
        private String value;
        private int copy;
        private int style;

        public String getTitle() {
            return title;
        }

        public int getCopy() {
            return copy;
        }

        public String getValue() {
            return value;
        }


        public int getStyle() {
            return style;
        }

        public String getId() {
            return id;
        }

        public String getBdtype() {
            return bdtype;
        }

        public void setBdtype(String bdtype) {
            this.bdtype = bdtype;
        }

        public String getBdcost() {
            return bdcost;
        }

        public void setBdcost(String bdcost) {
            this.bdcost = bdcost;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getJiajian() {
            return jiajian;
        }

        public void setJiajian(String jiajian) {
            this.jiajian = jiajian;
        }

        public String getAftercost() {
            return aftercost;
        }

        public void setAftercost(String aftercost) {
            this.aftercost = aftercost;
        }

        public String getBdtype_name() {
            return bdtype_name;
        }

        public void setBdtype_name(String bdtype_name) {
            this.bdtype_name = bdtype_name;
        }
    }
}
