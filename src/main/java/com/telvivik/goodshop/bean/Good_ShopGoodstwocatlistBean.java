package com.telvivik.goodshop.bean;

/**
 * Lower-level goods categories with the last chosen path; same shape as common's bean, so it reuses it.
 */
public class Good_ShopGoodstwocatlistBean extends com.telvivik.common.bean.Good_ShopGoodstwocatlistBean {
}
