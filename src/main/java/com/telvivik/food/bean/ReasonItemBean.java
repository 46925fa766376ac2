package com.telvivik.food.bean;

/**
 * One selectable cancel reason; the same row as common's ReasonItemBean.
 */
public class ReasonItemBean extends com.telvivik.common.bean.ReasonItemBean {
}
