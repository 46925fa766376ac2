package com.telvivik.baselib.base;

/**
 * MVP view: what a presenter and DefaultObserver may ask of a screen.
 */
public interface IView {

    //显示加载框
    void showLoading();

    //隐藏加载框
    void hideLoading();

    //显示提示信息
    void showMsg(String msg);
}
