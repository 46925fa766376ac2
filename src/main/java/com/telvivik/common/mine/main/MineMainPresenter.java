/*
 * Loads shop information for the account screen and hands it to the view. getShopInfo sends the
 * request on an IO thread and switches to the main thread for the result. When the payload is
 * present, it calls the view's getShopInfo, so all UI updates happen on the main thread.
 */
package com.telvivik.common.mine.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MineMainPresenter extends BasePresenter {
    private MineMainContract.View view;
    private ComNetService service;

    @Inject
    public MineMainPresenter(IView view, ComNetService service) {
        // The injected IView is cast to the contract's view, so a view that does not implement
        // MineMainContract.View fails here with a ClassCastException.
        this.view = (MineMainContract.View) view;
        this.service = service;
    }

    /**
    * @describe 获取商店信息
    */
    public void getShopInfo() {
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        service.getShopInfo(paramsMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopInfoBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<ShopInfoBean> result) {
                        // The payload is carried in getMsg. A null payload is skipped, so the view
                        // is never called with null from this path.
                        ShopInfoBean data = result.getMsg();
                        if (data != null) {
                            MineMainPresenter.this.view.getShopInfo(data);
                        }
                    }
                });
    }

}
