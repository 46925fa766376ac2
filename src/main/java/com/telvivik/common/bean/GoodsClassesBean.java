package com.telvivik.common.bean;

import java.util.List;

/**
 * Wraps a list of GoodsClassBean entries, returned as stored or null.
 */
public class GoodsClassesBean {
    private List<GoodsClassBean> list;

    public List<GoodsClassBean> getList() {
        return list;
    }
}
