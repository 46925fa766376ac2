/*
 * Builds the order screen and routes its search controls to a search page. The "openpt" preference
 * decides the layout: when it is true there are two order tabs, the second loaded through ARouter;
 * otherwise there is one. The selected tab is tracked as a search type code, and both search
 * controls open the same search route with that code. init touches the bound views, so they must
 * be bound before it runs. Dagger supplies the presenter in setupFragmentComponent.
 */
package com.telvivik.visit.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.ordermenu.VisitOrderTabFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

public class OrderFrag extends BaseFragment<OrderPresenter> implements OrderContract.View {
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segmentTab;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.edt_search)
    TextView edtSearch;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    /**
     * Search type code sent as the "type" extra; "4" matches tab 0, so a search before any tab
     * change uses the first tab's code.
     */
    String jumpType="4";

    @Override
    public int getContentViewID() {
        return R.layout.visit_frag_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerVisitComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }


    /**
     * Filled by init; titles and mFragments always get the same length (2 or 1), as setViewPager
     * pairs them by index.
     */
    String titles[] = null;
    ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void init() {
        setStateBarColor(R.color.theme, llSearch);
        // The flag defaults to false when unset, giving the single-tab layout.
        if (SPUtils.getInstance().getBoolean("openpt",false)) {
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s1185),
                    UiUtils.getResStr(mactivity, R.string.com_s1184)};
            mFragments.clear();
            mFragments.add(new VisitOrderTabFrag());
            // The second tab comes from a route path, and its result is cast to Fragment, so
            // whatever is registered there must be a Fragment.
            mFragments.add((Fragment) ARouter.getInstance().build("/paotui/order/ordermenu").navigation());
            segmentTab.setVisibility(View.VISIBLE);
        } else {
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s1185)};
            mFragments.clear();
            mFragments.add(new VisitOrderTabFrag());
            // In the single-tab layout the text search is hidden and only the icon remains; the
            // two-tab branch leaves both at their layout defaults.
            edtSearch.setVisibility(View.GONE);
            ivSearch.setVisibility(View.VISIBLE);
            segmentTab.setVisibility(View.GONE);
        }
        segmentTab.setViewPager(viewpager, titles, getActivity(), mFragments);
        segmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // The flag is read again on each selection rather than cached. With it on, index 0
                // gives "4" and 1 gives "14"; any other index leaves jumpType unchanged.
                if (SPUtils.getInstance().getBoolean("openpt",false)) {
                    switch (i) {
                        case 0:
                            jumpType="4";
                            break;
                        case 1:
                            jumpType="14";
                            break;
                    }
                } else {
                    jumpType="4";
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    /**
     * Index of the fragment last shown by setFragmentPosition; starts at 0.
     */
    private int lastIndex;

    /**
     * Swaps the visible fragment inside R.id.fl: it hides the previous fragment, adds the target
     * if it is not yet attached, shows it, and commits even after state is saved.
     */
    private void setFragmentPosition(final int postion) {
        final FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = mFragments.get(postion);
        // lastFragment is read before lastIndex is overwritten. When postion equals lastIndex, the
        // same fragment is hidden and then shown.
        Fragment lastFragment = mFragments.get(lastIndex);
        lastIndex = postion;
        transaction.hide(lastFragment);
        if (!currentFragment.isAdded()) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(currentFragment).commit();
            transaction.add(R.id.fl, currentFragment);
        }
        transaction.show(currentFragment);
        transaction.commitAllowingStateLoss();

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

    @OnClick({R2.id.iv_search, R2.id.edt_search})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_search) {
            // Both search controls open the same route with the current jumpType.
            ARouter.getInstance().build("/common/groupbuy/search").withString("type", jumpType).navigation();

        } else if (id == R.id.edt_search) {
            ARouter.getInstance().build("/common/groupbuy/search").withString("type", jumpType).navigation();

        }
    }
}
