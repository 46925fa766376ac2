/*
 * Shows the account-cancellation result screen and leaves it on its own after a short timer. init
 * sets up a white toolbar and hides its back control, then starts a timer that ticks once a
 * second. When the timer completes, the screen routes to "/common/logo" and finishes itself. The
 * presenter is injected through the Dagger component before init uses the screen, and the loading
 * and message hooks hand off to the base activity's dialog and toast helpers.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaojg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 注销结果
 */
public class ZhuxiaojgActivity extends BaseActivity<ZhuxiaojgPresenter> implements ZhuxiaojgContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_zhuxiaojg;
    }

    @Override
    public void setupActivityComponent() {

        // Builds the common component with this activity as the presenter module's view and
        // injects the activity's fields.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.com_s1202));
        setStateBarWhite(toolbar);
        // INVISIBLE rather than GONE keeps the back control's space, so the toolbar layout does
        // not shift, yet nothing can be tapped to leave early.
        toolbarBack.setVisibility(View.INVISIBLE);
        // Emits 0, 1, 2 and 3 at 0s, 1s, 2s and 3s, and take(4) completes right after the fourth
        // tick. The map turns these into a countdown of 3, 2, 1 and 0. onComplete therefore fires
        // about three seconds after init.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(3 + 1)//设置循环次数
                .map(new Function<Long, Long>() {

                    @Override
                    public Long apply(@NonNull Long aLong) throws Exception {
                        return 3 - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Routing happens before finish() so the next screen is already started
                        // when this one is removed, which also keeps it out of the back stack.
                        ARouter.getInstance().build("/common/logo").navigation();
                        finish();
                    }
                });

    }


    @Override
    public void showLoading() {
        showDialog();

    }

    @Override
    public void hideLoading() {
        hideDialog();

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);

    }
}
