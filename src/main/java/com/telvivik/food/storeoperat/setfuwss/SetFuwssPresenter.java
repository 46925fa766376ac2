/*
 * Sends the chosen search ids to the server and reports success back to the screen's view. The
 * request runs on the io scheduler and its result is delivered on the Android main thread, so the
 * view callback may touch the UI.
 */
package com.telvivik.food.storeoperat.setfuwss;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetFuwssPresenter extends BasePresenter {
    private SetFuwssContract.View view;
    private FoodNetService service;


    @Inject
    public SetFuwssPresenter(IView view, FoodNetService service) {
        // The injected view must implement SetFuwssContract.View; any other IView fails this cast.
        this.view = (SetFuwssContract.View) view;
        this.service = service;
    }

    public void getShopSetSearchids(String ids) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // ids is the comma-joined string built by the activity and may be empty.
        map.put("searchids", ids);
        service.getShopSetSearchids(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String ids = stringBaseResult.getMsg();
                        // The response message is passed on, with null turned into an empty
                        // string.
                        SetFuwssPresenter.this.view.getShopSetSearchids(ids != null ? ids : "");
                    }
                });
    }


}
