package com.telvivik.market.bean;

/**
 * One tile of the home screen's feature and module grids: its label and icon resource.
 * Same shape as common's FeaturesBean.
 */
public class FeaturesBean extends com.telvivik.common.bean.FeaturesBean {
}
