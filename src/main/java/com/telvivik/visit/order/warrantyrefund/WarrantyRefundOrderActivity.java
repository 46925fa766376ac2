/*
 * Shows three tab segments inside the frame layout, each backed by its own HistoryrepairlogFrag
 * built with "0", "1" or "2", and switches which one is visible when a tab is picked. init must
 * run after the views are bound, because it fills the tab bar and creates mFragments before the
 * first setFragmentPosition call. onTabSelect sends every later switch through the same method,
 * which hides the previous fragment and shows the chosen one, while lastIndex tracks what is on
 * screen. The toolbar menu's search action opens RepOrderSearchActivity.
 */
package com.telvivik.visit.order.warrantyrefund;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.historyrepairlog.HistoryrepairlogFrag;
import com.telvivik.visit.order.repordersearch.RepOrderSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 保修退款的订单
 */
public class WarrantyRefundOrderActivity extends BaseActivity<WarrantyRefundOrderPresenter>
        implements WarrantyRefundOrderContract.View, OnTabSelectListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_data)
    SegmentTabLayout tabData;
    @BindView(R2.id.fl)
    FrameLayout fl;

    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    /**
     * Kept in the same order as the tab titles, so tab position N shows mFragments.get(N). It is
     * created in init, so setFragmentPosition must not run before init.
     */
    private List<Fragment> mFragments;

    /**
     * Index of the fragment on screen. It starts at 0, so the first switch hides fragment 0 before
     * showing the target.
     */
    private int lastIndex;
    private String type;
    private String orderid = "";

    /**
     * Compared against "orderreback" in onCreateOptionsMenu. With this initial value the check
     * fails, so the menu item stays visible.
     */
    private String alltype = "rebackall";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.com_menu_search, menu);
        // Hides the first menu item only when alltype equals "orderreback".
        if ("orderreback".equals(alltype)) {
            MenuItem item = menu.getItem(0);
            if (item != null) {
                item.setVisible(false);
            }
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            startActivity(new Intent(this, RepOrderSearchActivity.class));
        }
        // The superclass still receives every item, including the search item after the search
        // screen has been started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_historical_refund_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);

        String[] mTitles = {getResources().getString(R.string.com_s105), getResources().getString(R.string.com_s1121),
                getResources().getString(R.string.com_s1122)};
        tabData.setTabData(mTitles);
        tabData.setOnTabSelectListener(this);
        mFragments = new ArrayList<>();
        mFragments.add(new HistoryrepairlogFrag("0"));
        mFragments.add(new HistoryrepairlogFrag("1"));
        mFragments.add(new HistoryrepairlogFrag("2"));

        // On first display lastIndex is also 0, so fragment 0 is hidden and then added and shown
        // in the same transaction, which leaves it visible.
        setFragmentPosition(0);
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

    @Override
    public void onTabSelect(int position) {
        // Only positions 0 to 2 switch fragments, matching the three titles and fragments. Any
        // other position is ignored.
        if (position == 0) {
            setFragmentPosition(0);
        } else if (position == 1) {
            setFragmentPosition(1);
        } else if (position == 2) {
            setFragmentPosition(2);
        }
    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * 设置显示第几个Fragment
     *
     * @param position 位置
     */
    private void setFragmentPosition(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = mFragments.get(position);
        // Read before lastIndex is overwritten, so the old fragment can still be hidden.
        Fragment lastFragment = mFragments.get(lastIndex);
        lastIndex = position;
        ft.hide(lastFragment);

        // A fragment is added to R.id.fl only the first time it is shown. After that, hide and
        // show toggle the existing instance, which keeps its state.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            ft.add(R.id.fl, fragment);
        }
        ft.show(fragment);

        // Commits even after the activity state has been saved. A switch made at that point can be
        // lost if the activity is recreated.
        ft.commitAllowingStateLoss();
    }
}
