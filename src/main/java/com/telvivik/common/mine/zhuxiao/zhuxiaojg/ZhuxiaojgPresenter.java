package com.telvivik.common.mine.zhuxiao.zhuxiaojg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The result screen only counts down and leaves, so this presenter makes no requests.
 */
public class ZhuxiaojgPresenter extends BasePresenter {
    private final ZhuxiaojgContract.View view;
    private final ComNetService service;

    @Inject
    public ZhuxiaojgPresenter(IView rootView, ComNetService service) {
        // The injected view must implement ZhuxiaojgContract.View.
        this.view = (ZhuxiaojgContract.View) rootView;
        this.service = service;
    }
}
