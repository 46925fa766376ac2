/*
 * Hosts the order screen. init() reads the stored "openpt" boolean to choose between a single
 * order tab and an order tab plus a second fragment fetched by route. It binds the chosen pages to
 * the pager through the sliding tab bar and records the selected tab in jumpType. The search icon
 * and the search box both open the same search route with jumpType as the "type" extra, so the
 * current tab decides what gets searched. Views come from the ButterKnife bindings, and the
 * presenter comes from the Dagger component set up in setupFragmentComponent().
 */
package com.telvivik.market.order.ordermain;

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
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.ordertab.MarketOrderTabFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

/**
 * 描述：订单选择主界面
 */
public class OrderMainFrag extends BaseFragment<OrderMainPresenter> implements OrderMainContract.View {

    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.edt_search)
    TextView edtSearch;
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segmentTab;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;

    private int lastIndex;
    /**
     * Starts as "5", the same value that selecting tab 0 sets. Only tab selection changes it.
     */
    private String jumpType="5";

    @Override
    public int getContentViewID() {
        return R.layout.market_frag_order_main;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component with this fragment passed into PrensterModule, then injects this
        // fragment's fields.
        DaggerMarketComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }
    String[] titles = null;

    ArrayList<Fragment> mFragments = new ArrayList<>();


    @Override
    public void init() {

        setStateBarColor(R.color.theme, llSearch);

        //开启跑腿时显示订单和跑腿两个标签
        if (SPUtils.getInstance().getBoolean("openpt",false)){
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s1186), UiUtils.getResStr(mactivity, R.string.com_s1184)};
            // The list is cleared before it is filled so that a repeated init() does not append
            // duplicate pages. Each branch builds titles and fragments with matching lengths.
            mFragments.clear();
            mFragments.add(new MarketOrderTabFrag());
            // The second page is looked up by route and cast to Fragment.
            mFragments.add((Fragment) ARouter.getInstance().build("/paotui/order/ordermenu").navigation());

            segmentTab.setVisibility(View.VISIBLE);

        }else {
            titles = new String[]{UiUtils.getResStr(mactivity, R.string.com_s1186)};
            mFragments.clear();
            mFragments.add(new MarketOrderTabFrag());

            // With a single tab, the tab bar is hidden and the search icon replaces the search
            // box. In the two-tab branch these views keep their layout visibility.
            edtSearch.setVisibility(View.GONE);
            ivSearch.setVisibility(View.VISIBLE);
            segmentTab.setVisibility(View.GONE);
        }

        segmentTab.setViewPager(viewpager,titles,getActivity(),mFragments);

        segmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                //根据当前界面，切换跳转的跑腿页面
                if (SPUtils.getInstance().getBoolean("openpt",false)){
                    switch (i){
                        case 0:
                            jumpType="5";
                            break;
                        case 1:
                            jumpType="14";
                            break;
                    }
                }else {
                    jumpType="5";
                }
            }

            @Override
            public void onTabReselect(int i) {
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

    @OnClick({R2.id.iv_search, R2.id.edt_search})
    public void onClick(View view) {
        int i = view.getId();
        // Both ids open the same route with the current jumpType. For example, after tab 1 is
        // selected with the flag on, the search page receives type "14".
        if (i == R.id.iv_search) {
            ARouter.getInstance().build("/common/groupbuy/search")
                    .withString("type",jumpType)
                    .navigation();
        } else if (i == R.id.edt_search) {
            ARouter.getInstance().build("/common/groupbuy/search")
                    .withString("type",jumpType)
                    .navigation();

        }
    }
}
