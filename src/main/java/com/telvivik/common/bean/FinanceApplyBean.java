/*
 * Wraps a single shop record of seven String fields behind the shopinfo field; both classes are
 * plain holders whose getters return fields as stored and whose setters overwrite them.
 */
package com.telvivik.common.bean;

public class FinanceApplyBean {

    /**
     * Null until setShopinfo runs, so getShopinfo().getShopcost() on a fresh instance throws
     * NullPointerException.
     */
    private ShopinfoBean shopinfo;

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    /**
     * All amounts and account details are Strings with no validation and no relation kept between
     * them; any total, fee calculation or limit check has to parse them and is left to callers.
     */
    public static class ShopinfoBean {

        private String shopcost;
        private String realshopcost;
        private String txfee;
        private String txlimitcost;
        private String txcontact;
        private String txbank;
        private String txacount;

        public String getTxcontact() {
            return txcontact;
        }

        public void setTxcontact(String txcontact) {
            this.txcontact = txcontact;
        }

        public String getTxbank() {
            return txbank;
        }

        public void setTxbank(String txbank) {
            this.txbank = txbank;
        }

        public String getTxacount() {
            return txacount;
        }

        public void setTxacount(String txacount) {
            this.txacount = txacount;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getRealshopcost() {
            return realshopcost;
        }

        public void setRealshopcost(String realshopcost) {
            this.realshopcost = realshopcost;
        }

        public String getTxfee() {
            return txfee;
        }

        public void setTxfee(String txfee) {
            this.txfee = txfee;
        }

        public String getTxlimitcost() {
            return txlimitcost;
        }

        public void setTxlimitcost(String txlimitcost) {
            this.txlimitcost = txlimitcost;
        }
    }
}
