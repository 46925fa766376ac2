/*
 * Fetches startup data for LogoActivity from ComNetService and passes each non-null result to the
 * view on the main thread. Both requests send an empty map, subscribe on the io scheduler and use
 * DefaultObserver. version() calls service.login_index and reports to view.login_index.
 * login_index() calls service.version and reports to view.version. LogoActivity.checkUpdate calls
 * both methods, so it receives both answers.
 */
package com.telvivik.common.logo;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.VersionBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.common.bean.LogoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class LogoPresenter extends BasePresenter implements LogoContract.Model
 {

    private final com.telvivik.common.logo.LogoContract.View view;
    private final ComNetService service;

    @Inject
    public LogoPresenter(IView view, ComNetService service) {
        // The injected IView must implement LogoContract.View; otherwise this cast throws
        // ClassCastException during construction.
        this.view = (com.telvivik.common.logo.LogoContract.View) view;
        this.service = service;
    }

    /**
     * onStart and onDestroy only call BasePresenter, and onDestory has an empty body.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void version() {
        HashMap<String, String> map = new HashMap<>();
        service.login_index(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LogoBean> result) {
                            // A null msg is ignored, so the view keeps showing its placeholder
                            // image.
                            LogoBean dataBean = result.getMsg();
                            if (dataBean != null) {
                                view.login_index(dataBean);
                            }
                    }
                });
    }

    @Override
    public void login_index() {
        HashMap<String, String> map = new HashMap<>();
        service.version(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VersionBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<VersionBean> result) {
                        // A null msg skips view.version, so no settings are saved and no upgrade
                        // dialog appears.
                        VersionBean dataBean = result.getMsg();
                        if (dataBean != null) {
                        view.version(dataBean);
                        }

                    }
                });
    }
}
