/*
 * Requests pages of the help list and the details of single entries through ComNetService, and
 * passes each non-null response body to the view. Both requests run on the io scheduler and report
 * on the Android main thread, so the view callbacks can update the UI directly.
 */
package com.telvivik.common.mine.help;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.HelpBean;
import com.telvivik.common.bean.HelpDetailBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter {
    private ComNetService service;
    private HelpContract.View view;

    @Inject
    public HelpPresenter(IView iView, ComNetService netService) {
        // The injected view must implement HelpContract.View, or this cast throws
        // ClassCastException.
        this.view = (HelpContract.View) iView;
        this.service = netService;
    }

    public void getHelpList(String page) {
        HashMap<String, String> map =null;
            // Shared request parameters come from AppUtils.setNetMap, and the page number is added
            // to them as a string.
            map = AppUtils.setNetMap(null, true);
            map.put("page",page);
        service.getHelpList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HelpBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<HelpBean> result) {
                        HelpBean data = result.getMsg();
                        // A response whose msg is null is dropped, so the view gets no callback
                        // and its page counter does not advance.
                        if(data !=null){
                            HelpPresenter.this.view.getHelpList(data);
                        }
                    }
                });
    }
    public void getHelpDetail(String id) {
        HashMap<String, String> map =null;
        map = AppUtils.setNetMap(null, true);
        // The id of the tapped entry is the only parameter added here.
        map.put("id",id);
        service.getHelpDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HelpDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<HelpDetailBean> result) {
                        HelpDetailBean data = result.getMsg();
                        // As with the list, a null body means the detail screen does not open.
                        if(data !=null){
                            HelpPresenter.this.view.getHelpDetail(data);
                        }
                    }
                });
    }
}
