/*
 * Hosts the order screen's tab bar and pager, choosing which order tabs exist from two stored
 * preferences. init() fills a fragment list and a titles array that pair index by index, then
 * binds both to the SlidingTabLayout. Selecting a tab records its index and a search type that
 * onClick() passes to OrderSearchActivity. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy; between those, setCurrentTab can switch tabs on a
 * FoodUpdateOrderStateSelectBean. Tabs are recognised by their title strings, never by fixed
 * index, because positions shift with the preferences.
 */
package com.telvivik.food.order.ordermain;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.telvivik.common.bean.FoodUpdateOrderStateSelectBean;
import com.telvivik.common.bean.UpdateOrderStateSelectBean;
import com.telvivik.common.order.groupbuy.GroupBuyOrderFrag;
import com.telvivik.common.order.ordersearch.OrderSearchActivity;
import com.telvivik.common.ordertakeout.ordertab.TakeOrderTabFrag;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.order.ordermenu.FoodOrderTabFrag;
import com.telvivik.food.order.scanorder.ScanOrderListFrag;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderMainFrag extends BaseFragment<OrderMainPresenter> implements OrderMainContract.View {
    @BindView(R2.id.segment_tab)
    SlidingTabLayout segment_tab;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    /**
     * Index of the last tab chosen in onTabSelect; onClick reads titles[pos] with it, and it
     * starts at 0.
     */
    private int pos;

    /**
     * Search type sent to OrderSearchActivity until a tab is chosen; "2" is also the value the
     * food_s012 and food_s084 tabs set.
     */
    private String typeJump="2";
    /**
     * Null until init() runs; setCurrentTab and onClick both index it, so they depend on init
     * having built it.
     */
    String[] titles=null;

    @Override
    public int getContentViewID() {
        return R.layout.food_frag_order_main;
    }

    @Override
    public void setupFragmentComponent() {
        // Passes this fragment into PrensterModule while building the component that injects it.
        DaggerFoodComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }
    @Override
    public void init() {
        setStateBarColor(R.color.theme,llSearch);
        // Only "1", "1,2" and "2" are matched. Any other value adds no order tab, so titles holds
        // only the tabs that are always added.
        String openIds = SPUtils.getInstance().getString("openids");
        ArrayList<Fragment>flist=new ArrayList<>();
        // titles must match flist index for index. For example, "1,2" gives five titles for
        // FoodOrderTabFrag, ScanOrderListFrag, TakeOrderTabFrag, GroupBuyOrderFrag and the routed
        // fragment.
        if(SPUtils.getInstance().getBoolean("openpt",false)){ //判断是否开通跑腿服务
            if("1".equals(openIds)){
                flist.add(new TakeOrderTabFrag());
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.com_s882), UiUtils.getResStr(mactivity,R.string.food_s013),UiUtils.getResStr(mactivity,R.string.food_s224)};
            }else  if("1,2".equals(openIds)){
                flist.add(new FoodOrderTabFrag());
                flist.add(new ScanOrderListFrag());
                flist.add(new TakeOrderTabFrag());
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.food_s012),UiUtils.getResStr(mactivity,R.string.food_s084),UiUtils.getResStr(mactivity,R.string.com_s882), UiUtils.getResStr(mactivity,R.string.food_s013),UiUtils.getResStr(mactivity,R.string.food_s224)};
            }else  if("2".equals(openIds)){
                flist.add(new FoodOrderTabFrag());
                flist.add(new ScanOrderListFrag());
                titles=new String[]{ UiUtils.getResStr(mactivity,R.string.food_s012),UiUtils.getResStr(mactivity,R.string.food_s084),UiUtils.getResStr(mactivity,R.string.food_s013), UiUtils.getResStr(mactivity,R.string.food_s224)};
            }else{
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.food_s013),UiUtils.getResStr(mactivity,R.string.food_s224)};
            }
            // GroupBuyOrderFrag always follows the openIds-specific tabs and pairs with the
            // food_s013 title.
            flist.add(new GroupBuyOrderFrag());
            // The cast assumes this ARouter path resolves to a Fragment.
            Fragment fragment= (Fragment) ARouter.getInstance()
                    .build("/paotui/order/ordermenu")
                    .navigation();
            flist.add(fragment);

        }else{
            if("1".equals(openIds)){
                flist.add(new TakeOrderTabFrag());
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.com_s882), UiUtils.getResStr(mactivity,R.string.food_s013)};
            }else  if("1,2".equals(openIds)){
                flist.add(new FoodOrderTabFrag());
                flist.add(new ScanOrderListFrag());
                flist.add(new TakeOrderTabFrag());
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.food_s012),UiUtils.getResStr(mactivity,R.string.food_s084),UiUtils.getResStr(mactivity,R.string.com_s882), UiUtils.getResStr(mactivity,R.string.food_s013)};
            }else  if("2".equals(openIds)){
                flist.add(new FoodOrderTabFrag());
                flist.add(new ScanOrderListFrag());
                titles=new String[]{ UiUtils.getResStr(mactivity,R.string.food_s012),UiUtils.getResStr(mactivity,R.string.food_s084),UiUtils.getResStr(mactivity,R.string.food_s013)};
            }else{
                titles=new String[]{UiUtils.getResStr(mactivity,R.string.food_s013)};
            }

            // Without openpt, GroupBuyOrderFrag is the last tab; openIds "1" gives
            // TakeOrderTabFrag and GroupBuyOrderFrag under com_s882 and food_s013.
            flist.add(new GroupBuyOrderFrag());
        }

        segment_tab.setVisibility(View.VISIBLE);
        // Tabs and pages are paired by position, so titles and flist must have the same length and
        // order.
        segment_tab.setViewPager(viewpager, titles,getActivity(), flist);
        segment_tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                pos=position;
                // Comparing titles works wherever a tab lands: com_s882 is index 0 for openIds "1"
                // but index 2 for "1,2".
                if(titles[position].equals(UiUtils.getResStr(mactivity,R.string.com_s882))){
                    // The com_s882 tab searches with type "1" and posts "101" so its lists reload;
                    // food_s012 below posts "100".
                    typeJump="1";
                    //切换之后通知刷新数据
                    EventBus.getDefault().post("101");
                }else if(titles[position].equals(UiUtils.getResStr(mactivity,R.string.food_s012))){
                    typeJump="2";
                    //切换之后通知刷新数据
                    EventBus.getDefault().post("100");

                }else if(titles[position].equals(UiUtils.getResStr(mactivity,R.string.food_s084))){ //搜索页面传递值
                    // The food_s084 tab keeps type "2" and posts no refresh; onClick adds
                    // from=scan for it instead.
                    typeJump="2";
                }else if(titles[position].equals(UiUtils.getResStr(mactivity,R.string.food_s013))){ //团购单
                    typeJump="6";
                }else if(titles[position].equals(UiUtils.getResStr(mactivity,R.string.food_s224))){ //跑腿单

                    // The food_s013 and food_s224 tabs only change the search type and post no
                    // refresh event.
                    typeJump="14";
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //解绑EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, which segment_tab.setCurrentTab needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCurrentTab(FoodUpdateOrderStateSelectBean updateOrderStateBean) {
           String bindType=updateOrderStateBean.getType();
           String tabTitle="";
              // Only "wm" and "wmy" map to a title; any other type leaves tabTitle empty, no title
              // matches and the current tab stays.
              switch (bindType){
                  case "wm":
                      tabTitle=UiUtils.getResStr(mactivity,R.string.com_s882);
                      break;
                  case "wmy":
                    tabTitle=UiUtils.getResStr(mactivity,R.string.food_s012);
                    break;
              }

               // Checks every title, so a tab is switched only when its title is present under the
               // current preferences.
               for(int i=0;i<titles.length;i++){
                   if(titles[i].equals(tabTitle)){
                       segment_tab.setCurrentTab(i);
                   }
               }

            // The position is re-posted as sticky even when no tab matched, so a subscriber that
            // registers later still receives it.
            EventBus.getDefault().postSticky(new UpdateOrderStateSelectBean(updateOrderStateBean.getPosition()));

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

    @OnClick(R2.id.iv_search)
    public void onClick() {
        Intent intent=new Intent(mactivity, OrderSearchActivity.class);
        intent.putExtra("type",typeJump);
        // from=scan is added only when the tab at pos is the food_s084 one.
        if(titles[pos].equals(UiUtils.getResStr(mactivity,R.string.food_s084))){

            intent.putExtra("from","scan");
        }
        startActivity(intent);
    }
}
