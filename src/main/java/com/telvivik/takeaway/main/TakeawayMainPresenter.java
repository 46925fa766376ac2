/*
 * Presenter for the takeaway main screen, built by Dagger through its @Inject constructor from an
 * IView and a TakeawayNetService.
 */
package com.telvivik.takeaway.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class TakeawayMainPresenter extends BasePresenter{
    @Inject
    public TakeawayMainPresenter(IView iview, TakeawayNetService netService) {

    }
}
