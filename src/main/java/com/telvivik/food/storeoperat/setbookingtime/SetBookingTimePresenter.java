/*
 * Loads booking info through FoodNetService and passes it to the screen. The request runs on the
 * RxJava io scheduler and its result is delivered on the Android main thread, so view callbacks
 * can update widgets directly.
 */
package com.telvivik.food.storeoperat.setbookingtime;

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

public class SetBookingTimePresenter extends BasePresenter {
    private SetBookingTimeContract.View view;
    private FoodNetService service;

    @Inject
    public SetBookingTimePresenter(IView view, FoodNetService service) {
        // The injected IView is cast here, so it must implement SetBookingTimeContract.View or
        // construction throws ClassCastException.
        this.view = (SetBookingTimeContract.View) view;
        this.service = service;
    }


    public void getBookInfo() {
        HashMap<String, String> rawParameters = AppUtils.setNetMap(null,true);
        // The subscription is made on the io scheduler and observed on the main thread.
        service.getBookInfo(rawParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BookInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<BookInfoBean> response) {
                        // The payload is carried in getMsg; when it is null the view is not called
                        // at all.
                        BookInfoBean data = response.getMsg();
                        if (data!=null){
                            SetBookingTimePresenter.this.view.getBookInfo(data);
                        }
                    }
                });
    }

}
