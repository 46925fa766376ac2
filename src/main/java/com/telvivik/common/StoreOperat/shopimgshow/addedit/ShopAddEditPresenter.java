/*
 * Sends the add-or-edit request for one group and reports success back to the view. The request
 * map starts from AppUtils.setNetMap and then gets gid, groupname and orderid. It is sent through
 * ComNetService on an IO thread, with results delivered on the main thread.
 */
package com.telvivik.common.StoreOperat.shopimgshow.addedit;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopAddEditPresenter extends BasePresenter {

    private ShopAddEditContract.View view;
    private ComNetService service;

    @Inject
    public ShopAddEditPresenter(IView view, ComNetService service) {
        // The cast requires the injected IView to implement ShopAddEditContract.View; otherwise
        // construction throws ClassCastException.
        this.view = (ShopAddEditContract.View) view;
        this.service = service;
    }

    //    gid分类编号
    //    groupname图片组名字
    //    orderid排序
    public void getAddImgGroup(String gid, String groupname, String orderid) {
        HashMap<String, String> map = null;
        map = AppUtils.setNetMap(map, true);
        map.put("gid", gid);
        map.put("groupname", groupname);
        map.put("orderid", orderid);
        service.getAddImgGroup(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String s = result.getMsg();
                        // A null message is passed on as "", so the view never receives null.
                        ShopAddEditPresenter.this.view.getAddImgGroup(s != null ? s : "");
                    }

                });

    }
}
