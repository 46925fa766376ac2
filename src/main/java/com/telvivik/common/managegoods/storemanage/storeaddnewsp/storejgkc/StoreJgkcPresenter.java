/*
 * Requests spec-linked stock data for one goods item from ComNetService and passes the result to
 * the contract View. The call runs on the io scheduler and its result is delivered on the Android
 * main thread, so the View callback can update the UI directly.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreJgkcPresenter extends BasePresenter {

    private StoreJgkcContract.View view;
    private ComNetService service;

    @Inject
    public StoreJgkcPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement StoreJgkcContract.View.
        this.view = (StoreJgkcContract.View) view;
        this.service = service;
    }



    //商品多规格关联库存
    public void getMarketShopGoodsgginfo(String id, String gg_ids) {
        // The map returned by AppUtils.setNetMap(null, true) is extended with id and gg_ids.
        // HashMap.put replaces any entry already held under either key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("gg_ids", gg_ids);
        service.getMarketShopGoodsgginfo(map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopgoodsgginfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopgoodsgginfoBean> result) {

                        Com_ShopgoodsgginfoBean bean = result.getMsg();
                        // When the result's msg is null, the View gets no call at all, so the
                        // callback never receives null.
                        if (bean != null){
                            StoreJgkcPresenter.this.view.getMarketShopGoodsgginfo(bean);
                        }
                    }
                });
    }
}
