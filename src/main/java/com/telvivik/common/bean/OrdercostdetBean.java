/*
 * Models a bill as a titled list of groups, where each group is an expandable header holding its
 * own list of rows with name, tip, value and dialog fields. Headers report item type 0 and rows
 * report 1, which lets a multi-type adapter from the imported list library show both kinds of item
 * in one list.
 */
package com.telvivik.common.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * One cost group of an order's bill.
 */
public class OrdercostdetBean implements Serializable {

    private String title;
    private List<ListBeanX> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * The list field declared here is separate from the sub-item list kept by the
     * AbstractExpandableItem base. Setting it therefore gives the header no children to expand;
     * rows must also be added through the base class.
     */
    public static class ListBeanX extends AbstractExpandableItem<ListBeanX.ListBean> implements MultiItemEntity, Serializable {

        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            // 0 marks a group header; it must stay different from the 1 returned by rows, or
            // headers and rows would share one item type.
            return 0;
        }

        public static class ListBean implements MultiItemEntity, Serializable {

            private String name;
            private String tipname;
            private String value;
            private String dialog;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTipname() {
                return tipname;
            }

            public void setTipname(String tipname) {
                this.tipname = tipname;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDialog() {
                return dialog;
            }

            public void setDialog(String dialog) {
                this.dialog = dialog;
            }

            @Override
            public int getItemType() {
                // 1 marks a row under a header.
                return 1;
            }
        }
    }
}
