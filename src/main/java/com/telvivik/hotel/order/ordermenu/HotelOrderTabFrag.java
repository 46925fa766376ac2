/*
 * Shows four order-list pages in a ViewPager2 under a sliding tab strip, with tab titles and count
 * badges taken from a nav list. init creates the pages and asks the presenter for the first order
 * page. The nav list then arrives either through getNavList from the presenter or through a
 * HotelRefreshTitleEvenBean event, and both routes run initTab. Tab taps and page swipes are
 * mirrored both ways, and a sticky event can switch the page from outside. The fragment stays on
 * the default EventBus from onCreate to onDestroy.
 */
package com.telvivik.hotel.order.ordermenu;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.telvivik.baselib.view.tablayout.listener.OnTabSelectListener;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.bean.HotelRefreshTitleEvenBean;
import com.telvivik.hotel.bean.HotelUpdateOrderStateSelectBean;
import com.telvivik.hotel.bean.OrderListBean;
import com.telvivik.hotel.dagger.DaggerHotelComponent;
import com.telvivik.hotel.order.orderlist.OrderFoodListFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelOrderTabFrag extends BaseFragment<HotelOrderTabPresenter> implements
        HotelOrderTabContract.View,
        OnTabSelectListener {
    @BindView(R2.id.tab_data)
    SlidingTabLayout2 tabData;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    private final int tabIndex = 0;
    private ArrayList<Fragment> mFragments;
    private int lastIndex;
    /**
     * Tab titles, kept in nav list order.
     */
    private final List<String> mlist = new ArrayList<>();
    private List<OrderListBean.NavlistBean> navList;

    /**
     * Keeps the tab strip on the page the user swiped to; onTabSelect handles the other direction.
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
        return R.layout.hotel_frag_take_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids the exception EventBus throws when a subscriber that is already
        // registered registers again.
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
        // Page order here must match the order of names in the nav list, since initTab pairs
        // titles and fragments by index.
        mFragments = new ArrayList<>();
        mFragments.add(new OrderFoodListFrag("waitsure"));
        mFragments.add(new OrderFoodListFrag("waitcome"));
        mFragments.add(new OrderFoodListFrag("rebacking"));
        mFragments.add(new OrderFoodListFrag("alloldorder"));


        // A limit equal to the page count, 4, keeps every page alive instead of recreating it on
        // swipe.
        viewpager.setOffscreenPageLimit(mFragments.size());
        tabData.setOnTabSelectListener(this);

        // Requests page "1" with an empty time range for the waitsure state; the tabs are built
        // only when the reply reaches getNavList.
        mPresenter.getOrderList("1", "", "waitsure");

    }

    /**
     * Sticky, so a selection posted before this fragment registered is still delivered; before the
     * views are bound (at registration in onCreate) it is ignored. A position of -1 selects the
     * third page (index 2).
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateStateSelect(HotelUpdateOrderStateSelectBean bean) {
        if (tabData == null || viewpager == null) {
            return;
        }
        if (bean.getPosition() == -1) {
            tabData.setCurrentTab(2);
            viewpager.setCurrentItem(2);
        } else {
            tabData.setCurrentTab(bean.getPosition());
            viewpager.setCurrentItem(bean.getPosition());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStateSelect(HotelRefreshTitleEvenBean bean) {
        // Takes the same path as getNavList, so a refresh event from elsewhere updates the badges
        // without a new request.
        navList = bean.getNavlist();
        initTab();
    }

    private void initTab() {
        // Titles are built while mlist is still empty and a nav list is present; once names have
        // been added, later lists leave the tab set as it is and only change badges.
        if (mlist.size() < 1) {
            if (navList != null) {
                for (OrderListBean.NavlistBean listBean : navList) {
                    mlist.add(listBean.getName());
                }
                String[] params = mlist.toArray(new String[0]);
                tabData.setViewPager(viewpager, params, getActivity(), mFragments);
            }

        }
        if (navList != null) {
            for (int i = 0; i < navList.size(); i++) {
                OrderListBean.NavlistBean navlistBean = navList.get(i);
                // Badges follow the current counts. For example, a num of 3 shows 3 on that tab,
                // while 0 or less hides any badge left from an earlier call.
                if (navlistBean.getNum() > 0) {
                    tabData.showMsg(i, navlistBean.getNum());
                    tabData.setMsgMargin(i, -8, 10);
                } else {
                    tabData.hideMsg(i);
                }

            }
        }
        // Removing the callback before adding it keeps exactly one registration, however often
        // initTab runs.
        viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        viewpager.registerOnPageChangeCallback(pageChangeCallback);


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
    public void onTabSelect(int position) {
        viewpager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {
    }


    @Override
    public void getNavList(List<OrderListBean.NavlistBean> list) {
        navList = list;
        initTab();
    }
}
