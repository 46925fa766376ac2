/*
 * Order main screen: a search bar over a tab strip and a view pager of order lists. init builds
 * the tabs from the saved "openpt" flag. The tab listener turns the selected tab into a search
 * type kept in jumpType. A tap on either search view then opens the search route with that type.
 * The presenter comes from the takeaway Dagger component.
 */
package com.telvivik.takeaway.order.ordermain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.telvivik.common.ordertakeout.ordertab.TakeOrderTabFrag;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class OrderMainFrag extends BaseFragment<OrderMainPresenter> implements OrderMainContract.View {
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segmentTab;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;

    /**
     * Search type sent with the search route. It starts at "1", which matches tab 0, and only tab
     * selection changes it.
     */
    String jumpType = "1";
    @BindView(R2.id.edt_search)
    TextView edtSearch;
    /**
     * Tab titles, index-aligned with mFragments; init fills both and hands them together to the
     * tab strip, so titles[i] labels mFragments.get(i).
     */
    String[]  titles = null;
    ArrayList<Fragment> mFragments = new ArrayList<>();
    private int lastIndex;

    @Override
    public int getContentViewID() {
        return R.layout.take_frag_order_main;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerTakeawayComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);
        // With the flag on there are two tabs: the takeout order list and a fragment fetched from
        // the router path. With it off, only the order list remains and the tab strip is hidden.
        if (SPUtils.getInstance().getBoolean("openpt", false)) {
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s882), UiUtils.getResStr(mactivity, R.string.com_s1184)};
            // Clearing first keeps the list at one or two entries if init runs more than once.
            mFragments.clear();
            mFragments.add(new TakeOrderTabFrag());
            mFragments.add((Fragment) ARouter.getInstance().build("/paotui/order/ordermenu").navigation());
            segmentTab.setVisibility(View.VISIBLE);
        } else {
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s882)};
            mFragments.clear();
            mFragments.add(new TakeOrderTabFrag());
            // The single-tab layout swaps the search text for the search icon. In the two-tab case
            // both keep their layout visibility.
            edtSearch.setVisibility(View.GONE);
            ivSearch.setVisibility(View.VISIBLE);
            segmentTab.setVisibility(View.GONE);
        }

        segmentTab.setViewPager(viewpager, titles, getActivity(), mFragments);
        segmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The flag is read again here rather than taken from init. Example: with it on,
                // choosing tab 1 sets jumpType to "14", so the next search tap sends type "14".
                // Choosing tab 0 restores "1" and also posts the string "101" on the default
                // EventBus.
                if (SPUtils.getInstance().getBoolean("openpt", false)) {
                    switch (position) {
                        case 0:
                            jumpType = "1";
                            EventBus.getDefault().post("101");
                            break;
                        case 1:
                            jumpType = "14";
                            break;
                    }
                }else {
                    // With the flag off, any position maps to type "1".
                    jumpType = "1";
                }
            }

            @Override
            public void onTabReselect(int position) {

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
        ToastUtils.show(msg);
    }

    /**
     * Both search views land here; the type is whatever the last tab selection left, or "1" if no
     * tab has been selected.
     */
    @OnClick({R2.id.iv_search, R2.id.edt_search})
    public void onClick(View view) {
        ARouter.getInstance().build("/common/groupbuy/search")
                .withString("type", jumpType)
                .navigation();
    }
}
