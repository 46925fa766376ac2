/*
 * Sends a save request for one goods category and reports the server's message to the view. The
 * view is cast from IView to the contract type at construction, so the injected view must
 * implement CateringAddTypeContract.View.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddtype;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateringAddTypePresenter extends BasePresenter {
    private CateringAddTypeContract.View view;
    private ComNetService service;

    @Inject
    public CateringAddTypePresenter(IView view, ComNetService service) {
        this.view = (CateringAddTypeContract.View) view;
        this.service = service;
    }


    //新增商品分类接口
    public void getShopAddgoodstype(String typeid, String name) {
        // Starts from the common request map returned by AppUtils.setNetMap, then adds id and
        // name; id is "0" when the screen is in new mode.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", typeid);
        map.put("name", name);
        // The request runs on the IO scheduler and the result arrives on the main thread, where
        // the view touches widgets.
        service.getCYShopAddgoodstype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message becomes "", so the view always receives a string.
                        CateringAddTypePresenter.this.view.getShopAddgoodstype(msg != null ? msg : "");
                    }
                });
    }
}
