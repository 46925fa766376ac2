/*
 * Gson builds one page of the shop's group-buy list from the reply: a paging block and the rows,
 * each row carrying its review state and the actions it offers. None of these classes implements
 * Serializable, unlike the booking and shop-setting beans, so as they stand they cannot go into an
 * Intent as a Serializable extra.
 */
package com.telvivik.goodshop.bean;

import java.util.List;

/**
 * One page of the shop's group-buy goods with its paging info.
 */
public class Good_ShopGoodslistBean {

    /**
     * Null when the reply lacks pagecontent, so paging code has to check it before reading num or
     * page.
     */
    private PagecontentBean pagecontent;
    private List<GoodslistBean> goodslist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<GoodslistBean> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<GoodslistBean> goodslist) {
        this.goodslist = goodslist;
    }

    public static class PagecontentBean {
        /** total count, current page, page size */
        private int num;
        /**
         * The page count follows from num and pagesize. With num 45 and pagesize 20 there are 3
         * pages, and the third holds items 41 to 45; more remain while page * pagesize < num.
         */
        private int page;
        private int pagesize;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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
    }

    public static class GoodslistBean {
        private String id;
        private String title;
        private String img;
        /**
         * Price and sales count arrive as text. They show exactly as sent and need parsing before
         * any arithmetic.
         */
        private String grouponcost;
        private String sellcount;
        /** review state: "0" waiting, "1" passed, "2" refused (unpass_reason says why) */
        private String is_pass;
        private String unpass_reason;
        /**
         * Null when the reply has no operatelist for the row. Each entry's type says which of the
         * listed actions it stands for.
         */
        private List<OperatelistBean> operatelist;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getGrouponcost() {
            return grouponcost;
        }

        public void setGrouponcost(String grouponcost) {
            this.grouponcost = grouponcost;
        }

        public String getSellcount() {
            return sellcount;
        }

        public void setSellcount(String sellcount) {
            this.sellcount = sellcount;
        }

        public String getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(String is_pass) {
            this.is_pass = is_pass;
        }

        public String getUnpass_reason() {
            return unpass_reason;
        }

        public void setUnpass_reason(String unpass_reason) {
            this.unpass_reason = unpass_reason;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /** one action offered on the row: type delgoods, editgoods, upgoods or downgoods */
        public static class OperatelistBean {
            /**
             * Compared as text with the four type names, so a type not among them matches no
             * action.
             */
            private String type;
            private String name;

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
        }
    }
}
