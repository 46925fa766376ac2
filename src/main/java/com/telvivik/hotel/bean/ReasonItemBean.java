package com.telvivik.hotel.bean;

/**
 * One selectable reason; the same as common's ReasonItemBean.
 */
public class ReasonItemBean extends com.telvivik.common.bean.ReasonItemBean {
}
