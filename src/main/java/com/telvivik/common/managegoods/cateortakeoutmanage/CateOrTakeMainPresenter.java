/*
 * Loads the goods type list for the screen. Each method builds a parameter map, calls its service
 * endpoint on the io scheduler and handles the reply on the Android main thread. It hands a
 * non-null payload to the view's getShopGoodstypelist. The two methods differ only in the endpoint
 * called, so both results reach the same view callback.
 */
package com.telvivik.common.managegoods.cateortakeoutmanage;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateOrTakeMainPresenter extends BasePresenter {
    private final ComNetService service;
    private final CateOrTakeMainContract.View view;

    @Inject
    public CateOrTakeMainPresenter(IView iView, ComNetService netService) {
        // The injected IView must implement CateOrTakeMainContract.View; otherwise this cast
        // throws ClassCastException when the presenter is built.
        view = (CateOrTakeMainContract.View) iView;
        service = netService;
    }

    public void getShopGoodstypelist(String type, String status, String typeid) {
        // Starts from the map returned by AppUtils.setNetMap and then adds or replaces the three
        // keys. An empty typeid is sent as an empty value.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("type", type);
        stringStringHashMap.put("status", status);
        stringStringHashMap.put("typeid", typeid);
        service.getShopGoodstypelist(stringStringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> respose) {
                // getMsg holds the payload. When it is null the view is not called, so no dialog
                // appears.
                Com_ShopGoodstypelistBean bean = respose.getMsg();
                if (null != bean) {
                    CateOrTakeMainPresenter.this.view.getShopGoodstypelist(bean);
                }
            }
        });
    }
    /**
     * Same flow as getShopGoodstypelist, but it calls the service's getCYShopGoodstypelist
     * endpoint and reports through the same view method.
     */
    public void getCYShopGoodstypelist(String type, String status, String typeid) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("type", type);
        stringStringHashMap.put("status", status);
        stringStringHashMap.put("typeid", typeid);
        service.getCYShopGoodstypelist(stringStringHashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> respose) {
                Com_ShopGoodstypelistBean bean = respose.getMsg();
                if (null != bean) {
                    CateOrTakeMainPresenter.this.view.getShopGoodstypelist(bean);
                }
            }
        });
    }

}
