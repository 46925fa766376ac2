/*
 * Keeps the screen's view, cast to the contract's View, and the takeaway network service; both
 * come in through the injected constructor, and the class adds no further operations.
 */
package com.telvivik.takeaway.StoreOperat.FreeShippingFee;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class FreeShippingFeePresenter extends BasePresenter {

    private FreeShippingFeeContract.View view;
    private TakeawayNetService service;

    @Inject
    public FreeShippingFeePresenter(IView view, TakeawayNetService service) {
        // Throws ClassCastException unless the supplied IView also implements
        // FreeShippingFeeContract.View.
        this.view = (FreeShippingFeeContract.View) view;
        this.service = service;
    }

}
