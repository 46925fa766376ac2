/*
 * Carries the values for printing one food order: header text, seat and table data, amounts as
 * Strings, a remark, an int type and a list of GoodsDetBean lines. There are only getters and no
 * constructor arguments, so within this class every field stays at its default, null or 0 for
 * type.
 */
package com.telvivik.common.bean;

import java.util.List;

public class FoodOrderPrintBean {

    private String title;
    private String seatname;
    private String tableNumber;
    private String payType;

    public String getPayType() {
        return payType;
    }

    private String number;
    private String disCost;
    private String allCost;

    public String getAllCost() {
        return allCost;
    }

    public String getRemark() {
        return remark;
    }

    private String remark;
    private String shopname;
    private String seatcost;
    /**
     * getDetBeans returns this list as stored, so a null list must be handled before iterating.
     */
    private List<GoodsDetBean> detBeans;
    private int type;

    public List<GoodsDetBean> getDetBeans() {
        return detBeans;
    }

    public String getSeatname() {
        return seatname;
    }

    public String getSeatcost() {
        return seatcost;
    }

    public String getDisCost() {
        return disCost;
    }

    public String getTitle() {
        return title;
    }

    public String getShopname() {
        return shopname;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public String getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }
}
