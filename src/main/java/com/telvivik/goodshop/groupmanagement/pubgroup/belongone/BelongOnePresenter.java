/*
 * Fetches the two levels of categories through GoodshopNetService and pushes each result to the
 * view. Each call starts from the base parameter map from AppUtils.setNetMap. It runs the request
 * on the io scheduler and delivers on the main thread, so the view's callbacks can touch widgets
 * directly. When the response's msg payload is null, the view gets no callback at all.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.goodshop.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodstwocatlistBean;
import com.telvivik.goodshop.net.GoodshopNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class BelongOnePresenter extends BasePresenter {

    private final BelongOneContract.View view;
    private final GoodshopNetService service;

    @Inject
    public BelongOnePresenter(IView view , GoodshopNetService service){
        // The injected IView must also be a BelongOneContract.View, or construction fails with a
        // ClassCastException.
        this.view = (BelongOneContract.View)view;
        this.service = service;
    }

    public void getShopGoodsonecatlist(){
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        service.shopgoodsonecatlist(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodsonecatlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Good_ShopGoodsonecatlistBean> resultBean) {
                        Good_ShopGoodsonecatlistBean bean = resultBean.getMsg();
                        // A null payload is dropped, so the screen keeps its empty first list.
                        if(bean != null){
                            BelongOnePresenter.this.view.getShopGoodsonecatlist(bean);
                        }
                    }
                });
    }

    public void getShopGoodstwocatlist(String id){
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // The parent category id goes under the key "id"; the activity passes the tabid of the
        // entry that was tapped.
        netMap.put("id",id);
        service.shopgoodstwocatlist(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodstwocatlistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Good_ShopGoodstwocatlistBean> resultBean) {
                        Good_ShopGoodstwocatlistBean bean = resultBean.getMsg();
                        if(bean != null){
                            BelongOnePresenter.this.view.getShopGoodstwocatlist(bean);
                        }
                    }
                });
    }
}
