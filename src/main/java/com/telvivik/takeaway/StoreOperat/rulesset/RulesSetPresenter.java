/*
 * Holds the screen's view, cast from the injected IView, and the network service. It defines no
 * methods beyond its constructor.
 */
package com.telvivik.takeaway.StoreOperat.rulesset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class RulesSetPresenter extends BasePresenter{
    private RulesSetContract.View view;
    private TakeawayNetService service;

    @Inject
    public RulesSetPresenter(IView view, TakeawayNetService service) {
        // Throws ClassCastException if the injected view does not implement RulesSetContract.View.
        this.view = (RulesSetContract.View) view;
        this.service = service;
    }

}
