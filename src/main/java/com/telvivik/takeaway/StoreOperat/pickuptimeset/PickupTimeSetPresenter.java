/*
 * Holds the injected view and network service for this screen and issues no calls itself.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class PickupTimeSetPresenter extends BasePresenter {
    private PickupTimeSetContract.View view;
    private TakeawayNetService service;

    @Inject
    public PickupTimeSetPresenter(IView view, TakeawayNetService service) {
        // The cast requires the injected IView to implement PickupTimeSetContract.View; otherwise
        // it throws ClassCastException.
        this.view = (PickupTimeSetContract.View) view;
        this.service = service;
    }
}
