/*
 * Presenter for the delivery time screen that keeps the injected view, cast to the contract's
 * View, and the network service.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class DeliveryTimeSetPresenter extends BasePresenter {

    private DeliveryTimeSetContract.View view;
    private TakeawayNetService service;

    @Inject
    public DeliveryTimeSetPresenter(IView view, TakeawayNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // DeliveryTimeSetContract.View.
        this.view = (DeliveryTimeSetContract.View) view;
        this.service = service;
    }
}
