/*
 * Sends the message list, delete, reorder and add/edit requests through MessageNetService and
 * passes the responses back to the screen. Each request starts from the map returned by
 * AppUtils.setNetMap, adds "device" and its own fields, runs on the io scheduler and delivers its
 * result on the Android main thread. The results go to the View cast from the injected IView, so
 * that object must implement ShortMessageContract.View.
 */
package com.brirorex.message.shortmess;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.brirorex.message.bean.ShortMessageBean;
import com.brirorex.message.net.MessageNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShortMessagePresenter extends BasePresenter implements ShortMessageContract.Model {
    private MessageNetService service;
    private ShortMessageContract.View view;

    @Inject
    public ShortMessagePresenter(IView iView, MessageNetService service) {
        // The cast fails with ClassCastException if the injected IView does not implement
        // ShortMessageContract.View.
        this.view = (ShortMessageContract.View) iView;
        this.service = service;
    }


    @Override
    public void getShortMet() {
        // Each request builds a new map, so fields from one call never reach another.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        service.getShortMess(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShortMessageBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShortMessageBean> shortMessageBeanBaseResult) {
                        ShortMessageBean bean = shortMessageBeanBaseResult.getMsg();
                        // A response with a null message body is dropped without calling the view,
                        // so the list keeps its current rows.
                        if (bean != null) {
                            view.getShortMetResult(bean);
                        }
                    }
                });
    }

    @Override
    public void delMess(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // The server picks the record to remove by this id, read from the adapter row the user
        // confirmed.
        map.put("id", id);
        service.delMess(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                // The message is passed on even if it is empty; the activity then shows its own
                // fallback text and reloads the list.
                view.operateResult(result.getMsg());
            }
        });

    }

    @Override
    public void sortMess(String ids) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // ids is a comma-joined list in display order, such as "5,3,9".
        map.put("ids", ids);
        service.sortMess(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ShortMessageBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<ShortMessageBean> result) {
                ShortMessageBean bean = result.getMsg();
                // view.sort() is called only when the reply carries a non-null body.
                if (bean != null) {
                    view.sort();
                }
            }
        });
    }

    @Override
    public void addMess(String id, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // The same request serves new and edited messages; the activity sends "0" for a new one
        // and the item's id for an edit.
        map.put("id", id);
        map.put("content", content);
        service.addMess(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                view.operateResult(result.getMsg());
            }
        });
    }

    @Override
    public void onDestory() {

    }
}
