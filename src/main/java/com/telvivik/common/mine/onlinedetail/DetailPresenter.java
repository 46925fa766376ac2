/*
 * Loads pages of online spending records for OnlineDetailActivity. getDetailList puts the type and
 * page strings into a parameter map from AppUtils.setNetMap, calls getShopCostDetail on the io
 * scheduler, and passes the result to the view on the main thread. A response whose msg is null
 * produces no callback, so the view's page bookkeeping is left unchanged.
 */
package com.telvivik.common.mine.onlinedetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OnlineDetailListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DetailPresenter extends BasePresenter implements DetailContract.Model {
    private DetailContract.View view;

    private ComNetService service;


    /**
     * Casting the injected IView to DetailContract.View means this presenter works only with a
     * view that implements that interface.
     */
    @Inject
    public DetailPresenter(IView view, ComNetService service) {
        this.view = (DetailContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getDetailList(String type,String page) {
        // type and page arrive already as strings; the activity turns its int page and the
        // dialog's id into text before calling.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("type", type);
        map.put("page", page);
        service.getShopCostDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OnlineDetailListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OnlineDetailListBean> result) {
                        OnlineDetailListBean msg = result.getMsg();
                        if (msg!=null){
                            view.getListResult(msg);
                        }
                    }
                });
    }
}
