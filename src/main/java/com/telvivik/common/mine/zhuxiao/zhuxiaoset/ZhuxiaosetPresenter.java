/*
 * Fetches the cancellation content and the eligibility check for the cancellation screen through
 * ComNetService. Each request runs on the io scheduler and is observed on the main thread. A
 * non-null payload is passed to the matching view callback, and a null payload is dropped.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaoset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.CheckzhuxiaoBean;
import com.telvivik.common.bean.ZhuxiaoconBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhuxiaosetPresenter extends BasePresenter {
    private final ZhuxiaosetContract.View  view;
    private final ComNetService service;

    @Inject
    public ZhuxiaosetPresenter(IView iView, ComNetService netService) {
        // The injected IView is cast here, so it must implement ZhuxiaosetContract.View, or
        // construction throws ClassCastException.
        view = (ZhuxiaosetContract.View) iView;
        service = netService;
    }

    public void getZhuxiaocon(){
        // Request parameters come from AppUtils.setNetMap with no extra entries.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getZhuxiaocon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ZhuxiaoconBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ZhuxiaoconBean> baseBean) {
                        ZhuxiaoconBean msg=baseBean.getMsg();
                                // A null payload skips the callback, so the activity keeps its
                                // default content values.
                                if (msg!=null){
                                    ZhuxiaosetPresenter.this.view.getZhuxiaocon(msg);
                                }
                    }
                });
    }

    public void getCheckzhuxiao(){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getCheckzhuxiao(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckzhuxiaoBean>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<CheckzhuxiaoBean> baseBean) {
                        CheckzhuxiaoBean msg=baseBean.getMsg();
                        // When the payload is null the view gets no result, so the screen stays
                        // open with nothing routed.
                        if (msg!=null){
                            ZhuxiaosetPresenter.this.view.getCheckzhuxiao(msg);
                        }
                    }
                });
    }



}
