/*
 * Carries a tab position and a type string in one object, filled either by the two-argument
 * constructor or by the no-argument constructor followed by the setters.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Event: switch the food order tabs to a position.
 */
public class FoodUpdateOrderStateSelectBean implements Serializable {

    /**
     * position is not range-checked here; the receiver must keep it within its own tab count.
     */
    private int position;
    private String type;

    public FoodUpdateOrderStateSelectBean() {
    }

    public FoodUpdateOrderStateSelectBean(int position, String type) {
        this.position = position;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
