/*
 * Holds one spec entry for a goods item as plain text fields: an id, a second id string, a name, a
 * price, a stock type, a stock amount and a limit count. It implements Serializable, so an
 * instance can go through Java object serialization.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

public class AddTakeoutGGBean implements Serializable {

    private String gg_id;
    private String name;
    /**
     * Prices and counts in this bean are kept as strings, so callers parse them before doing any
     * arithmetic or comparison.
     */
    private String cost;
    private String countlimit;//库存类型
    private String count;//库存
    /**
     * Kept apart from gg_id; the class neither derives one from the other nor checks them against
     * each other.
     */
    private String gg_ids;
    private String buylimitcount;//限购数量

    public String getBuylimitcount() {
        return buylimitcount;
    }

    public void setBuylimitcount(String buylimitcount) {
        this.buylimitcount = buylimitcount;
    }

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

    public String getCountlimit() {
        return countlimit;
    }

    public void setCountlimit(String countlimit) {
        this.countlimit = countlimit;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getGg_id() {
        return gg_id;
    }

    public void setGg_id(String gg_id) {
        this.gg_id = gg_id;
    }

    public String getGg_ids() {
        return gg_ids;
    }

    public void setGg_ids(String gg_ids) {
        this.gg_ids = gg_ids;
    }
}
