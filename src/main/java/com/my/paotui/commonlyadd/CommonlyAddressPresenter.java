/*
 * Loads saved addresses from the network service and hands them to the view. getAddressList builds
 * the common request parameters and adds the type. It runs the call on an IO thread and delivers
 * the result on the Android main thread. There, a non-null list in the response's msg field is
 * passed to the view.
 */
package com.my.paotui.commonlyadd;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CommonlyAddressPresenter extends BasePresenter implements CommonlyAddressContract.Model {

    private CommonlyAddressContract.View view;

    private PaoTuiNetService service;

    @Inject
    public CommonlyAddressPresenter(IView view, PaoTuiNetService service) {
        // The injected IView is cast to the contract's view. Any view supplied here must implement
        // CommonlyAddressContract.View, or the constructor throws ClassCastException.
        this.view = (CommonlyAddressContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getAddressList(String type) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("type", type);
        service.getCommonlyAddress(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<ShopAddressBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<ShopAddressBean>> response) {
                        // Only onSuccess is overridden here. A null msg is ignored, so the view is
                        // not called at all.
                        List<ShopAddressBean> msg=response.getMsg();
                        if(msg!=null) {
                            view.getAddressList(msg);
                        }
                    }
                });

    }


    @Override
    public void onDestory() {

    }

}
