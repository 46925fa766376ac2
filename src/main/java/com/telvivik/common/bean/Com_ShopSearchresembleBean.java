/*
 * Wraps a list of ListBean rows, each an id and a name, with plain accessors and no logic.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods names resembling a search word.
 */
public class Com_ShopSearchresembleBean implements Serializable {

    private List<ListBean> list;

    /**
     * Returns the stored list, which is null until setList is called, so callers must check for
     * null as well as for an empty list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private String id;
        private String name;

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
    }
}
