/*
 * Shows refund orders in three tabs, one fragment per tab. The first tab uses the filter held in
 * alltype, the second "rebacksuccess" and the third "rebackcancel". init reads the launch extras,
 * builds all three fragments up front and shows the first. Tab taps then switch fragments by
 * hiding the old one and showing the new one, so each fragment keeps its state. When an orderid
 * extra is present, the activity narrows to that order: the tab strip is hidden, a fixed title is
 * set, the first filter becomes "orderreback" and the search menu item is hidden.
 */
package com.telvivik.common.HistoricalRefund;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.order.ordersearch.OrderSearchActivity;
import com.telvivik.common.order.refund.RefundOrderFrag;
import com.telvivik.common.ordertakeout.refund.RefundTOrderFrag;

import java.util.ArrayList;
import java.util.List;

public class HistoricalRefundOrderActivity extends BaseActivity implements OnTabSelectListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_data)
    SegmentTabLayout tabData;
    /**
     * Never null after init, because a missing extra becomes an empty string; a non-empty value
     * switches the screen into single-order mode.
     */
    private String orderid = "";
    /**
     * type is the raw "type" extra and may be null; alltype is the filter for the first tab.
     */
    private String type, alltype = "rebackall";

    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    private List<Fragment> mFragments;
    /**
     * Index of the fragment currently shown; it starts at 0 to match the first fragment.
     */
    private int lastIndex;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.com_menu_search, menu);
        // alltype is read when the menu is built, so the search item is only hidden if init has
        // already set "orderreback".
        if ("orderreback".equals(alltype)) {
            MenuItem menuItem = menu.getItem(0);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            Intent intent = new Intent(this, OrderSearchActivity.class);
            // An empty or null type falls back to "cate", which maps to code "2"; "group" maps to
            // "6", and any unlisted value is passed through unchanged.
            String searchType = !EmptyUtils.isEmpty(type) ? type : "cate";
            switch (searchType) {
                case "takeout":
                    intent.putExtra("type", "1");
                    break;
                case "cate":
                    intent.putExtra("type", "2");
                    break;
                case "group":
                    intent.putExtra("type", "6");
                    break;
                default:
                    intent.putExtra("type", searchType);
                    break;
            }
            startActivity(intent);
        }

        // Always defers to super afterwards, so its return value, not a fixed true, is what gets
        // reported.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_historical_refund_order;
    }

    @Override
    public void init() {
        setStateBarColor(R.color.theme, toolbar);
        String[] mTitles = {getResources().getString(R.string.com_s105), getResources().getString(R.string.com_s106), getResources().getString(R.string.com_s107)};


        tabData.setTabData(mTitles);
        tabData.setOnTabSelectListener(this);
        orderid = getIntent().getStringExtra("orderid") == null ? "" : getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        // Reset to the default before the orderid check, so only a non-empty orderid selects
        // "orderreback".
        alltype = "rebackall";
        if (EmptyUtils.isNotEmpty(orderid)) {
            alltype = "orderreback";
            tabData.setVisibility(View.GONE);
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s124));
        } else {
            initToolBar(toolbar, "");
        }
        mFragments = new ArrayList<>();
        // Takeout fragments take no type argument; every other type, including null, uses
        // RefundOrderFrag with type passed along.
        if ("takeout".equals(type)) {
            mFragments.add(new RefundTOrderFrag(alltype, orderid));
            mFragments.add(new RefundTOrderFrag("rebacksuccess", orderid));
            mFragments.add(new RefundTOrderFrag("rebackcancel", orderid));
        } else {
            mFragments.add(new RefundOrderFrag(type, alltype, orderid));
            mFragments.add(new RefundOrderFrag(type, "rebacksuccess", orderid));
            mFragments.add(new RefundOrderFrag(type, "rebackcancel", orderid));
        }
        // lastIndex is still 0 here, so this first call hides and then shows the same fragment in
        // one transaction, leaving it visible.
        setFragmentPosition(0);
    }

    @Override
    public void onTabSelect(int position) {
        // Positions outside 0 to 2 are ignored and leave the current fragment on screen.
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

    @Override
    public void setupActivityComponent() {

    }

    /**
     * Adds each fragment to the R.id.fl container at most once, then toggles visibility. For
     * example, going from tab 0 to tab 2 hides fragment 0, adds fragment 2 if needed and shows it.
     * commitAllowingStateLoss does not throw if the state is already saved, but the switch may
     * then be lost.
     */
    private void setFragmentPosition(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = mFragments.get(position);
        Fragment lastFragment = mFragments.get(lastIndex);
        // lastIndex is updated before the hide so the next call hides this fragment.
        lastIndex = position;
        ft.hide(lastFragment);
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            ft.add(R.id.fl, fragment);
        }
        ft.show(fragment);
        ft.commitAllowingStateLoss();
    }
}
