/*
 * Loads the about list and help details from ComNetService. Each request runs on the io scheduler
 * and is observed on the main thread, so view callbacks can touch widgets. Only a non-null payload
 * is forwarded to the view. Both requests start from the base map AppUtils.setNetMap builds.
 */
package com.telvivik.common.mine.about;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.AboutBean;
import com.telvivik.common.bean.HelpDetailBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 关于
 * </pre>
 */
public class AboutPresenter extends BasePresenter {
    private AboutContract.View view;
    private ComNetService service;
    @Inject
    public AboutPresenter(IView view, ComNetService service) {
        // The injected IView is cast, so constructing with a view that does not implement
        // AboutContract.View throws ClassCastException here.
        this.view = (AboutContract.View) view;
        this.service = service;
    }

    /**
     * 关于列表
     */
    public void getAboutList(){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getAboutList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AboutBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<AboutBean> baseResult) {
                        AboutBean data = baseResult.getMsg();
                        // A null payload is dropped without calling the view, so the list stays as
                        // it was.
                        if (null!=data) {
                            AboutPresenter.this.view.getAboutList(data);
                        }
                    }
                });
    }

    /**
     * 帮助详情
     */
    public void getHelpDetail(String type){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The same type string is sent as the "type" parameter and handed back with the result.
        // The view uses it to choose the page.
        map.put("type",type);
        service.getHelpDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HelpDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HelpDetailBean> baseResult) {
                        HelpDetailBean data = baseResult.getMsg();
                        if (null!=data) {
                            AboutPresenter.this.view.getHelpDetail(data,type);
                        }
                    }
                });
    }

}
