/*
 * Issues the network requests behind the import screen and passes their results to
 * FirstContract.View. Each method builds a parameter map with AppUtils.setNetMap and adds its own
 * fields. It then runs the call on the io scheduler and delivers the result on the Android main
 * thread through a DefaultObserver bound to the view. In postGoods the saved openids value picks
 * the endpoint, whereas the caller chooses between goodsList and goodsWList.
 */
package com.telvivik.common.daoru.first;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.GoodsClassesBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class FirstPresenter extends BasePresenter {
    private FirstContract.View view;
    private ComNetService service;

    @Inject
    public FirstPresenter(IView view, ComNetService service) {
        // The injected IView is cast, so the component must supply an object that implements
        // FirstContract.View, or construction throws ClassCastException.
        this.view = (FirstContract.View) view;
        this.service = service;
    }

    //导入商品
    public void postGoods(String is_show, String catid, String goodslist) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_show", is_show);
        map.put("catid", catid);
        map.put("libgoodsids", goodslist);
        Observable<BaseResult<String>> ltems;
        // Only an exact "1" selects wdaorugoods. Any other stored value, including one that merely
        // contains 1, uses daorugoods.
        if ("1".equals(SPUtils.getInstance().getString("openids"))) {
            ltems = service.wdaorugoods(map);
        } else {
            ltems = service.daorugoods(map);
        }
        ltems.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // A null message becomes an empty string, so the view always receives
                        // non-null text.
                        view.postGoodsList(result.getMsg() != null ? result.getMsg() : "");
                    }
                });
    }

    //商品分类列表
    public void goodsList() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Requests a page size of 1000, so the top-level list is fetched as a single page.
        map.put("pagesize", "1000");
        service.getDRMarketShopgoodsonecatliste(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GoodsClassesBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GoodsClassesBean> result) {
                        // The payload is carried in the result's msg field. When it is null the
                        // view is not called and keeps its previous list.
                        if (result.getMsg() != null) {
                            view.getGoodsClassList(result.getMsg().getList());
                        }
                    }
                });
    }

    //商品子分类列表
    public void goodsTwoList(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // pid is the parent category whose children are requested. The whole response object is
        // passed on, not only its list.
        map.put("pid", id);
        service.getDRMarketShopgoodstwocatliste(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GoodsClassesBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GoodsClassesBean> result) {
                        if (result.getMsg() != null) {
                            view.getGoodsTwoClassList(result.getMsg());
                        }
                    }
                });
    }

    //商品分类列表
    public void goodsWList() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // This source is queried with type 2 instead of a page size, and it feeds the same
        // top-level callback as goodsList.
        map.put("type", "2");
        service.getDRShopGoodstypelist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GoodsClassesBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GoodsClassesBean> result) {
                        GoodsClassesBean wmGoodsTypesBean = result.getMsg();
                        if (wmGoodsTypesBean != null) {
                            view.getGoodsClassList(wmGoodsTypesBean.getList());
                        }
                    }
                });
    }
}
