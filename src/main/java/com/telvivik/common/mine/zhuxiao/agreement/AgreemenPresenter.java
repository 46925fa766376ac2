package com.telvivik.common.mine.zhuxiao.agreement;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The agreement text arrives with the launching intent, so this presenter makes no requests.
 */
public class AgreemenPresenter extends BasePresenter {
    private final AgreemenContract.View view;
    private final ComNetService service;

    @Inject
    public AgreemenPresenter(IView rootView, ComNetService service) {
        // The injected view must implement AgreemenContract.View.
        this.view = (AgreemenContract.View) rootView;
        this.service = service;
    }
}
