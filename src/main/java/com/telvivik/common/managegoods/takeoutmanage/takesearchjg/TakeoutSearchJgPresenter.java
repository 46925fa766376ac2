/*
 * Sends three requests through ComNetService and passes the results to the search-result screen.
 * Each method starts from the map returned by AppUtils.setNetMap and adds its own keys. It then
 * runs the call on the io scheduler and delivers the result on the Android main thread, so the
 * view callbacks run there. The first two methods skip the view when the response body is null,
 * while the update method always calls the view on success.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearchjg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TakeoutSearchJgPresenter extends BasePresenter {

    private ComNetService service;
    private TakeoutSearchJgContract.View view;

    @Inject
    public TakeoutSearchJgPresenter(IView iView, ComNetService service) {
        // The injected IView must also implement TakeoutSearchJgContract.View, or this cast throws
        // when the presenter is built.
        this.view = (TakeoutSearchJgContract.View) iView;
        this.service = service;
    }

    public void getShopGoodstypelist(String getType,String getStatus,String typeid) {
        // The request keys are added to whatever map setNetMap returns, and HashMap accepts null
        // arguments, so a null parameter is put into the map unchanged.
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("type", getType);
        paramsMap.put("status", getStatus);
        paramsMap.put("typeid", typeid);
        service.getShopGoodstypelist(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> t) {
                        Com_ShopGoodstypelistBean msg = t.getMsg();
                        // A null body leads to no view call, so the screen gets no signal for an
                        // empty type list.
                        if (msg!=null){
                            TakeoutSearchJgPresenter.this.view.getShopGoodstypelist(msg);
                        }
                    }
                });
    }
    //获取商品列表
    public void getShopGoodsbytype(String getPage,String getId,String content) {
        // The page number is passed as a string, and the id and content parameters are put into
        // the map under "id" and "content" as given.
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("page", getPage);
        paramsMap.put("id", getId);
        paramsMap.put("content", content);

        service.getShopGoodsbytype(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsbytypeBean> t) {
                        Com_ShopGoodsbytypeBean msg = t.getMsg();
                        // As with the type list, a null body leaves the view uncalled, so the
                        // screen keeps its current list.
                        if (msg!=null){
                            TakeoutSearchJgPresenter.this.view.getShopGoodsbytype(msg);
                        }
                    }
                });
    }

    /**
     * 修改商品信息
     * @param stock 库存
     * @param type 修改类型
     * @param id 商品ID
     * @param goodstypeIds 商品分组编号
     * @param isShow 商品属性
     * */
    public void getShopUpdategoods(String stock,String type,String id,
                                   String goodstypeIds,String isShow,String motion) {
        // The motion parameter is sent under "motion" along with the documented fields.
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("stock",stock);
        paramsMap.put("type", type);
        paramsMap.put("id", id);
        paramsMap.put("i_goodstypeids", goodstypeIds);
        paramsMap.put("i_is_show", isShow);
        paramsMap.put("motion", motion);

        service.getShopUpdategoods(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // A null message becomes an empty string, so the view hears about every
                        // successful update even when the server returns no text.
                        TakeoutSearchJgPresenter.this.view.getShopUpdategoods(msg != null ? msg : "");
                    }

                });
    }
}
