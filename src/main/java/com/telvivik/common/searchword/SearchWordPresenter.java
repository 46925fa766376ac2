/*
 * Loads and saves the shop's hot-search words over ComNetService and passes the results back to
 * the view. Both requests build their parameters with AppUtils.setNetMap, run the network call on
 * the io scheduler and deliver onSuccess on the Android main thread, so view callbacks can touch
 * widgets directly. The injected IView is cast to SearchWordContract.View, so it must implement
 * that interface or construction throws ClassCastException.
 */
package com.telvivik.common.searchword;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.HotSearchBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchWordPresenter extends BasePresenter {

    private SearchWordContract.View view;
    private ComNetService service;

    @Inject
    public SearchWordPresenter(IView iView, ComNetService netService) {
        this.view = (SearchWordContract.View) iView;
        this.service = netService;
    }

    public void getPickupSetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopHotSearch(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotSearchBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HotSearchBean> result) {
                        HotSearchBean msg = result.getMsg();
                        // An empty reply leaves the field as it is; the view is not called at all.
                        if (msg != null) {
                            SearchWordPresenter.this.view.getShopHotSearch(msg);
                        }
                    }
                });
    }


    public void setShopHotSearch(String hotsearch) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // All words travel as one string under the key "hotsearch", e.g. "a,b".
        map.put("hotsearch", hotsearch);
        service.setShopHotSearch(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is replaced by an empty string, so the view still gets
                        // its callback and the screen still closes.
                        SearchWordPresenter.this.view.setShopHotSearch(msg != null ? msg : "");
                    }
                });
    }


}
