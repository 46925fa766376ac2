/*
 * Presenter for the rules screen. It keeps the view, cast to the contract view, and the network
 * service, but none of the shown code calls either.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class CustomizeRulesSetPresenter extends BasePresenter {
    @Inject
    public CustomizeRulesSetPresenter(IView view, TakeawayNetService netService) {
        // The injected view must implement the contract view, or this cast throws
        // ClassCastException.
        this.view = (CustomizeRulesSetContract.View) view;
        this.service = netService;
    }

    private CustomizeRulesSetContract.View view;
    private TakeawayNetService service;

}
