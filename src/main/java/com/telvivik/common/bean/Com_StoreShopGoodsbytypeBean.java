/*
 * Carries a two-level list in which each category entry holds its id, its display name and the
 * goods under it. Each goods entry holds display and review fields as strings plus two boolean
 * flags. The nesting is only data: no method reads across levels, so callers walk getList() and
 * then each entry's getDet() themselves. Nothing here creates either list, so both can be null as
 * well as empty.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Store goods grouped by category.
 */
public class Com_StoreShopGoodsbytypeBean implements Serializable {

    /**
     * Null until set; callers must handle a null list and an empty list before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private String typeid;
        private String typename;
        /**
         * The setter stores the given list reference itself, so later changes the caller makes to
         * that list show through this getter.
         */
        private List<DetBean> det;

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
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
            private String img;
            /**
             * sellcount, count and the tip fields are strings, so any arithmetic or comparison on
             * them needs parsing first, and parsing throws NumberFormatException on non-numeric
             * text such as an empty string.
             */
            private String sellcount;
            private String costtip;
            private String count;
            private String counttip;
            /**
             * is_show and is_pass are strings rather than booleans; this class does not define
             * which values mean yes or no.
             */
            private String is_show;
            private String is_pass;
            private String unpass_reason;
            /**
             * isboolean and XXboolean are plain booleans that start false; their getters
             * isIsboolean and isXXboolean follow the bean is-prefix rule applied to these names as
             * they stand.
             */
            private boolean isboolean;
            private boolean XXboolean;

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

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getSellcount() {
                return sellcount;
            }

            public void setSellcount(String sellcount) {
                this.sellcount = sellcount;
            }

            public String getCosttip() {
                return costtip;
            }

            public void setCosttip(String costtip) {
                this.costtip = costtip;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getCounttip() {
                return counttip;
            }

            public void setCounttip(String counttip) {
                this.counttip = counttip;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
                this.is_show = is_show;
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

            public boolean isIsboolean() {
                return isboolean;
            }

            public void setIsboolean(boolean isboolean) {
                this.isboolean = isboolean;
            }

            public boolean isXXboolean() {
                return XXboolean;
            }

            public void setXXboolean(boolean XXboolean) {
                this.XXboolean = XXboolean;
            }
        }
    }
}
