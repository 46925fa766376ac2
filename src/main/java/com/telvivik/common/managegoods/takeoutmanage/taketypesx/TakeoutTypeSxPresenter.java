/*
 * Sends the screen's two network requests and passes their results to the view. Each request
 * starts from the map built by AppUtils.setNetMap and adds its own keys. The call runs on the io
 * scheduler and its result is delivered on the Android main thread through a DefaultObserver tied
 * to the view. In both cases the payload is read with getMsg.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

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

public class TakeoutTypeSxPresenter extends BasePresenter  {
    private ComNetService service;
    private TakeoutTypeSxContract.View view;


    @Inject
    public TakeoutTypeSxPresenter(IView view, ComNetService service) {
        // The injected IView must also implement TakeoutTypeSxContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (TakeoutTypeSxContract.View) view;
        this.service = service;
    }


    //分类列表
    public void getShopGoodstypelist(String type, String status, String typeid) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("type", type);
        netMap.put("status", status);
        netMap.put("typeid", typeid);
        service.getShopGoodstypelist(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {

                        final Com_ShopGoodstypelistBean bean = result.getMsg();
                        // When the payload is null the view is not called, so the list on screen
                        // stays as it was.
                        if (bean != null) {
                            TakeoutTypeSxPresenter.this.view.getShopGoodstypelist(bean);
                        }
                    }
                });
    }

    //分类移动
    public void getShopGoodstypemove(String typeid,String motion) {
        // typeid is the id of the category being moved; motion is "1" for up or "2" for down, as
        // set by the activity.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("typeid", typeid);
        netMap.put("motion",motion);
        service.getShopGoodstypemove(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        final String msg = result.getMsg();
                        // A null message becomes "", so the view always gets a string and always
                        // reloads its list after a successful move.
                        TakeoutTypeSxPresenter.this.view.getShopGoodstypemove(msg != null ? msg : "");
                    }
                });
    }

}
