/*
 * Has the same shape as the first-level category bean without newcatinfo: a list of entries with
 * id, name, image string and havedet, plus one maxcatinfo path record. Its nested MaxcatinfoBean
 * and ListBean are distinct from the same-named classes in Good_ShopGoodsonecatlistBean. Instances
 * of one therefore cannot be stored in the other without copying each field.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Lower-level goods categories with the last chosen path.
 */
public class Good_ShopGoodstwocatlistBean implements Serializable {

    private MaxcatinfoBean maxcatinfo;
    private List<ListBean> list;

    public MaxcatinfoBean getMaxcatinfo() {
        return maxcatinfo;
    }

    public void setMaxcatinfo(MaxcatinfoBean maxcatinfo) {
        this.maxcatinfo = maxcatinfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class MaxcatinfoBean implements Serializable {

        /**
         * catids and catidsname each hold the whole path in one string.
         */
        private String catids;
        private String catidsname;
        private int havedet;

        public String getCatids() {
            return catids;
        }

        public void setCatids(String catids) {
            this.catids = catids;
        }

        public String getCatidsname() {
            return catidsname;
        }

        public void setCatidsname(String catidsname) {
            this.catidsname = catidsname;
        }

        public int getHavedet() {
            return havedet;
        }

        public void setHavedet(int havedet) {
            this.havedet = havedet;
        }
    }

    public static class ListBean implements Serializable {

        private String id;
        private String name;
        private String img;
        /**
         * havedet is read per entry and starts at 0 when never set; no method here reads it or
         * acts on it.
         */
        private int havedet;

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

        public int getHavedet() {
            return havedet;
        }

        public void setHavedet(int havedet) {
            this.havedet = havedet;
        }
    }
}
