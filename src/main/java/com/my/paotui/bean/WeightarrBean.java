/*
 * Serializable holder of three strings, cost, weightkg and name, each null until set; with no
 * serialVersionUID declared, Java derives one from the class shape, so changing fields alters it.
 */
package com.my.paotui.bean;

import java.io.Serializable;

public class WeightarrBean implements Serializable{
    private String cost;
    private String weightkg;
    private String name;

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setWeightkg(String weightkg) {
        this.weightkg = weightkg;
    }

    public String getWeightkg() {
        return weightkg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
