/*
 * Sends the category screen's three network requests through ComNetService. Each request starts
 * from the AppUtils base parameter map, runs on an IO thread and is observed on the main thread.
 * Only the onSuccess path is handled here, and its payload is passed to the matching method of the
 * view cast in the constructor.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TakeoutBytypePresenter extends BasePresenter{
    private final ComNetService service;
    private final TakeoutBytypeContract.View view;
    @Inject
    public TakeoutBytypePresenter(IView iView, ComNetService netService){
        view = (TakeoutBytypeContract.View) iView;
        service = netService;
    }

    public void getLanguage(){
        // Base map with no request fields added.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        service.getLanguage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> listBaseResult) {
                        InternationalBean strings = listBaseResult.getMsg();
                        // A null payload is dropped, so the activity's names keeps its earlier
                        // value.
                        if (strings!=null){
                            TakeoutBytypePresenter.this.view.getLanguage(strings);
                        }
                    }
                });
    }
    public void getShopGoodstypelist(String type,String status,String typeid){
        // The category filters are added to the base map under fixed keys.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("type",type);
        params.put("status",status);
        params.put("typeid",typeid);
        service.getShopGoodstypelist(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> listBaseResult) {
                        Com_ShopGoodstypelistBean bean = listBaseResult.getMsg();
                        // A null body leaves the displayed list unchanged.
                        if (bean!=null){
                            TakeoutBytypePresenter.this.view.getShopGoodstypelist(bean);
                        }
                    }
                });

    }

    public void getShopDelgoodstype(String id){
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id",id);
        service.getShopDelgoodstype(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> listBaseResult) {
                        String string = listBaseResult.getMsg();
                        // Unlike the other two, this success path always reaches the view, with a
                        // null message turned into an empty string, so the local row removal still
                        // happens.
                        TakeoutBytypePresenter.this.view.getShopDelgoodstype(string != null ? string : "");
                    }
                });
    }
}
