package com.telvivik.market.bean;

/**
 * Return address of a refund (contact, phone, area names and codes, street). Same shape as
 * common's ReturnAddressBean.
 */
public class ReturnAddressBean extends com.telvivik.common.bean.ReturnAddressBean {
}
