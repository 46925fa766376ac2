/*
 * Loads the shop's printer info for the print-settings screen and passes it to the view. The
 * injected view is cast to the contract type, so it must implement PrintSetContract.View or the
 * constructor throws.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PrintSetPresenter extends BasePresenter {
    private PrintSetContract.View view;
    private ComNetService service;

    @Inject
    public PrintSetPresenter(IView view, ComNetService service) {
        this.view = (PrintSetContract.View) view;
        this.service = service;
    }

    public void getShopPrintinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The request runs on an IO thread and the result arrives on the main thread, where the
        // view can be touched; a null payload is dropped and the view is not called.
        service.getShopPrintinfo(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<Com_ShopPrintinfoBean> t) {
                Com_ShopPrintinfoBean bean = t.getMsg();
                if (bean != null) {
                    PrintSetPresenter.this.view.getShopPrintinfo(bean);
                }
            }
        });
    }
}
