/*
 * Presenter for this screen; it keeps the view, cast to FubuMentContract.View, and the network
 * service, and makes no calls of its own.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import javax.inject.Inject;

public class FubuMentPresenter extends BasePresenter {

    private GoodshopNetService service;
    private FubuMentContract.View view;

    @Inject
    public FubuMentPresenter(IView iView, GoodshopNetService goodshopNetService) {
        // The cast throws ClassCastException if the injected IView does not implement
        // FubuMentContract.View.
        this.view = (FubuMentContract.View) iView;
        this.service = goodshopNetService;
    }
}
