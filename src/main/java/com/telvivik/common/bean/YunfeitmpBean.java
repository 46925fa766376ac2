/*
 * Holds a list of template entries, each with an id, name, type and defaultX string. All values
 * are kept as text, so callers must interpret type and defaultX themselves.
 */
package com.telvivik.common.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The shop's freight templates.
 */
public class YunfeitmpBean implements Serializable {

    /**
     * Null until set; getDatalist returns this same list object.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    public static class DatalistBean implements Serializable {

        private String id;
        private String name;
        private String type;
        /**
         * Gson reads and writes this field under the JSON key default, which cannot be used as a
         * Java field name because it is a reserved word.
         */
        @SerializedName("default")
        private String defaultX;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDefaultX() {
            return defaultX;
        }

        public void setDefaultX(String defaultX) {
            this.defaultX = defaultX;
        }
    }
}
