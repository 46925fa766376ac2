/*
 * Fetches the shop home data for the market main screen and hands it to the view. The injected
 * IView is cast once to MarketMainContract.View. getShopHome sends the request on an io thread,
 * then delivers the result on the Android main thread so the view can update widgets directly.
 */
package com.telvivik.market.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MarketMainPresenter extends BasePresenter {

    private MarketMainContract.View view;
    private MarketNetService service;

    @Inject
    public MarketMainPresenter(IView iView, MarketNetService netService) {
        // The cast fails with ClassCastException if the injected view does not implement
        // MarketMainContract.View.
        this.view = (MarketMainContract.View) iView;
        this.service = netService;
    }

    /**
     * 获取shophome
     */
    public void getShopHome(){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopHome(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopHomeBean>>(view, true) {
                    @Override
                    public void onSuccess(final BaseResult<ShopHomeBean> result) {
                        // A successful response whose msg body is null is dropped silently, so the
                        // view's getShopHome is only called with a non-null bean.
                        ShopHomeBean bean = result.getMsg();
                        if (bean != null) {
                            MarketMainPresenter.this.view.getShopHome(bean);
                        }
                    }
                });
    }
}
