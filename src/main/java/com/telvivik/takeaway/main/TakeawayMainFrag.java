/*
 * Takeaway main-screen fragment that inflates its layout, gets its presenter from the takeaway
 * Dagger component, and routes loading and message calls to the base dialog and a toast.
 */
package com.telvivik.takeaway.main;

import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;
import com.hjq.toast.ToastUtils;

public class TakeawayMainFrag extends BaseFragment<TakeawayMainPresenter> implements TakeawayMainContract.View {

    @Override
    public int getContentViewID() {
        return R.layout.take_frag_takeaway_main;
    }

    @Override
    public void setupFragmentComponent() {
        // The module is built around this fragment, and inject(this) then fills the fragment's
        // injected fields.
        DaggerTakeawayComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {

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
        ToastUtils.show(msg);
    }
}
