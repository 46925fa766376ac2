/*
 * Sends the search screen's network requests and passes non-null reply payloads to the view. Each
 * method builds a parameter map with AppUtils.setNetMap and picks a ComNetService call. The call
 * runs on the IO scheduler and is delivered on the Android main thread through a DefaultObserver
 * given the view. The stored "openids" value chooses between the two goods endpoints.
 */
package com.telvivik.common.daoru.search;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.DaoRuGoodsList;
import com.telvivik.common.bean.GoodsClassBean;
import com.telvivik.common.bean.GoodsClassesBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SearchChoosePresenter extends BasePresenter {
    private SearchChooseContract.View view;
    private ComNetService service;

    @Inject
    public SearchChoosePresenter(IView view, ComNetService service) {
        this.view = (SearchChooseContract.View) view;
        this.service = service;
    }

    /**
     * An id_2 of "-1" sends no catid, so results are not filtered by category. page is sent as
     * text, for example 2 becomes "2".
     */
    public void goodsList(String id_name, String id_2, int page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id_name", id_name);
        if (!"-1".equals(id_2)) {
            map.put("catid", id_2);
        }
        map.put("page", page + "");
        String openids = SPUtils.getInstance().getString("openids");
        Observable<BaseResult<DaoRuGoodsList>> observable;
        // Read on every request, so a change to the stored value affects the next page fetched.
        if (openids.contains("1")) {
            observable = service.wlibgoods(map);
        } else {
            observable = service.libgoods(map);
        }

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<DaoRuGoodsList>>(view, true) {

            @Override
            public void onSuccess(BaseResult<DaoRuGoodsList> data) {
                // A reply without a payload never reaches the view, so the screen's page and list
                // stay as they were.
                if (data.getMsg() != null) {
                    view.goodsList(data.getMsg());
                }
            }
        });
    }

    public void goodsClassList() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Asks for up to 1000 top-level categories, enough to fill the dialog from a single page.
        map.put("pagesize", "1000");
        service.shop_goodsonecatlistnew(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GoodsClassesBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<GoodsClassesBean> singleResultBean) {
                if (singleResultBean.getMsg() != null) {
                    // Only the inner list is passed on, matching the shape goodsWList delivers.
                    view.getGoodsClassList(singleResultBean.getMsg().getList());
                }
            }
        });
    }

    /**
     * Fetches the children of the category pid. The whole wrapper goes to the view, which takes
     * its list.
     */
    public void goodsTwoList(String pid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("pid", pid);
        service.shop_goodssonlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GoodsClassesBean>>(view, true) {

            @Override
            public void onSuccess(BaseResult<GoodsClassesBean> data) {
                if (data.getMsg() != null) {
                    view.getGoodsTwoClassList(data.getMsg());
                }
            }
        });
    }

    /**
     * Sends only the base map, and the reply is already a plain list of categories.
     */
    public void goodsWList() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.libgoodstype(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<List<GoodsClassBean>>>(view, true) {

            @Override
            public void onSuccess(BaseResult<List<GoodsClassBean>> data) {
                if (data.getMsg() != null) {
                    view.getGoodsClassList(data.getMsg());
                }
            }
        });
    }
}
