/*
 * Order main screen: a search bar above a sliding tab strip. The tabs hold hotel orders and
 * group-buy orders, plus a third page fetched by ARouter path when the stored "openpt" flag is
 * true. init builds the titles and fragments in the same order and hands them to the tab layout
 * together. The tab listener records a type code for the selected tab in typeJump, and the search
 * icon passes that code to OrderSearchActivity. The presenter is injected through
 * DaggerHotelComponent with this fragment as the view.
 */
package com.telvivik.hotel.order.ordermain;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.common.order.groupbuy.GroupBuyOrderFrag;
import com.telvivik.common.order.ordersearch.OrderSearchActivity;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.dagger.DaggerHotelComponent;
import com.telvivik.hotel.order.ordermenu.HotelOrderTabFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

public class OrderMainFrag extends BaseFragment<OrderMainPresenter> implements OrderMainContract.View {

    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segment_tab;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    /**
     * Starts at "8", the code the listener assigns to tab 0, so a search made before any tab
     * change uses the first tab's code.
     */
    private String typeJump = "8";

    @Override
    public int getContentViewID() {
        return R.layout.hotel_frag_order_main;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    String[] titles = null;
    /**
     * Titles and fragments are index-aligned: titles[i] labels mFragments.get(i), so both must get
     * the same count and order.
     */
    ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);

        // The openpt flag defaults to false when it was never stored, which gives the two-tab
        // layout.
        if (SPUtils.getInstance().getBoolean("openpt", false)) {
            titles = new String[]{
                    UiUtils.getResStr(mactivity, R.string.hotel_s012),
                    UiUtils.getResStr(mactivity, R.string.hotel_s013),
                    UiUtils.getResStr(mactivity, R.string.com_s1184)
            };
            // Cleared before filling so that a repeated init does not append a second set of
            // pages.
            mFragments.clear();
            mFragments.add(new HotelOrderTabFrag());
            mFragments.add(new GroupBuyOrderFrag());
            // The route result is cast directly to Fragment, so this path must resolve to a
            // Fragment for the cast to succeed.
            mFragments.add((Fragment) ARouter.getInstance().build("/paotui/order/ordermenu").navigation());
        } else {
            titles = new String[]{
                    UiUtils.getResStr(mactivity, R.string.hotel_s012),
                    UiUtils.getResStr(mactivity, R.string.hotel_s013)
            };
            mFragments.clear();
            mFragments.add(new HotelOrderTabFrag());
            mFragments.add(new GroupBuyOrderFrag());
        }
        segment_tab.setViewPager(viewpager, titles, getActivity(), mFragments);
        segment_tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The flag is read again on each selection. With it on, selecting the third tab
                // (position 2) sets "14", so a following search sends type "14".
                if (SPUtils.getInstance().getBoolean("openpt", false)){
                    switch (position){
                        case 0:
                            typeJump = "8";
                            break;
                        case 1:
                            typeJump = "6";
                            break;
                        case 2:
                            typeJump = "14";
                            break;
                    }
                } else {
                    // In the two-tab layout only positions 0 and 1 set a code; any other position
                    // leaves typeJump unchanged.
                    switch (position){
                        case 0:
                            typeJump = "8";
                            break;
                        case 1:
                            typeJump = "6";
                            break;
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * The IView loading and message callbacks map to the base fragment's dialog and to a toast.
     */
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

    @OnClick(R2.id.iv_search)
    public void onClick() {
        // typeJump carries the current tab's code as the "type" extra.
        Intent intent = new Intent(mactivity, OrderSearchActivity.class);
        intent.putExtra("type", typeJump);
        startActivity(intent);
    }
}
