/*
 * Saves the shop's chosen search service ids. getShopSetSearchids adds the comma-joined ids to the
 * base request map, sends it on the IO scheduler, and hands the server message to the view on the
 * main thread. The view uses that callback to close the screen.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 设置服务
 */

public class SetFuwssPresenter extends BasePresenter   {

    /**
     * The injected IView must implement SetFuwssContract.View, or the cast in the constructor
     * throws.
     */
    private SetFuwssContract.View view;

    private HotelNetService service;

    @Inject
    public SetFuwssPresenter(IView iView,HotelNetService service) {
        this.view = (SetFuwssContract.View) iView;
        this.service = service;
    }

    public void getShopSetSearchids(String searchids) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);

        // searchids is the comma-joined category and child id list built by the activity, and it
        // may be empty.
        map.put("searchids", searchids);

        // The DefaultObserver gets the view and true, and only its success path is overridden
        // here.
        service.getShopSetSearchids(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The view callback closes the screen; a null message is passed on as an
                        // empty string so it always runs.
                        view.getShopSetSearchids(msg != null ? msg : "");
                    }
                });
    }
}
