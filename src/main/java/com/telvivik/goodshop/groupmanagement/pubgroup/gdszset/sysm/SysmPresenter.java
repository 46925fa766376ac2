/*
 * Extends BasePresenter and offers an @Inject constructor taking an IView and a
 * GoodshopNetService. SysmPresenter_Factory calls that constructor.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import javax.inject.Inject;

public class SysmPresenter extends BasePresenter {

    @Inject
    public SysmPresenter(IView iView, GoodshopNetService goodshopNetService) {

    }

}
