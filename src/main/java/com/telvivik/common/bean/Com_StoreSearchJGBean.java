/*
 * Holds a list of goods entries returned by a store search. Each ListBean carries text fields and
 * two boolean flags, for editing and selection, that sit beside the data. Each entry's count and
 * price come with a separate tip string. Nothing is derived, and the list getter returns null
 * until setList runs.
 */
package com.telvivik.common.bean;

import java.util.List;

public class Com_StoreSearchJGBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String id;
        private String name;
        private String img;
        private String sellcount;
        private String costtip;
        private String is_show;
        /**
         * count and counttip are set independently. The class does not build the tip from the
         * count.
         */
        private String count;
        private String counttip;
        /**
         * Primitive flags that are false by default. They are not tied to any of the text fields,
         * so callers set and clear them.
         */
        private boolean isboolean;//是否编辑
        private boolean isXXboolean;//是否选中
        /**
         * is_pass and unpass_reason have getters only. Within this class, they can be filled only
         * by code that writes fields directly.
         */
        private String is_pass;//审核状态
        private String unpass_reason;//审核不通过原因

        public String getUnpass_reason() {
            return unpass_reason;
        }

        public String getIs_pass() {
            return is_pass;
        }

        /**
         * The getter for the field isboolean is named isIsboolean, so under bean naming its
         * property is isboolean.
         */
        public boolean isIsboolean() {
            return isboolean;
        }

        public void setIsboolean(boolean isboolean) {
            this.isboolean = isboolean;
        }

        /**
         * The accessors for the field isXXboolean are named isXXboolean and setXXboolean, so under
         * bean naming the property is XXboolean. Code that looks the accessors up by name has to
         * use that form.
         */
        public boolean isXXboolean() {
            return isXXboolean;
        }

        public void setXXboolean(boolean isXXboolean) {
            this.isXXboolean = isXXboolean;
        }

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

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getCounttip() {
            return counttip;
        }

        public void setCounttip(String counttip) {
            this.counttip = counttip;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
