package com.telvivik.market.bean;

/**
 * One time slot row of the delivery and pickup time screens: its text and whether it is picked.
 * Same shape as takeaway's TimeSetBean.
 */
public class TimeSetBean extends com.telvivik.takeaway.bean.TimeSetBean {
}
