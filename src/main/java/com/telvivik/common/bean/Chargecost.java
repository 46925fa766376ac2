/*
 * Holds a charge amount with its display texts, plus a tip title and a list of tip lines. Every
 * value is kept exactly as it was set, and nothing is derived from the others.
 */
package com.telvivik.common.bean;

import java.util.List;

public class Chargecost {
    private String cost;
    private String costtext;
    private String redtext;
    private String tiptitle;
    /**
     * Returned by reference; it is null until setTiplist is called.
     */
    private List<String>tiplist;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCosttext() {
        return costtext;
    }

    public void setCosttext(String costtext) {
        this.costtext = costtext;
    }

    public String getRedtext() {
        return redtext;
    }

    public void setRedtext(String redtext) {
        this.redtext = redtext;
    }

    public String getTiptitle() {
        return tiptitle;
    }

    public void setTiptitle(String tiptitle) {
        this.tiptitle = tiptitle;
    }

    public List<String> getTiplist() {
        return tiplist;
    }

    public void setTiplist(List<String> tiplist) {
        this.tiplist = tiplist;
    }
}
