/*
 * Sends the chosen range type to VisitNetService and reports success back to the view. The request
 * runs on the io scheduler and its result is delivered on the Android main thread, so the view
 * callback can touch widgets and finish the activity.
 */
package com.telvivik.visit.visitoperat.setfwff;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetFwffPresenter extends BasePresenter implements SetFwffContract.Model {
    private SetFwffContract.View view;
    private VisitNetService service;

    @Inject
    public SetFwffPresenter(IView view, VisitNetService service) {
        // The injected IView is cast to this contract's View. A view of any other type fails here
        // with a ClassCastException.
        this.view = (SetFwffContract.View) view;
        this.service = service;
    }

    @Override
    public void getSaverangeset(String type) {
        HashMap<String, String> netMap = null;
        // Starts from null and takes whatever map AppUtils.setNetMap returns. rangetype is then
        // added to it, overwriting any entry already under that key.
        netMap = AppUtils.setNetMap(netMap, true);
        netMap.put("rangetype", type);
        service.getSaverangeset(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        SetFwffPresenter.this.view.getSaverangeset(msg != null ? msg : "");
                    }
                });
    }


    @Override
    public void onDestory() {

    }
}
