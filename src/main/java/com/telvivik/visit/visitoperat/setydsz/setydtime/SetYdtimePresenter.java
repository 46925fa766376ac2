/*
 * Runs the three network calls for the booking-time page through VisitNetService and hands each
 * result to the view. Every call starts from the map returned by AppUtils.setNetMap and adds its
 * own fields. It runs the request on the io scheduler and delivers on the Android main thread, so
 * the view callbacks can update widgets. Results arrive through DefaultObserver subclasses that
 * override only onSuccess.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.bean.GettimelistBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYdtimePresenter extends BasePresenter implements SetYdtimeContract.Model {

    private SetYdtimeContract.View view;
    private VisitNetService service;

    @Inject
    public SetYdtimePresenter(IView view,VisitNetService service) {
        // The injected IView must also implement SetYdtimeContract.View; otherwise this cast
        // throws ClassCastException during construction.
        this.view=(SetYdtimeContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getBookset() {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        Observable<BaseResult<BooksetBean>> observable = service.getBookset(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        observable.subscribe(new DefaultObserver<BaseResult<BooksetBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<BooksetBean> baseResult) {
                // A null payload is dropped, so the page keeps whatever it showed before.
                BooksetBean data = baseResult.getMsg();
                if (data != null) {
                    view.getBookset(data);
                }
            }
        });
    }

    @Override
    public void getGettimelist(String space_hour, String space_min) {
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        // The interval is sent exactly as the two strings chosen in the dialog.
        map.put("space_hour",space_hour);
        map.put("space_min",space_min);
        Observable<BaseResult<GettimelistBean>> observable = service.getGettimelist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        observable.subscribe(new DefaultObserver<BaseResult<GettimelistBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<GettimelistBean> baseResult) {
                GettimelistBean data = baseResult.getMsg();
                if (data != null) {
                    view.getGettimelist(data);
                }
            }
        });
    }

    @Override
    public void getSavebooktime(String orderdays, String space_hour, String space_min, String time_key) {
        // All four strings are sent as given, so an empty orderdays or time_key goes out as an
        // empty value.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("orderdays",orderdays);
        map.put("space_hour",space_hour);
        map.put("space_min",space_min);
        map.put("time_key",time_key);
        Observable<BaseResult<String>> observable = service.getSavebooktime(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        observable.subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                String data = baseResult.getMsg();
                // A null message is passed on as an empty string so the page always closes.
                view.getSavebooktime(data != null ? data : "");
            }
        });
    }

}
