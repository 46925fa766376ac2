package com.telvivik.market.bean;

/**
 * One row of the home screen's order summary (tx, msg, reason). Same shape as common's OrderBean.
 */
public class OrderBean extends com.telvivik.common.bean.OrderBean {
}
