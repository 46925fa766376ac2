/*
 * Carries a single tab position that is set at construction and can still be changed through
 * setPosition. There is no no-argument constructor, so every instance starts from an explicit
 * position.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Event: switch the order tabs to a position.
 */
public class UpdateOrderStateSelectBean implements Serializable {

    private int position;

    public UpdateOrderStateSelectBean(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
