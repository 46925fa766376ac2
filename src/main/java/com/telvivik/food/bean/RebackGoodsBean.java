/*
 * Holds a seat charge, given as type, amount and name strings, together with a list of goods
 * details; only getters are exposed.
 */
package com.telvivik.food.bean;

import com.telvivik.common.bean.GoodsDetBean;

import java.util.List;

public class RebackGoodsBean {
    private String seat_cost_type;
    private String seat_cost;
    private String seat_cost_name;
    private List<GoodsDetBean> list;
    public String getSeat_cost_type() {
        return seat_cost_type;
    }

    public List<GoodsDetBean> getList() {
        return list;
    }

    public String getSeat_cost_name() {
        return seat_cost_name;
    }

    public String getSeat_cost() {
        return seat_cost;
    }
}
