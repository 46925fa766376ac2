package com.telvivik.market.bean;

/**
 * One reason row of the reason picker: its text and whether it is checked. Same shape as common's
 * ReasonItemBean.
 */
public class ReasonItemBean extends com.telvivik.common.bean.ReasonItemBean {
}
