/*
 * Sends the screen's two requests, loading the category tree and moving one category, and passes
 * the results back to the view. Both build a parameter map from AppUtils.setNetMap, run the call
 * on the io scheduler and handle onSuccess on the main thread through DefaultObserver.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
       * <pre>
       *     @desc : 门店管理-门店管理-商品管理-商品分类管理-商品搜索分类 排序
       * </pre>
       */
public class StoreTypeSxPresenter extends BasePresenter {

    private StoreTypeSxContract.View view;
    private ComNetService service;

    @Inject
    public StoreTypeSxPresenter(IView view, ComNetService service) {
        // The injected IView must also implement StoreTypeSxContract.View, or this cast throws
        // when the presenter is built.
        this.view = (StoreTypeSxContract.View) view;
        this.service = service;
    }

    /**
     * 店铺商品分类
     * @param type
     * @param typeid
     */
    public void getMarketShopCommongoodstype(String type, String typeid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("typeid", typeid);
        service.getMarketShopCommongoodstype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopbytypeBean> baseResult) {
                        Com_StoreShopbytypeBean data = baseResult.getMsg();
                        // A null payload ends here and the view keeps the list it already shows.
                        if (null == data) return;
                        StoreTypeSxPresenter.this.view.getMarketShopCommongoodstype(data);
                    }
                });
    }

    /**
     * 商品分类上移下移
     * @param typeid
     * @param parent_id
     * @param motion 模式1上移 2下移
     */
    public void getShopGoodstypemove(String typeid, String parent_id, String motion) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("typeid", typeid);
        // The activity sends "0" for a top-level category and the parent group's id for a
        // sub-category.
        map.put("parent_id", parent_id);
        map.put("motion", motion);
        service.getMarketShopGoodstypemove(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String data = baseResult.getMsg();
                        // A null message becomes "", so the view still shows its toast and reloads
                        // the list.
                        StoreTypeSxPresenter.this.view.getShopGoodstypemove(data != null ? data : "");
                    }
                });
    }
}
