/*
 * Loads the shop types for the shop-type screen. getShopType builds the request parameters, calls
 * apply_index off the main thread and hands a non-null payload back to the view. The view is fixed
 * at construction, and every result goes to it.
 */
package com.brirorex.settled.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.brirorex.settled.bean.ShopTypeBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TypeListPresenter extends BasePresenter implements TypeListContract.Model {

    private TypeListContract.View view;
    private SettledNetService service;

    @Inject
    public TypeListPresenter(IView iView, SettledNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // TypeListContract.View.
        this.view = (TypeListContract.View) iView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {
    }

    @Override
    public void getShopType() {

        // Request parameters come only from AppUtils.setNetMap; nothing screen-specific is added
        // here.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);


        // The call runs on the io scheduler, and the result is observed on the Android main thread
        // so the view can update its adapter.
        service.apply_index(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTypeBean> result) {
                        // The payload is carried in getMsg. A null payload is dropped silently,
                        // and the list keeps its current rows.
                        ShopTypeBean data = result.getMsg();
                        if (data != null) {
                            TypeListPresenter.this.view.getList(data);
                        }

                    }
                });

    }

}
