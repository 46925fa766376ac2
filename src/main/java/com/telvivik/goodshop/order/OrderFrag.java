/*
 * Shows the merchant order screen: a search bar above a tab strip bound to a pager of order
 * fragments resolved by route path. init reads the openpt flag. When it is true, two tabs are
 * shown, /common/groupbuy and /paotui/order/ordermenu; otherwise there is a single
 * /common/groupbuy tab and the tab strip is hidden. Selecting a tab sets jumpType, and both search
 * views open the group-buy search route with that type. The presenter is injected through the shop
 * Dagger component with this fragment as its view.
 */
package com.telvivik.goodshop.order;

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
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

public class OrderFrag extends BaseFragment<OrderPresenter>  implements OrderContract.View {

    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segmentTab;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.edt_search)
    TextView edtSearch;
    private int lastIndex;
    /**
     * Type passed to the search route: 6 for the group-buy tab, and 14 for the second tab when
     * openpt is on.
     */
    private String jumpType="6";
    ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles, set by init so that titles[i] labels mFragments[i].
     */
    String[] titles =null;
    @Override
    public int getContentViewID() {
        return R.layout.good_frag_order;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component with this fragment as the view the presenter receives, then injects
        // the presenter.
        DaggerGoodshopComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void init() {
        setStateBarColor(R.color.theme,llSearch);
        // openpt is read again on each tab select, so a change after init affects jumpType but not
        // which tabs are shown.
        if(SPUtils.getInstance().getBoolean("openpt",false)){
            titles = new String[]{ UiUtils.getResStr(mactivity, R.string.com_s1187),UiUtils.getResStr(mactivity, R.string.com_s1184)};
            // Clearing first keeps the list from growing if init runs again on the same instance.
            mFragments.clear();
            mFragments.add((Fragment) ARouter.getInstance().build("/common/groupbuy").navigation());
            mFragments.add((Fragment) ARouter.getInstance().build("/paotui/order/ordermenu").navigation());
            segmentTab.setVisibility(View.VISIBLE);
        }else{
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s1187)};
            mFragments.clear();
            mFragments.add((Fragment) ARouter.getInstance().build("/common/groupbuy").navigation());

            // In the one-tab layout, the search text view is hidden and only the icon opens
            // search.
            edtSearch.setVisibility(View.GONE);
            ivSearch.setVisibility(View.VISIBLE);
            segmentTab.setVisibility(View.GONE);
        }
        // Hands the pager, titles and mFragments to the tab layout together, so the two arrays
        // must have the same length.
        segmentTab.setViewPager(viewpager,titles,getActivity(),mFragments);
        segmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                if(SPUtils.getInstance().getBoolean("openpt",false)){
                    // For example, with openpt on, selecting tab 1 sets jumpType to 14; any index
                    // other than 0 or 1 leaves it unchanged.
                    switch (i){
                        case 0: jumpType="6";
                            break;
                        case 1: jumpType="14";
                            break;
                    }
                }else{
                    jumpType="6";
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }
    /**
     * Hides the fragment at lastIndex and shows the one at i inside R.id.fl through the activity's
     * fragment manager, adding it first if it is not yet added.
     */
    private void setFragmentPosition(int i) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = mFragments.get(i);
        Fragment lastFragment = mFragments.get(lastIndex);
        lastIndex = i;
        ft.hide(lastFragment);
        if (!currentFragment.isAdded()) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(currentFragment).commit();
            ft.add(R.id.fl, currentFragment);
        }
        ft.show(currentFragment);
        ft.commitAllowingStateLoss();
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
     * Both search views open the same route; the type extra carries the current jumpType, which
     * stays 6 until a tab selection changes it.
     */
    @OnClick({R2.id.iv_search, R2.id.edt_search})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_search) {
            //商家订单搜索
            ARouter.getInstance().build("/common/groupbuy/search").withString("type", jumpType).navigation();
        } else if (id == R.id.edt_search) {
            //商家订单搜索
            ARouter.getInstance().build("/common/groupbuy/search").withString("type", jumpType).navigation();
        }
    }
}
