/*
 * Hosts the goods management screen: a segmented tab swaps between two fragments in the
 * FrameLayout, and the isCateringTab flag records which one is showing. The search icon opens the
 * search activity that matches that flag. On the take-out tab the type icon asks the presenter for
 * the goods type list. The presenter answers through getShopGoodstypelist, which opens a selection
 * dialog. Picking an entry stores its id in typeid and posts it on the default EventBus. Later
 * type-list requests then send that id.
 */
package com.telvivik.common.managegoods.cateortakeoutmanage;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.PtaketypeEvenBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.QuantypeMoreDialog;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainFrag;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takesearch.TakeoutSearchActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品管理
 */
public class CateOrTakeMainActivity extends BaseActivity<CateOrTakeMainPresenter> implements CateOrTakeMainContract.View{
    /**
     * Filled in init in the same order as the fragment list, so title 0 labels TakeOutMainFrag and
     * title 1 labels CateringMainFrag.
     */
    String[] titles = null;
    @BindView(R2.id.segment_tab)
    SegmentTabLayout segmentTab;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.fl)
    FrameLayout fl;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.iv_typess)
    ImageView ivTypess;

    /**
     * Starts false, which onClick treats as the take-out tab (position 0). It is changed only by
     * onTabSelect.
     */
    boolean isCateringTab;

    @Override
    protected int getContentViewId() {
    return R.layout.com_frag_mag_main;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity handed to PrensterModule, then injects into this
        // instance.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.theme, llSearch);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The order of adding sets the tab positions: index 0 is take-out and index 1 is catering,
        // which the position switch below relies on.
        fragments.add(new TakeOutMainFrag());
        fragments.add(new CateringMainFrag());
        titles = new String[]{UiUtils.getResStr(this, R.string.com_s882), UiUtils.getResStr(this, R.string.com_s883)};
        // The layout shows the fragment for the selected index inside the container with id
        // R.id.fl.
        segmentTab.setTabData(titles, this, R.id.fl, fragments);
        segmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only positions 0 and 1 change the flag; any other position leaves it as it was.
                switch (position) {
                    case 0:
                        isCateringTab = false;
                        break;
                    case 1:
                        isCateringTab = true;
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }
/**
 * type, status and typeid are the query values for the type-list request. typeid starts empty and
 * is overwritten by each dialog pick, so later requests carry the last chosen id.
 */
String type="1";
  String status="1";
  String typeid="";
    /**
     * Loading and message callbacks are empty, so no progress or error text is shown here.
     */
    @Override
    public void hideLoading() {

    }
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void showLoading() {

    }
    @OnClick({R2.id.toolbar_back, R2.id.iv_search,R2.id.iv_typess})
    public void onClick(View view) {
        // Views are matched against R ids, while the click annotation uses R2 ids.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        }else if(id==R.id.iv_search){
            // Chosen at click time from the current flag. If the catering tab is showing,
            // CateringSearchActivity opens; otherwise TakeoutSearchActivity opens.
            Intent intent = isCateringTab ? new Intent(this, CateringSearchActivity.class) : new Intent(this, TakeoutSearchActivity.class);
            startActivity(intent);
        }else if(id== R.id.iv_typess){ //外卖 列表选择
         // On the catering tab this click does nothing; no request is made.
         if(!isCateringTab){
             mPresenter.getShopGoodstypelist(type,status,typeid);
         }

        }
    }
    /**
     * Reused for each response: it is cleared and refilled, so the dialog lists only the latest
     * result.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    @Override
    public void getShopGoodstypelist( Com_ShopGoodstypelistBean bean) {
        listBeanList.clear();
        listBeanList.addAll(bean.getList());
        // Each response builds and shows a new dialog. The item listener is attached after show().
        QuantypeMoreDialog qtd = new QuantypeMoreDialog(this, listBeanList);
        qtd.show();
        qtd.setOnSheetItemClickListener(new QuantypeMoreDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(Com_ShopGoodstypelistBean.ListBean bean) {
                // The id is stored before posting. The event and the next type-list request both
                // use the same selection.
                typeid=bean.getId();
                EventBus.getDefault().post(new PtaketypeEvenBean(typeid));
            }
        });
    }
}
