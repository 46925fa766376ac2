/*
 * Shows the order tab screen: a search bar over a container that holds the order tab fragment.
 * Dagger injects the OrderPresenter during setupFragmentComponent, and init then places a new
 * PaoTuiOrderTabFrag into the container. Tapping the search field opens the shared search page by
 * route, with a type extra. Loading and message callbacks from the view contract go to the base
 * dialog and a toast.
 */
package com.my.paotui.order;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.order.ordermenu.PaoTuiOrderTabFrag;

public class PaoTuiOrderFrag extends BaseFragment<OrderPresenter> implements OrderContract.View {


    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.edt_search)
    TextView edtSearch;
    @BindView(R2.id.fl)
    FrameLayout fl;

    @Override
    public int getContentViewID() {
        return R.layout.paotui_frag_order;
    }

    @Override
    public void setupFragmentComponent() {
        // PrensterModule wraps this fragment, so it becomes the IView the presenter casts to
        // OrderContract.View. That cast succeeds because the class implements that interface.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);


        // The tab fragment goes through getChildFragmentManager(), so it is tied to this
        // fragment rather than to the activity.
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // A new tab fragment is made on each init. replace removes any fragment already in the
        // container, so repeated calls do not stack fragments.
        PaoTuiOrderTabFrag orderTabFrag = new PaoTuiOrderTabFrag();
        // 加载订单标签页到fl
        transaction.replace(R.id.fl, orderTabFrag).commit();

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


    @OnClick(R2.id.edt_search)
    public void onClick() {
        // The route path and the "14" type value are passed unchanged to ARouter. The target page
        // reads them under the key "type".
        ARouter.getInstance()
                .build("/common/groupbuy/search")
                .withString("type", "14")
                .navigation();

    }
}
