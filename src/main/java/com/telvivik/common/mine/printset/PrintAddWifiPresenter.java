/*
 * Sends the printer form to the server and reports back to the view: getPrinters loads brand
 * types, getAddprinter saves a printer and getTestprinter submits the same fields as a test. Each
 * call builds a parameter map on AppUtils.setNetMap, runs the request on the io scheduler and
 * receives on the main thread so the view can touch widgets, then passes the server message to the
 * matching view callback.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.PrintTypesBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PrintAddWifiPresenter extends BasePresenter {

    private PrintAddWifiContract.View view;
    private ComNetService service;

    @Inject
    public PrintAddWifiPresenter(IView view, ComNetService service) {
        // The injected IView must implement the contract's View, or this cast throws
        // ClassCastException.
        this.view = (PrintAddWifiContract.View) view;
        this.service = service;
    }

    /**
     * hasBrands picks the endpoint; the activity sets it when its brand list holds at least one
     * type. count is the copy number already turned into a string.
     */
    public void getAddprinter(String id_2, String brandid, String brandname, String printerid, String printerkey, String printertype, String count,boolean hasBrands) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id_2);
        map.put("brandid", brandid);
        map.put("brandname", brandname);
        map.put("printerid", printerid);
        map.put("printerkey", printerkey);
        map.put("printertype", printertype);
        map.put("printernum", count);

        // With brand types listed, the new printer endpoint is used
        (hasBrands ? service.addNewPrinter(map) : service.getAddprinter(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> model) {
                        String msg = model.getMsg();
                        // A null message becomes "" so the view's toast never receives null.
                        PrintAddWifiPresenter.this.view.getAddprinter(msg != null ? msg : "");
                    }
                });
    }
    public void getPrinters() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
         service.addPrinterTypes(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintTypesBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PrintTypesBean> model) {
                        PrintTypesBean msg = model.getMsg();
                        // With no payload the view is not called, so the screen keeps its current
                        // brand list and selection.
                        if (msg != null) {
                            PrintAddWifiPresenter.this.view.getPrinters(msg);
                        }
                    }
                });
    }

    public void getTestprinter(String id_2, String brandid, String brandname, String printerid, String printerkey, String printertype, String count) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",  id_2);
        map.put("brandid", brandid);
        map.put("brandname", brandname);
        map.put("printerid", printerid);
        map.put("printerkey", printerkey);
        map.put("printertype", printertype);
        map.put("printernum", count);
        // Unlike saving, the test uses the one test endpoint whatever the brand list holds.
        service.getTestprinter(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> model) {
                        String msg = model.getMsg();
                        // Same null-to-empty rule as saving.
                        PrintAddWifiPresenter.this.view.getTestprinter(msg != null ? msg : "");
                    }
                });
    }
}
