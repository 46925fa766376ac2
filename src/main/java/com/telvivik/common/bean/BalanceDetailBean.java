/*
 * Holds one record's detail as an int type plus two nested parts, ShopcostinfoBean and TxlogBean.
 * No rule here ties type to which part is filled: both fields are set independently, and either,
 * both or neither may be null. A reader must therefore pick the part by type and still null-check
 * it. Every member is a plain accessor, and amounts, fees and times are Strings kept as given.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Detail of one balance record: a manual change (shopcostinfo) or a withdrawal (txlog).
 */
public class BalanceDetailBean implements Serializable {

    /**
     * An int, so it reads 0 before setType is called; a reader that uses it to choose a part must
     * treat 0 as its own case, because no setter rejects it.
     */
    private int type;
    /**
     * Independent of txlog, so setting one does not clear the other.
     */
    private ShopcostinfoBean shopcostinfo;
    private TxlogBean txlog;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ShopcostinfoBean getShopcostinfo() {
        return shopcostinfo;
    }

    public void setShopcostinfo(ShopcostinfoBean shopcostinfo) {
        this.shopcostinfo = shopcostinfo;
    }

    public TxlogBean getTxlog() {
        return txlog;
    }

    public void setTxlog(TxlogBean txlog) {
        this.txlog = txlog;
    }

    /**
     * Static and Serializable, so it can be created without a BalanceDetailBean and is carried
     * along when the outer object is serialized.
     */
    public static class ShopcostinfoBean implements Serializable {

        private String typename;
        private String addtime;
        private String result;
        /**
         * acount and result are text, so the caller must parse any number in them, and null means
         * the field was never set.
         */
        private String acount;
        private String addname;
        private String content;

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getAcount() {
            return acount;
        }

        public void setAcount(String acount) {
            this.acount = acount;
        }

        public String getAddname() {
            return addname;
        }

        public void setAddname(String addname) {
            this.addname = addname;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Keeps the record as twelve String fields, none derived from another, so cost, txfee and
     * shopcost stay consistent only if whoever sets them keeps them consistent.
     */
    public static class TxlogBean implements Serializable {

        private String tradeno;
        /**
         * For example, a cost of 100.00 and a txfee of 2.00 are stored as those two strings, and
         * this class never subtracts one from the other, so any net figure must be worked out by
         * the caller.
         */
        private String cost;
        private String txfee;
        private String shopcost;
        /**
         * status is a String rather than an int, so callers compare it with equals; comparing with
         * == against a literal tests identity and can fail for equal text.
         */
        private String status;
        private String addtime;
        private String operatename;
        private String operatetime;
        private String acountname;
        private String acountcontent;
        private String txusername;
        private String instro;

        public String getTradeno() {
            return tradeno;
        }

        public void setTradeno(String tradeno) {
            this.tradeno = tradeno;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getTxfee() {
            return txfee;
        }

        public void setTxfee(String txfee) {
            this.txfee = txfee;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getOperatename() {
            return operatename;
        }

        public void setOperatename(String operatename) {
            this.operatename = operatename;
        }

        public String getOperatetime() {
            return operatetime;
        }

        public void setOperatetime(String operatetime) {
            this.operatetime = operatetime;
        }

        public String getAcountname() {
            return acountname;
        }

        public void setAcountname(String acountname) {
            this.acountname = acountname;
        }

        public String getAcountcontent() {
            return acountcontent;
        }

        public void setAcountcontent(String acountcontent) {
            this.acountcontent = acountcontent;
        }

        public String getTxusername() {
            return txusername;
        }

        public void setTxusername(String txusername) {
            this.txusername = txusername;
        }

        public String getInstro() {
            return instro;
        }

        public void setInstro(String instro) {
            this.instro = instro;
        }
    }
}
