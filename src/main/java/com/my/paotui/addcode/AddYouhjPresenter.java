/*
 * Sends the typed card to the network service on an IO thread and delivers a non-null result bean
 * to AddCodeActivity on the main thread. The view is cast from the injected IView, so whatever the
 * Dagger module supplies must implement AddYouhjContract.View. Failures go only to
 * DefaultObserver's own handling, because no onException override is given here.
 */
package com.my.paotui.addcode;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.bean.UserlinkjuanmaBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AddYouhjPresenter extends BasePresenter implements AddYouhjContract.Model {

    private PaoTuiNetService service;
    private AddYouhjContract.View view;
    @Inject
    public AddYouhjPresenter(IView view, PaoTuiNetService service) {
        // The cast throws ClassCastException at construction if the injected IView is some other
        // view type.
        this.view = (AddYouhjContract.View) view;
        this.service = service;
    }


    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void getUser_linkjuanma(String card) {
        // The base parameters come from AppUtils.setNetMap, and only the card key is added here.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("card", card);
        service.getUser_linkjuanma(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserlinkjuanmaBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UserlinkjuanmaBean> result) {
                        UserlinkjuanmaBean msg = result.getMsg();
                        // A response whose msg is null calls nothing on the view, so the add
                        // screen simply stays open.
                        if (msg != null)
                            AddYouhjPresenter.this.view.getUser_linkjuanma(msg);
                    }
                });
    }
}
