/*
 * Hosts six order-list pages in a ViewPager2 under a sliding tab strip whose titles and count
 * badges come from the server. init creates the pages and asks the presenter for a list, and each
 * reply reaches getNavList, which builds the tabs once and refreshes the badges every time.
 * EventBus events either trigger a new request or pick a tab, with the pick held in tabIndex until
 * the tabs exist. The tab strip and the pager keep each other in step through onTabSelect and
 * pageChangeCallback.
 */
package com.telvivik.common.ordertakeout.ordertab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.telvivik.baselib.view.tablayout.listener.OnTabSelectListener;
import com.telvivik.common.R;
import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.RefreshTitleEvenBean;
import com.telvivik.common.bean.UpdateOrderStateSelectBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.ordertakeout.orderlist.OrderListFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakeOrderTabFrag extends BaseFragment<TakeOrderTabPresenter>
        implements TakeOrderTabContract.View, OnTabSelectListener{
    @BindView(R.id.tab_data)
    SlidingTabLayout2 tabData;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    private ArrayList<Fragment> mFragments;

    private final int tab = 0;
    private List<NavlistBean> navList = null;
    /**
     * Tab to open once initTab builds the tabs; a sticky selection event sets it when the views
     * are not bound yet, otherwise it stays 0.
     */
    private int tabIndex = 0;
    /**
     * Tab titles; while this stays empty the tabs have not been built, so initTab builds them at
     * most once.
     */
    private final List<String> mlist = new ArrayList<>();
    /**
     * Moves the tab strip to the page the user swiped to, the reverse of onTabSelect.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            tabData.setCurrentTab(position);
        }
    };
    private int lastIndex;

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_take_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids a second registration, which EventBus rejects with an exception.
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
        mFragments=new ArrayList<>();
        mFragments.add(new OrderListFrag("waitshopdo"));//待处理
        mFragments.add(new OrderListFrag("ordering"));//进行中
        mFragments.add(new OrderListFrag("reminder"));//提醒中
        mFragments.add(new OrderListFrag("rebacking"));//退回中
        mFragments.add(new OrderListFrag("ztorder"));//自提中
        mFragments.add(new OrderListFrag("alloldorder"));//历史订单

        tabData.setOnTabSelectListener(this);
        // The limit equals the page count (6), so every page stays created while the user switches
        // tabs.
        viewpager.setOffscreenPageLimit(mFragments.size());
        // First request, for page 1 with no time range; the nav list in its reply builds the tabs
        // through getNavList.
        mPresenter.getOrderList("1", "","waitshopdo");
    }

    /**
     * EventBus picks among the three updateStateSelect methods by event type; this one reloads
     * only for the string "101".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStateSelect(String event) {
        if ("101".equals(event)) {
            mPresenter.getOrderList("1", "","");
        }
    }

    /**
     * Sticky, so a position posted before this fragment registered is still delivered; it is
     * removed here, so only the page it was posted for uses it. A page behind another screen (not
     * resumed, its views made) or beside the page shown leaves it to that page. If the views are
     * not bound yet, the index is kept in tabIndex until the tabs are set up.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void updateStateSelect(UpdateOrderStateSelectBean event) {
        if (!isResumed() && getView() != null || !getUserVisibleHint()) {
            return;
        }
        EventBus.getDefault().removeStickyEvent(event);
        // A position of -1 is mapped to tab 3, the fourth page; any other value is used as the
        // index directly, so 2 opens the third page.
        if (event.getPosition()==-1){
            if (tabData!=null) {
                tabData.setCurrentTab(3);
                viewpager.setCurrentItem(3);
            }else{
                tabIndex=3;
            }
        }else{
            if (tabData!=null) {
                tabData.setCurrentTab(event.getPosition());
                viewpager.setCurrentItem(event.getPosition());
            }else{
                tabIndex=event.getPosition();
            }
        }
    }

    /**
     * Any event of this type reloads with no type filter, so the reply refreshes the tab badges
     * through getNavList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStateSelect(RefreshTitleEvenBean event) {
        mPresenter.getOrderList("1", "","");
    }

    @Override
    public void onTabSelect(int position) {
        viewpager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * Pager adapter that returns the given fragment instances by position, with the list size as
     * its item count.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {
        private final List<Fragment> mFragments;

        public MyFragmentPagerAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.mFragments = fragments;
        }

        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }

    /**
     * Runs on every nav list reply: the first reply with a non-null list builds the tabs and opens
     * tabIndex, and every reply then sets the badges.
     */
    private void initTab(){
        if (mlist.size()<1) {
            if (navList != null) {
                for (NavlistBean bean : navList) {
                    mlist.add(bean.getName());
                }
                String[] tabs = mlist.toArray(new String[0]);
                tabData.setViewPager(viewpager, tabs, getActivity(), mFragments);
                // the page asked for before the views existed
                tabData.setCurrentTab(tabIndex);
                viewpager.setCurrentItem(tabIndex);
            }
        }
        // One badge per tab from its count: with counts [3, 0], tab 0 shows 3 and tab 1 hides its
        // badge; zero or below hides it.
        for (int i = 0; navList != null && i < navList.size(); i++) {
            NavlistBean bean=navList.get(i);
            if (bean.getNum()>0) {
                tabData.showMsg(i, bean.getNum());
                tabData.setMsgMargin(i, -8, 10);
            }else{
                tabData.hideMsg(i);
            }
        }
        // Unregistering first keeps a single registration although this method runs for every
        // reply.
        viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        viewpager.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getNavList(List<NavlistBean> list) {
        // A null list leaves the tabs unbuilt and skips the badge loop, so a later reply can still
        // build them.
        navList=list;
        initTab();
    }
}
