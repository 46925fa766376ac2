/*
 * Wraps a list of goods entries, each carrying display fields and a mutable choose flag for
 * selection.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

public class DaoRuGoodsList {
    /**
     * Has a getter but no setter, so code outside the class cannot replace the list; getDatalist
     * returns the list itself or null, so callers can still change its contents.
     */
    private List<DRGoods> datalist;

    public List<DRGoods> getDatalist() {
        return datalist;
    }


    /**
     * DRGoods is a static nested class, so an instance needs no enclosing DaoRuGoodsList to
     * be created.
     */
    public static class DRGoods implements Serializable {
        private String id;
        private String name;
        private String img;
        private String cost;
        private String shopgdcatname;

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        /*是否选择*/
        private boolean choose;

        public boolean isChoose() {
            return choose;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getCost() {
            return cost;
        }

        public String getShopgdcatname() {
            return shopgdcatname;
        }
    }
}
