/*
 * Wraps a single BackinfoBean that Gson fills from JSON, as the SerializedName annotations on
 * PaytypeBean show. BackinfoBean holds String amounts, instro, customdefine, cardcost_turn_type, a
 * PaytypeBean and a Chargecost list. All of these are stored and returned without checks.
 */
package com.telvivik.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsermembercostBean {

    /**
     * Null until set, so every read of the nested values through getBackinfo needs a null check
     * first.
     */
    private BackinfoBean backinfo;

    public BackinfoBean getBackinfo() {
        return backinfo;
    }

    public void setBackinfo(BackinfoBean backinfo) {
        this.backinfo = backinfo;
    }

    public static class BackinfoBean {

        private String cardcost_turn_type;
        private PaytypeBean paytype;
        /**
         * cost and mincost are Strings, so checking one against the other needs parsing first;
         * this class never compares them.
         */
        private String cost;
        private String instro;
        private String mincost;
        private String customdefine;
        /**
         * A list of Chargecost values, stored and returned by reference and null until set.
         */
        private List<Chargecost> chargecost;

        public String getCustomdefine() {
            return customdefine;
        }

        public void setCustomdefine(String customdefine) {
            this.customdefine = customdefine;
        }

        public String getMincost() {
            return mincost;
        }

        public void setMincost(String mincost) {
            this.mincost = mincost;
        }

        public String getInstro() {
            return instro;
        }

        public void setInstro(String instro) {
            this.instro = instro;
        }

        public String getCardcost_turn_type() {
            return cardcost_turn_type;
        }

        public void setCardcost_turn_type(String cardcost_turn_type) {
            this.cardcost_turn_type = cardcost_turn_type;
        }

        public PaytypeBean getPaytype() {
            return paytype;
        }

        public void setPaytype(PaytypeBean paytype) {
            this.paytype = paytype;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public List<Chargecost> getChargecost() {
            return chargecost;
        }

        public void setChargecost(List<Chargecost> chargecost) {
            this.chargecost = chargecost;
        }

        /**
         * The JSON keys here are the digits 1 and 2, which are not legal Java field names.
         * SerializedName therefore maps key "1" to payType1 and key "2" to payType2. The fields
         * can be renamed safely, but changing the annotation strings would stop Gson filling them.
         */
        public static class PaytypeBean {

            @SerializedName("1")
            private String payType1;
            @SerializedName("2")
            private String payType2;

            public String getPayType1() {
                return payType1;
            }

            public void setPayType1(String payType1) {
                this.payType1 = payType1;
            }

            public String getPayType2() {
                return payType2;
            }

            public void setPayType2(String payType2) {
                this.payType2 = payType2;
            }
        }
    }
}
