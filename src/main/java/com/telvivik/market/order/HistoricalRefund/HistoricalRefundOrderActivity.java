/*
 * Shows refund orders in three segment tabs inside the R.id.fl container, each tab backed by one
 * RefundOrderFrag keyed rebackall, rebacksuccess or rebackcancel. When the activity is started
 * with an orderid extra, init switches the first fragment's key to orderreback, hides the tab bar
 * and sets a single-order title; onCreateOptionsMenu then hides the search item. Tab taps go
 * through onTabSelect to setFragmentPosition, which hides the fragment at lastIndex and adds or
 * shows the chosen one, so fragments keep their state between switches.
 */
package com.telvivik.market.order.HistoricalRefund;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.refund.RefundOrderFrag;

import java.util.ArrayList;
import java.util.List;

public class HistoricalRefundOrderActivity extends BaseActivity<HistoricalRefundOrderPresenter> implements HistoricalRefundOrderContract.View, OnTabSelectListener {


    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_data)
    SegmentTabLayout tabData;
    @BindView(R2.id.fl)
    FrameLayout fl;

    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    private List<Fragment> mFragments;
    /**
     * Index in mFragments of the fragment currently shown; it starts at 0, so the first
     * setFragmentPosition(0) hides and then shows the same fragment.
     */
    private int lastIndex;

    private String orderid="";
    /**
     * Type key for the first fragment. init replaces it with orderreback when an order id is
     * passed, and onCreateOptionsMenu reads it, so the search item is hidden only if init has
     * already run.
     */
    private String alltype = "rebackall";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.com_menu_search, menu);
        if("orderreback".equals(alltype)){
            MenuItem item=menu.getItem(0);
            if(item!=null)
                item.setVisible(false);

        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_search) {

            // Opens the shared search route with type 5; the event still falls through to the
            // superclass afterwards.
            ARouter.getInstance()
                    .build("/common/groupbuy/search")
                    .withString("type", "5")


                    .navigation();


        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_historical_refund_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {

        initToolBar(toolbar, "");

        setStateBarColor(R.color.theme, toolbar);



        String[] title=new String[]{getResources().getString(R.string.com_s105),
        getResources().getString(R.string.com_s106),
        getResources().getString(R.string.com_s107)};
        tabData.setTabData(title);
        tabData.setOnTabSelectListener(this);
        // getStringExtra returns null when the extra is absent, and falling back to an empty
        // string keeps orderid non-null for isNotEmpty and for the fragment constructors.
        orderid=getIntent().getStringExtra("orderid")!=null?getIntent().getStringExtra("orderid"):"";

        if( EmptyUtils.isNotEmpty(orderid)){
            alltype = "orderreback";
            tabData. setVisibility(View.GONE);
            toolbarTitle.setText(UiUtils.getResStr(this,R.string.com_s124));

        }

        mFragments = new ArrayList<>();

        // List indexes 0 to 2 follow the order of the tab titles. All three fragments get the same
        // orderid, and only the first takes alltype.
        mFragments.add(new RefundOrderFrag(alltype,orderid));
        mFragments.add(new RefundOrderFrag("rebacksuccess",orderid));
        mFragments.add(new RefundOrderFrag("rebackcancel",orderid));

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
        // Positions outside 0 to 2 leave the current fragment shown.
        if(position==0){
            setFragmentPosition(0);
        }else if(position==1){
            setFragmentPosition(1);
        }else if(position==2){
            setFragmentPosition(2);
        }

    }
    @Override
    public void onTabReselect(int position) {

    }
    /**
     * Example: with tab 0 shown, tapping tab 2 hides mFragments[0], sets lastIndex to 2, and on
     * the first visit adds mFragments[2] to R.id.fl before showing it. Returning to tab 0 then
     * only hides and shows, since both fragments are already added.
     */
    private void setFragmentPosition(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment to = mFragments.get(position);
        Fragment from = mFragments.get(lastIndex);
        lastIndex = position;
        ft.hide(from);
        //判断当前fragment是否已经被添加
        if (!to.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(to).commit();
            ft.add(R.id.fl, to);
        }

        ft.show(to);
        // commitAllowingStateLoss lets the switch commit even after the activity state is saved,
        // accepting that such a change may not be restored.
        ft.commitAllowingStateLoss();
    }



}
