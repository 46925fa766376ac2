package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The check screen shows what its launching intent carries, so this presenter makes no requests.
 */
public class CheckzhuxiaoPresenter extends BasePresenter {
    private final CheckzhuxiaoContract.View view;
    private final ComNetService service;

    @Inject
    public CheckzhuxiaoPresenter(IView rootView, ComNetService service) {
        // The injected view must implement CheckzhuxiaoContract.View.
        this.view = (CheckzhuxiaoContract.View) rootView;
        this.service = service;
    }
}
