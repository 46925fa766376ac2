package com.telvivik.goodshop.bean;

import java.io.Serializable;

/**
 * One shop the group-buy item may apply to. is_brand "2" is the brand's own shop (always applies);
 * select 1 marks a chosen shop.
 */
public class Good_ShopFdlistBean implements Serializable {

    private String id;
    private String name;
    private String address;
    private String is_brand;
    private int select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIs_brand() {
        return is_brand;
    }

    public void setIs_brand(String is_brand) {
        this.is_brand = is_brand;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
