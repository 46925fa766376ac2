/*
 * Builds the tabbed order screen: one order-list page per navigation entry, kept in step with a
 * sliding tab strip. On start it asks the presenter for the list, and the presenter calls back
 * getNavList. That callback builds the pages and titles, attaches the tab strip to the pager, then
 * runs initTab to draw badges and apply any pending tab choice. Three event-bus events feed the
 * same state from outside: a refresh event replaces navList and redraws badges, a shop-status
 * event shows or hides the tip banner, and a sticky selection event moves to a tab. The pager and
 * tab strip each forward their selection to the other.
 */
package com.my.paotui.order.ordermenu;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.telvivik.baselib.view.tablayout.listener.OnTabSelectListener;
import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.UpdateOrderStateSelectBean;
import com.hjq.toast.ToastUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.PaoTuiRefreshEventBean;
import com.my.paotui.bean.PaoTuidpztEventBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.order.orderlist.PaoTuiOrderListFrag;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaoTuiOrderTabFrag extends BaseFragment<PaoTuiOrderTabPresenter> implements PaoTuiOrderTabContract.View, OnTabSelectListener {
    @BindView(R2.id.tab_data)
    SlidingTabLayout2 tabData;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R2.id.tv_text_tips)
    TextView tvTextTips;
    @BindView(R2.id.ll_layout_tips)
    LinearLayout llLayoutTips;
    /**
     * Tab titles, in the same order as mFragments; getNavList appends one per entry.
     */
    private final ArrayList<String> tabsString = new ArrayList<>();
    /**
     * Rebuilt from scratch on each getNavList call, one PaoTuiOrderListFrag per navigation entry.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Last navigation list seen, from the network or a refresh event; initTab reads it to draw
     * badges, and null draws none.
     */
    private List<NavlistBean> navList = null;
    /**
     * Banner tip text, stored so pages created later in getNavList get it; pages made before it
     * was set keep the value they got.
     */
    private String tips;
    private final int currentPosition = -1;
    /**
     * Tab chosen before the views were ready, applied once by initTab; 0 means none is waiting, so
     * a pending choice of tab 0 leaves the default tab in place.
     */
    private int tabIndex = 0;
    /**
     * Moves the tab strip when the user swipes the pager; onTabSelect does the reverse for taps.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            tabData.setCurrentTab(position);
        }
    };

    @Override
    public int getContentViewID() {
        return R.layout.paotui_frag_order_list;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded because EventBus rejects a second registration of the same subscriber; the
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void init() {
        // Starts the load that ends in getNavList; the tabs stay empty until it succeeds.
        mPresenter.getOrderList("1", "", "orderhall");

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStateSelect(PaoTuiRefreshEventBean bean){
        // Clears the old titles so the next getNavList starts its title list from empty instead of
        // appending to it.
        tabsString.clear();
        navList = bean.getNavlist();
        initTab();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSelect(PaoTuidpztEventBean bean){
        // Only the value "1" shows the banner; any other value, including null, hides it.
        if ("1".equals(bean.getShopstatusBean().getIs_end())) {
            llLayoutTips.setVisibility(android.view.View.VISIBLE);
            tips = bean.getShopstatusBean().getTip();
            tvTextTips.setText(bean.getShopstatusBean().getTip());
        } else {
            llLayoutTips.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Sticky, so a selection posted before this fragment registered is still delivered; it is
     * removed here, so only the page it was posted for uses it. A page behind another screen (not
     * resumed, its views made) or beside the page shown leaves it. Position -1 maps to tab 3. If
     * the views are not bound yet, the index is stored for initTab.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateStateSelect(UpdateOrderStateSelectBean bean) {
        if (!isResumed() && getView() != null || !getUserVisibleHint()) {
            return;
        }
        EventBus.getDefault().removeStickyEvent(bean);
        if (bean.getPosition() == -1) {
            if (tabData != null) {
                tabData.setCurrentTab(3);
                viewpager.setCurrentItem(3);
            } else {
                tabIndex = 3;
            }
        } else {
            if (tabData != null) {
                tabData.setCurrentTab(bean.getPosition());
                viewpager.setCurrentItem(bean.getPosition());
            } else {
                tabIndex = bean.getPosition();
            }
        }
    }

    private void initTab() {
        // Badge positions match list positions, so entry i sets the badge on tab i. For example,
        // counts [2, 0, 5] show badges on tabs 0 and 2 and hide the one on tab 1.
        for (int i = 0; navList != null && i < navList.size(); i++) {
            NavlistBean navlistBean = navList.get(i);
            if (navlistBean.getNum()>0) {
                tabData.showMsg(i, navlistBean.getNum());
                tabData.setMsgMargin(i, -8, 10);
            }else {
                tabData.hideMsg(i);
            }
        }
        // initTab runs on each refresh event, so removing the callback first keeps one copy
        // registered and not one more per call.
        viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        viewpager.registerOnPageChangeCallback(pageChangeCallback);
        // Applies a tab chosen by updateStateSelect before tabData was bound, then resets the
        // field so it is applied only once.
        if (tabIndex > 0){
            tabData.setCurrentTab(tabIndex);
            viewpager.setCurrentItem(tabIndex);
            tabIndex = 0;
        }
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

    @Override
    public void getNavList(List<NavlistBean> navList) {
        // Kept for initTab, and replaced again by later refresh events.
        this.navList = navList;
        mFragments = new ArrayList<>();
        if (navList != null) {
            for (NavlistBean navlistBean : navList) {
                tabsString.add(navlistBean.getName());
                // Each page gets its entry's type and the tip text held at this moment.
                PaoTuiOrderListFrag commenOrderListFrag=new PaoTuiOrderListFrag(navlistBean.getType(),tips);
                mFragments.add(commenOrderListFrag);
            }
        }
        String[] strings = new String[tabsString.size()];
        String[] array = tabsString.toArray(strings);
        // ViewPager2 accepts no limit of 0, so an empty list still passes 1. With five entries the
        // limit is 5, which keeps every page alive while the user switches tabs.
        viewpager.setOffscreenPageLimit(Math.max(1, mFragments.size()));
        tabData.setViewPager(viewpager,array,getActivity(),mFragments);
        tabData.setOnTabSelectListener(this);

        // Draws the badges and applies any tab index stored while the views were not ready.
        initTab();
    }

    @Override
    public void onTabSelect(int position) {
        // Keeps the pager in step when a tab is tapped; the page callback covers swipes.
        viewpager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }
}
