/*
 * Holds a type String and a nested InfoBean with two String slots, all behind plain accessors.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Content of a scanned code: its type and the values it carries.
 */
public class Com_JmBean implements Serializable {

    private String type;
    /**
     * Null until setInfo is called, so reading data_1 or data_2 through getInfo needs a null check
     * first.
     */
    private InfoBean info;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Nothing here ties either slot to a particular type value, and both are set and read
     * independently.
     */
    public static class InfoBean implements Serializable {

        private String data_1;
        private String data_2;

        public String getData_1() {
            return data_1;
        }

        public void setData_1(String data_1) {
            this.data_1 = data_1;
        }

        public String getData_2() {
            return data_2;
        }

        public void setData_2(String data_2) {
            this.data_2 = data_2;
        }
    }
}
