/*
 * Builds and sends the save request for a goods type. getShopAddgoodstype starts from
 * AppUtils.setNetMap and adds id, the name field or fields, is_must and content. It then calls the
 * service on an IO thread and delivers the reply message to the view on the main thread.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeaddtype;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.LanlistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TakeAddTypePresenter extends BasePresenter {
    private final ComNetService service;
    private final TakeAddTypeContract.View view;


    @Inject
    public TakeAddTypePresenter(IView iView, ComNetService service) {
        // The injected IView is cast, so it must implement TakeAddTypeContract.View or
        // construction fails with ClassCastException.
        this.view = (TakeAddTypeContract.View) iView;
        this.service = service;
    }

    public void getShopAddgoodstype(boolean isout,List<LanlistBean> names, String typeid, String typestr, String is_must, String content) {
        HashMap map = AppUtils.setNetMap(null, true);
        map.put("id", typeid);
        if (isout){
            // One name per language; the zh_cn entry is sent as the plain "name"
            for (LanlistBean lanlistBean : names) {
                if (lanlistBean.getCode().equals("zh_cn")) {
                    map.put("name", lanlistBean.getGoodsname());
                }else{
                    // Example: codes zh_cn and en with names A and B give name=A and en_name=B; if
                    // a code repeats, the last entry's name wins.
                    map.put(lanlistBean.getCode()+"_name", lanlistBean.getGoodsname());
                }
            }
        }else {
            map.put("name", typestr);
        }

        map.put("is_must", is_must);
        map.put("content", content);
        service.getShopAddgoodstype(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message becomes an empty string before it reaches the view.
                        TakeAddTypePresenter.this.view.getShopAddgoodstype(msg != null ? msg : "");
                    }
                });
    }
}
