package com.telvivik.hotel.bean;

/**
 * Event: switch the hotel order tabs to a position (-1: the refund tab); type is the tab's i_type.
 */
public class HotelUpdateOrderStateSelectBean {

    private int position;
    private String type;

    public HotelUpdateOrderStateSelectBean(int position, String type) {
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
