/*
 * Models one named group inside a set meal: the group name plus a list of ListBean items, each
 * with a name, cost, count and countname. Every field is a String or a list, so nothing is parsed
 * or totalled here. Any arithmetic on cost or count needs the caller to convert the text first and
 * to handle null.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One group of a set meal with its items.
 */
public class TaoccontentBean implements Serializable {

    private String name;
    /**
     * getList returns this same list object, so edits made through the returned list change this
     * bean.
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

    public static class ListBean implements Serializable {

        private String name;
        private String cost;
        private String count;
        private String countname;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCountname() {
            return countname;
        }

        public void setCountname(String countname) {
            this.countname = countname;
        }
    }
}
