/*
 * Presenter built by injection from a view and the network service; it adds no behaviour beyond
 * its base class.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import javax.inject.Inject;

public class GdszSetPresenter extends BasePresenter {


    @Inject
    public GdszSetPresenter(IView iView, GoodshopNetService goodshopNetService) {

    }

}
