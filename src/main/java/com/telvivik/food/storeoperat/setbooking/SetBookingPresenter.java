/*
 * Loads and saves booking settings through FoodNetService with RxJava, running each request on the
 * io scheduler and delivering the reply on the Android main thread. getBookInfo fetches a
 * BookInfoBean and passes it to the view's getBookInfo. setBookInfo sends the bean's fields plus
 * four extra strings as one parameter map and passes the reply message to the view's setBookInfo.
 * Both requests go through DefaultObserver, built with the view and true.
 */
package com.telvivik.food.storeoperat.setbooking;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.bean.BookInfoBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetBookingPresenter extends BasePresenter {
    private SetBookingContract.View view;
    private FoodNetService service;

    @Inject
    public SetBookingPresenter(IView view, FoodNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // SetBookingContract.View.
        this.view = (SetBookingContract.View) view;
        this.service = service;
    }

    public void getBookInfo() {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        this.service.getBookInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BookInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<BookInfoBean> result) {
                        // A reply with a null payload is dropped, and the view is not called.
                        BookInfoBean msg = result.getMsg();
                        if (msg != null) {
                            SetBookingPresenter.this.view.getBookInfo(msg);
                        }
                    }
                });
    }

    /**
     * bean must not be null, because each of its getters is called below.
     */
    public void setBookInfo(BookInfoBean bean, String i_day, String i_time, String i_week, String i_weekend) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // Each bean value is put as it is; a null getter result goes into the map as a null value.
        params.put("booktype", bean.getBooktype());
        params.put("bookdesktype", bean.getBookdesktype());
        params.put("housetype", bean.getHousetype());
        params.put("housedesktype", bean.getHousedesktype());
        params.put("yuminperson", bean.getYuminperson());
        params.put("yumaxperson", bean.getYumaxperson());
        params.put("limitbag", bean.getLimitbag());
        params.put("is_orderyudesk", bean.getIs_orderyudesk());
        params.put("limitdeskcost", bean.getLimitdeskcost());
        params.put("limitbagcost", bean.getLimitbagcost());
        params.put("canrebacktime", bean.getCanrebacktime());
        params.put("is_yunotice", bean.getIs_yunotice());
        params.put("noticecontent", bean.getNoticecontent());

        // These four values are sent next to the bean's fields under their own names and are not
        // checked here.
        params.put("i_day", i_day);
        params.put("i_time", i_time);
        params.put("i_week", i_week);
        params.put("i_weekend", i_weekend);

        this.service.setBookInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        SetBookingPresenter.this.view.setBookInfo(msg != null ? msg : "");
                    }
                });
    }

}
