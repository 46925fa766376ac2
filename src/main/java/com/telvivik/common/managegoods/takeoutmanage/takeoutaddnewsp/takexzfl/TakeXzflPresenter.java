/*
 * Fetches the shop's goods categories and passes them to the screen. The request map starts from
 * AppUtils.setNetMap and adds the type, status and typeid filters. The call runs on an IO thread,
 * and its result is delivered on the main thread so the view can touch widgets.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl;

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

public class TakeXzflPresenter extends BasePresenter {
    private final ComNetService service;
    private final TakeXzflContract.View view;

    @Inject
    public TakeXzflPresenter(IView view, ComNetService service) {
        // The injected IView must implement TakeXzflContract.View, or this cast throws
        // ClassCastException.
        this.view = (TakeXzflContract.View) view;
        this.service = service;
    }

    // 获取商品分类
    public void getShopGoodstypelist(String type, String status, String typeid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("status", status);
        map.put("typeid", typeid);
        service.getShopGoodstypelist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {

                        Com_ShopGoodstypelistBean bean = result.getMsg();
                        // A null payload is dropped, so the view is not called and the list keeps
                        // whatever it showed before.
                        if (bean != null) {
                            TakeXzflPresenter.this.view.getShopGoodstypelist(bean);
                        }
                    }
                });
    }

}
