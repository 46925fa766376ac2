/*
 * Carries one page of withdrawal rows with page counters and three summary amounts. pagecontent
 * and extdata are single objects, and datalist is a list of DatalistBean rows. Each row holds ids,
 * amounts, a status code with its name, times, account text and user names, all as Strings. No
 * getter computes or checks anything, so the totals in extdata are whatever was set and are not
 * summed from the rows. All nested types implement Serializable.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of withdrawals with their totals.
 */
public class WithdrawalsRecordBean implements Serializable {

    private PagecontentBean pagecontent;
    /**
     * May be null when no summary was set, so callers must check it before reading txcost,
     * daitxcost or ketxcost through it.
     */
    private ExtdataBean extdata;
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public ExtdataBean getExtdata() {
        return extdata;
    }

    public void setExtdata(ExtdataBean extdata) {
        this.extdata = extdata;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Has the same name and fields as the PagecontentBean types of other beans in this package but
     * is a separate type, so instances are not interchangeable between them.
     */
    public static class PagecontentBean implements Serializable {

        private int page;
        private int pagesize;
        private int num;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    public static class ExtdataBean implements Serializable {

        /**
         * All three amounts are text, so any arithmetic across them, such as comparing one with
         * another, needs parsing by the caller and handling for null.
         */
        private String txcost;
        private String daitxcost;
        private String ketxcost;

        public String getTxcost() {
            return txcost;
        }

        public void setTxcost(String txcost) {
            this.txcost = txcost;
        }

        public String getDaitxcost() {
            return daitxcost;
        }

        public void setDaitxcost(String daitxcost) {
            this.daitxcost = daitxcost;
        }

        public String getKetxcost() {
            return ketxcost;
        }

        public void setKetxcost(String ketxcost) {
            this.ketxcost = ketxcost;
        }
    }

    public static class DatalistBean implements Serializable {

        private String id;
        private String tradeno;
        /**
         * cost, txfee and shopcost are three independent strings in each row. This class does not
         * derive one from the others, so any consistency between them depends on whoever sets
         * them.
         */
        private String cost;
        private String txfee;
        private String shopcost;
        /**
         * status is a String here, unlike the int ids of TxstatusBean, so matching a row against
         * such an id needs a conversion.
         */
        private String status;
        private String statusname;
        /**
         * addtime and operatetime are raw strings, with no parsing or format check here.
         */
        private String addtime;
        private String operatetime;
        private String acountname;
        private String acountcontent;
        private String username;
        /**
         * username and txusername are two separate names stored in each row, and nothing here
         * requires them to match.
         */
        private String txusername;
        private String instro;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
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

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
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
