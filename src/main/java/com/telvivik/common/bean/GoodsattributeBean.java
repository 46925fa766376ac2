/*
 * Holds two lists. The pinpai entries each have an id, a name, a chosen pair xzid and xzname, and
 * their own option list. The attribute entries each have an id, a name, choosetype, a chosen pair
 * ppsxxzid and ppsxxzname, and an option list. Options at both levels carry an id, name,
 * choosetype and a figboolean flag. The chosen id and name are plain strings stored beside the
 * options, so nothing keeps them in step with which options have figboolean set, and the two can
 * disagree.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Brands and attributes of a goods category, with the chosen values.
 */
public class GoodsattributeBean implements Serializable {

    private List<PinpaiBean> pinpai;
    private List<ListBean> list;

    public List<PinpaiBean> getPinpai() {
        return pinpai;
    }

    public void setPinpai(List<PinpaiBean> pinpai) {
        this.pinpai = pinpai;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class PinpaiBean implements Serializable {

        private String id;
        private String name;
        private String xzid;
        private String xzname;
        /**
         * Inside PinpaiBean the simple name ListBean resolves to the nested PinpaiBean.ListBean,
         * which shadows GoodsattributeBean.ListBean; code elsewhere must qualify the name to pick
         * the right one.
         */
        private List<ListBean> list;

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

        public String getXzid() {
            return xzid;
        }

        public void setXzid(String xzid) {
            this.xzid = xzid;
        }

        public String getXzname() {
            return xzname;
        }

        public void setXzname(String xzname) {
            this.xzname = xzname;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Has the same four fields as ListBeanX but is a separate class, so option lists from the
         * two levels cannot be mixed in one typed list.
         */
        public static class ListBean implements Serializable {

            private String id;
            private String name;
            private String choosetype;
            /**
             * figboolean starts false; no method here changes it or checks it against choosetype.
             */
            private boolean figboolean;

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

            public String getChoosetype() {
                return choosetype;
            }

            public void setChoosetype(String choosetype) {
                this.choosetype = choosetype;
            }

            public boolean isFigboolean() {
                return figboolean;
            }

            public void setFigboolean(boolean figboolean) {
                this.figboolean = figboolean;
            }
        }
    }

    public static class ListBean implements Serializable {

        private String id;
        private String name;
        /**
         * choosetype is a string both on the entry and on its options; the values it can take are
         * not defined here.
         */
        private String choosetype;
        /**
         * ppsxxzid and ppsxxzname have no link to the ids in list, so a value that matches none of
         * the options is kept as it is.
         */
        private String ppsxxzid;
        private String ppsxxzname;
        /**
         * The element type has its own name, ListBeanX, because inside this class the name
         * ListBean refers to the enclosing class itself.
         */
        private List<ListBeanX> list;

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

        public String getChoosetype() {
            return choosetype;
        }

        public void setChoosetype(String choosetype) {
            this.choosetype = choosetype;
        }

        public String getPpsxxzid() {
            return ppsxxzid;
        }

        public void setPpsxxzid(String ppsxxzid) {
            this.ppsxxzid = ppsxxzid;
        }

        public String getPpsxxzname() {
            return ppsxxzname;
        }

        public void setPpsxxzname(String ppsxxzname) {
            this.ppsxxzname = ppsxxzname;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        public static class ListBeanX implements Serializable {

            private String id;
            private String name;
            private String choosetype;
            private boolean figboolean;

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

            public String getChoosetype() {
                return choosetype;
            }

            public void setChoosetype(String choosetype) {
                this.choosetype = choosetype;
            }

            public boolean isFigboolean() {
                return figboolean;
            }

            public void setFigboolean(boolean figboolean) {
                this.figboolean = figboolean;
            }
        }
    }
}
