/*
 * Holds the valid-time screen's view and the shop network service, both supplied through
 * constructor injection; it issues no requests yet.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.validtime;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import javax.inject.Inject;

public class ValidTimePresenter extends BasePresenter {
    private GoodshopNetService service;
    private ValidTimeContract.View view;
    @Inject
    public ValidTimePresenter(IView view , GoodshopNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // ValidTimeContract.View.
        this.view = (ValidTimeContract.View)view;
        this.service = service;
    }
}
