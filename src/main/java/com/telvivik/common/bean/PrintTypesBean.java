/*
 * Holds a list of TypesBean entries, each a branid string, a branname string and an int selected
 * flag; the outer class only wraps that list and hands it back by reference.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Printer brands that can be added.
 */
public class PrintTypesBean implements Serializable {

    /**
     * Null until setTypes runs, so code iterating getTypes() must check for null first.
     */
    private List<TypesBean> types;

    public List<TypesBean> getTypes() {
        return types;
    }

    public void setTypes(List<TypesBean> types) {
        this.types = types;
    }

    public static class TypesBean implements Serializable {

        private String branid;
        private String branname;
        /**
         * An int rather than a boolean; it reads 0 when never set.
         */
        private int selected;

        public String getBranid() {
            return branid;
        }

        public void setBranid(String branid) {
            this.branid = branid;
        }

        public String getBranname() {
            return branname;
        }

        public void setBranname(String branname) {
            this.branname = branname;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
