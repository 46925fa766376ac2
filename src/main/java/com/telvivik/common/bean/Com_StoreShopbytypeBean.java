/*
 * Models a two-level category tree. Each top entry holds its id, name, goods count, a select
 * value, a boolean flag and a list of child entries. Each child repeats the id, name, count and
 * select fields but has no further nesting. Counts and select values are ints that default to 0,
 * while the strings and the child list default to null.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's two-level goods categories.
 */
public class Com_StoreShopbytypeBean implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private String id;
        private String name;
        /**
         * goodsnum is kept separately at each level; nothing here sums the children's counts into
         * the parent, so the two values can disagree.
         */
        private int goodsnum;
        /**
         * select is an int, not a boolean, so it can hold more than two states; its meaning is set
         * by whatever code writes it.
         */
        private int select;
        private boolean isboolean;
        private List<DetBean> det;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getGoodsnum() {
            return goodsnum;
        }

        public void setGoodsnum(int goodsnum) {
            this.goodsnum = goodsnum;
        }

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public boolean isIsboolean() {
            return isboolean;
        }

        public void setIsboolean(boolean isboolean) {
            this.isboolean = isboolean;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public static class DetBean implements Serializable {

            private String id;
            private String name;
            private int goodsnum;
            private int select;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getGoodsnum() {
                return goodsnum;
            }

            public void setGoodsnum(int goodsnum) {
                this.goodsnum = goodsnum;
            }

            public int getSelect() {
                return select;
            }

            public void setSelect(int select) {
                this.select = select;
            }
        }
    }
}
