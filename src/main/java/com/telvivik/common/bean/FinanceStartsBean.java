/*
 * Holds two lists, txstatus and shopcoststatus, of the same element type TxstatusBean; each getter
 * returns the stored list or null, and each setter replaces it.
 */
package com.telvivik.common.bean;

import java.util.List;

public class FinanceStartsBean {

    private List<TxstatusBean> txstatus;
    private List<TxstatusBean> shopcoststatus;

    public List<TxstatusBean> getTxstatus() {
        return txstatus;
    }

    public void setTxstatus(List<TxstatusBean> txstatus) {
        this.txstatus = txstatus;
    }

    public List<TxstatusBean> getShopcoststatus() {
        return shopcoststatus;
    }

    public void setShopcoststatus(List<TxstatusBean> shopcoststatus) {
        this.shopcoststatus = shopcoststatus;
    }
}
