package com.telvivik.market.bean;

/**
 * One price row of the custom delivery fee rules (per kilometre). Same shape as takeaway's
 * CustomizeRulesSetBean.
 */
public class CustomizeRulesSetBean extends com.telvivik.takeaway.bean.CustomizeRulesSetBean {
}
