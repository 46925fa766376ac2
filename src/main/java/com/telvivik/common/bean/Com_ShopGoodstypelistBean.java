/*
 * Holds an int is_havegoods flag and a list of ListBean categories, each with an id, a name in
 * several language fields, text flags, a goods count, an int select and a boolean. The classes
 * only store and return values. Nothing picks a name by language or checks that select and
 * aBoolean agree, so callers choose which name field to show and keep the flags in step.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's goods categories.
 */
public class Com_ShopGoodstypelistBean implements Serializable {

    /**
     * An int that reads 0 when unset, while the row flags are Strings, so this one is compared
     * with == and those with equals.
     */
    private int is_havegoods;
    private List<ListBean> list;

    public int getIs_havegoods() {
        return is_havegoods;
    }

    public void setIs_havegoods(int is_havegoods) {
        this.is_havegoods = is_havegoods;
    }

    /**
     * Returns the stored list itself, which is null until setList is called, so changes made
     * through it are seen by later calls.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private String id;
        /**
         * Each language has its own field, and an unset one is null rather than a copy of name, so
         * a caller showing a translated name needs its own fallback.
         */
        private String name;
        private String en_name;
        private String es_name;
        private String jp_name;
        private String vi_name;
        private String it_it_name;
        private String kk_name;
        private String ru_name;
        private String is_must;
        private String content;
        /**
         * goodsnum is text, so telling an empty category by a count such as "0" needs parsing or
         * an equals comparison.
         */
        private String goodsnum;
        /**
         * select starts at 0 and aBoolean starts false, and both change only through their
         * setters.
         */
        private int select;
        private boolean aBoolean;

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

        public String getEn_name() {
            return en_name;
        }

        public void setEn_name(String en_name) {
            this.en_name = en_name;
        }

        public String getEs_name() {
            return es_name;
        }

        public void setEs_name(String es_name) {
            this.es_name = es_name;
        }

        public String getJp_name() {
            return jp_name;
        }

        public void setJp_name(String jp_name) {
            this.jp_name = jp_name;
        }

        public String getVi_name() {
            return vi_name;
        }

        public void setVi_name(String vi_name) {
            this.vi_name = vi_name;
        }

        public String getIt_it_name() {
            return it_it_name;
        }

        public void setIt_it_name(String it_it_name) {
            this.it_it_name = it_it_name;
        }

        public String getKk_name() {
            return kk_name;
        }

        public void setKk_name(String kk_name) {
            this.kk_name = kk_name;
        }

        public String getRu_name() {
            return ru_name;
        }

        public void setRu_name(String ru_name) {
            this.ru_name = ru_name;
        }

        public String getIs_must() {
            return is_must;
        }

        public void setIs_must(String is_must) {
            this.is_must = is_must;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public void setGoodsnum(String goodsnum) {
            this.goodsnum = goodsnum;
        }

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        /**
         * Accessor names keep the field's lowercase first letter, giving isaBoolean and
         * setaBoolean; reflection-based tools derive the property from these names, so renaming
         * either the field or an accessor changes that property.
         */
        public boolean isaBoolean() {
            return aBoolean;
        }

        public void setaBoolean(boolean aBoolean) {
            this.aBoolean = aBoolean;
        }
    }
}
