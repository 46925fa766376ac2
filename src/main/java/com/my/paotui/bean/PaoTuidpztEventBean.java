/*
 * Event payload wrapping one ShopstatusBean; its only constructor takes that bean, and
 * setShopstatusBean may later replace it.
 */
package com.my.paotui.bean;

public class PaoTuidpztEventBean {
    private ShopstatusBean shopstatusBean;

    public ShopstatusBean getShopstatusBean() {
        return shopstatusBean;
    }

    public void setShopstatusBean(ShopstatusBean shopstatusBean) {
        this.shopstatusBean = shopstatusBean;
    }

    public PaoTuidpztEventBean(ShopstatusBean shopstatusBean) {
        this.shopstatusBean = shopstatusBean;
    }
}
