package com.telvivik.baselib.base;

/**
 * MVP model: the request side of a contract, implemented by its presenter.
 */
public interface IModel {

    //页面销毁时释放
    void onDestory();
}
