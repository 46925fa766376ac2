/*
 * Sends the two network requests behind the reorder screen, the category list and a single move,
 * each on the IO scheduler with results observed on the main thread. Successful responses go to
 * the view, which is cast from the injected IView, so the injected view must implement
 * CateringTypeSxContract.View or the constructor throws ClassCastException.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringtypesx;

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

public class CateringTypeSxPresenter extends BasePresenter {
    private CateringTypeSxContract.View view;
    private ComNetService service;

    @Inject
    public CateringTypeSxPresenter(IView view , ComNetService service) {
        this.view = (CateringTypeSxContract.View) view;
        this.service = service;
    }

    public void getShopGoodstypelist(String type,String status,String typeid){
        // Starts from the shared parameter map and adds the three query values.
        HashMap<String, String> stringHashMap = AppUtils.setNetMap(null, true);
        stringHashMap.put("type", type);
        stringHashMap.put("status", status);
        stringHashMap.put("typeid", typeid);
        service.getCYShopGoodstypelist(stringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        Com_ShopGoodstypelistBean data = result.getMsg();
                        // A response without a payload produces no callback, so the screen keeps
                        // its current list.
                        if (data != null){
                            CateringTypeSxPresenter.this.view.getShopGoodstypelist(data);
                        }
                    }
                });
    }

    public void getShopGoodstypemove(String typeid,String motion){
        HashMap<String, String> stringHashMap = AppUtils.setNetMap(null, true);
        stringHashMap.put("typeid", typeid);
        stringHashMap.put("motion", motion);
        service.getCYShopGoodstypemove(stringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // A missing message becomes an empty string, so the view still reloads
                        // after every successful move.
                        CateringTypeSxPresenter.this.view.getShopGoodstypemove(data != null ? data : "");
                    }
                });
    }
}
