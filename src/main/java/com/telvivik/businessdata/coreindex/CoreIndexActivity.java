/*
 * Shows store data in one of three modes chosen by the bjfig extra ('hxzb', 'mdgl' or 'ywfx'): a
 * two-column indicator grid, a line chart with a clickable legend and, except in hxzb, a ranked
 * list. init reads the extras, sets yesterday as the default query date, builds the adapters, the
 * period popup and two date pickers, and then asks the presenter for data. The presenter answers
 * through the get* view callbacks, which refill the shared lists, hand them to the adapters and
 * rebuild the chart. The period popup, the pickers and the ywfx tabs all rewrite the shared query
 * state (searchtype, basepos, sjrqxz, tabpos) and then send requests again, routed by bjfig,
 * isnormal and shoptype. setAdapter creates the adapters, and getTabview can replace the list
 * adapter later, so each callback writes to whichever adapter was assigned last.
 */
package com.telvivik.businessdata.coreindex;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ItemGridDecoration;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.CoredataBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.ShopTableBusinessGrouponmodelBean;
import com.telvivik.businessdata.bean.ShopTableBusinessmodelBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponsummaryBean;
import com.telvivik.businessdata.dagger.DaggerBusDataComponent;
import com.telvivik.common.bean.SeriesdataBean;
import com.telvivik.common.dialog.CustomGkDialog;
import com.telvivik.common.view.chart.ChartUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 核心指标页面，bjfig：门店经营概况 mdgl，营运分析 ywfx，核心指标 hxzb
 */
public class CoreIndexActivity extends BaseActivity<CoreIndexPresenter> implements CoreIndexContract.View {

    /**
     * ButterKnife fills these fields from the layout returned by getContentViewId. init and every
     * callback read them, so none of them may be touched before that binding has happened.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.img_yfxz)
    ImageView imgYfxz;
    @BindView(R.id.img_rqxz)
    ImageView imgRqxz;
    @BindView(R.id.tv_yfxz)
    TextView tvYfxz;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Holds the single day or month label. getview hides it for the two range choices and shows
     * tvRqjz in its place.
     */
    @BindView(R.id.ll_yf_xz)
    LinearLayout llYfXz;
    /**
     * Shows the 'start~end' text that getview builds for the two range choices (basepos 2 and 3).
     */
    @BindView(R.id.tv_rqjz)
    TextView tvRqjz;
    /**
     * Period-selector row that opens the popup. init hides it in hxzb mode, so that mode stays on
     * basepos 0 and only ever uses the day picker.
     */
    @BindView(R.id.ll_rq_xz)
    LinearLayout llRqXz;
    @BindView(R.id.ll_time_xz)
    LinearLayout llTimeXz;
    /**
     * Ranked list. Its adapter depends on bjfig and isnormal, and in ywfx mode also on the tab.
     * setAdapter sets it first, and getTabview replaces it on every tab switch.
     */
    @BindView(R.id.recycle_zfjepm_view)
    RecyclerView recycleZfjepmView;
    /**
     * Chart legend. Each summary response that carries chart data gives it a new
     * ChartLegendAdapter built on that response's own series list.
     */
    @BindView(R.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    @BindView(R.id.tv_rqxz)
    TextView tvRqxz;
    @BindView(R.id.tv_zcyyfx)
    TextView tvZcyyfx;
    @BindView(R.id.view_zcyyfx)
    View viewZcyyfx;
    @BindView(R.id.ll_item_zcyyfx)
    RelativeLayout llItemZcyyfx;
    @BindView(R.id.tv_tgyyfx)
    TextView tvTgyyfx;
    @BindView(R.id.view_tgyyfx)
    View viewTgyyfx;
    @BindView(R.id.ll_item_tgyyfx)
    RelativeLayout llItemTgyyfx;
    /**
     * Made visible and redrawn only when a summary response carries echarts data. Otherwise it
     * keeps whatever it showed before.
     */
    @BindView(R.id.line_chart)
    LineChart lineChart;
    /**
     * Container of the ranked list. init hides it in hxzb mode and shows it for mdgl and ywfx.
     */
    @BindView(R.id.ll_zflayout)
    LinearLayout llZflayout;
    /**
     * Tab strip. init shows it only in ywfx mode when shoptype is '2' or '8', and hides it for
     * every other ywfx shop type.
     */
    @BindView(R.id.ll_yhfx_tab)
    LinearLayout llYhfxTab;


    /**
     * Backing list shared by both grid adapters. Each summary callback clears and refills it in
     * place. The info-icon click handlers read getTip() from it at the clicked position.
     */
    private final List<CoredataBean> list = new ArrayList<>();
    /**
     * Backing lists for the four ranked-list adapters: taolist for mdgl with isnormal '1',
     * taolistone for mdgl otherwise, taolisttwo for ywfx normal data or tab 0, and taolistthree
     * for ywfx groupon data or tab 1. Only the matching table callback writes to each list.
     */
    private final List<ShopTableStoreGrouponBean.DatalistBean> taolist = new ArrayList<>();
    private final List<ShopTableStoreGrouponsummaryBean.DatalistBean> taolistone = new ArrayList<>();
    private final List<ShopTableBusinessmodelBean.DatalistBean> taolisttwo = new ArrayList<>();
    private final List<ShopTableBusinessGrouponmodelBean.DatalistBean> taolistthree = new ArrayList<>();

    /**
     * Day picker (year, month, day) and month picker (year, month). setAdapter builds both of
     * them, and onClick opens one of them from the date row depending on basepos.
     */
    private TimePickerView pvCustomTimeOne;
    private TimePickerView pvCustomTimeTwo;
    /**
     * Index of the chosen period row, from 0 to 3. getview switches on it, and onClick uses 0 and
     * 1 to pick the picker. getTabview resets it to 0.
     */
    private int basepos = 0;
    /**
     * Query date text sent to the presenter. Depending on basepos it holds a day ('yyyy-MM-dd'), a
     * month ('yyyy-MM') or a 'start~end' range.
     */
    private String sjrqxz = "";
    private CoreIndexItemAdapter coreIndexItemAdapter;
    /**
     * Mode from the intent. Every branch compares it with 'hxzb', 'mdgl' or 'ywfx'. Any other
     * value makes setAdapter pick the generic grid adapter, and init then sends no request.
     */
    private String bjfig = "";
    /**
     * init overwrites this default with the intent extra. If the extra is missing, the value
     * becomes null, which fails every '1' check and so takes the groupon branches.
     */
    private String isnormal = "1";//1实物商品 2 拼团商品
    private CoreIndexItemQtAdapter coreIndexItemQtAdapter;
    /**
     * Period code sent with every mdgl and ywfx request. It is the popup position plus one, so '1'
     * to '4'. getTabview resets it to '1', and the generic grid adapter receives it through
     * SetFFs.
     */
    private String searchtype = "1";
    private CoreIndexZfListAdapter coreIndexZfListAdapter;
    private PopupWindow popupWindow;
    /**
     * Labels of the four period rows, in the order that positions 0 to 3 map to basepos and
     * searchtype. The popup adapter and getTabview both read it, so it must exist before either
     * runs.
     */
    private List<String> stringList;
    /**
     * init replaces this default with the stored 'openids' preference. In ywfx mode, '2' and '8'
     * turn on the tab strip and make requests follow tabpos instead of isnormal.
     */
    private String shoptype = "5";

    /**
     * End and start of a range from getPeriodDate. Only the two range choices in getview assign
     * them, and they feed nothing except sjrqxz.
     */
    private String endtime;
    private String statime = "";

    private CoreIndexZfList_GrAdapter coreIndexZfListGrAdapter;
    private CoreIndexYwZfListAdapter coreIndexYwZfListAdapter;
    private CoreIndexYwZfList_GrAdapter coreIndexYwZfListGrAdapter;

    /**
     * Selected ywfx tab, 0 or 1. Callers must set it before calling getTabview, because getview
     * and both picker callbacks read it when shoptype is '2' or '8'.
     */
    private int tabpos = 0;

    @Override
    protected int getContentViewId() {
        // Layout that ButterKnife binds the view fields from.
        return R.layout.busdata_act_coreindex;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule that holds this
        // activity, then injects into this activity. The presenter calls in init depend on this
        // having run.
        DaggerBusDataComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Call order in init matters. The default date is computed before setAdapter. setAdapter
        // builds stringList, the popup and the pickers before getTabview reads stringList.
        // shoptype is read before the ywfx branch tests it.
        setStateBarColor(R.color.theme, toolbar);

        // Either extra may be absent. If bjfig is null, no mode branch below matches, and the only
        // effect is the generic grid adapter.
        bjfig = getIntent().getStringExtra("bjfig");
        isnormal = getIntent().getStringExtra("isnormal");

        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        ca.get(Calendar.YEAR); //获取年份
        ca.get(Calendar.MONTH);//获取月份

        // Setting DATE to today's day of month minus one gives yesterday. On the first of a month
        // this sets 0, which the lenient Calendar rolls back to the last day of the previous
        // month.
        ca.set(Calendar.DATE, ca.get(Calendar.DAY_OF_MONTH) - 1);
        // getoneTime formats as yyyy-MM-dd, so this default already uses dashes and the later
        // replace calls leave it unchanged.
        sjrqxz = getoneTime(ca.getTime());
        tvYfxz.setText(sjrqxz);
        setAdapter();
        shoptype = SPUtils.getInstance().getString("openids");
        // hxzb hides the period row and the list, leaving the grid and chart. It requests the core
        // summary with an empty first argument and the day string.
        if ("hxzb".equals(bjfig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.busdata_s12));
            llRqXz.setVisibility(View.GONE);
            llZflayout.setVisibility(View.GONE);
            sjrqxz = sjrqxz.replace(".", "-");
            mPresenter.getShopCoreDatasummary("", sjrqxz);
        } else if ("mdgl".equals(bjfig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.busdata_s13));
            llRqXz.setVisibility(View.VISIBLE);
            llZflayout.setVisibility(View.VISIBLE);
            if ("1".equals(isnormal)) {//实物
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getShopStoresummary(searchtype, sjrqxz);
                mPresenter.getShopTableStoresummary(searchtype, sjrqxz);
            } else {
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getShopStoreGrouponsummary(searchtype, sjrqxz);
                mPresenter.getShopTableStoreGrouponsummary(searchtype, sjrqxz);
            }
        } else if ("ywfx".equals(bjfig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.busdata_s14));
            llRqXz.setVisibility(View.VISIBLE);
            llZflayout.setVisibility(View.VISIBLE);

            // For shoptype '2' or '8', the tab labels are set and getTabview runs with tab 0.
            // getTabview swaps in the tab-0 list adapter and sends the tab's requests itself.
            if ("2".equals(shoptype)) {
                llYhfxTab.setVisibility(View.VISIBLE);
                tvZcyyfx.setText(UiUtils.getResStr(this, R.string.com_s282));
                tvTgyyfx.setText(UiUtils.getResStr(this, R.string.com_s281));
                tabpos = 0;
                getTabview();
            } else if ("8".equals(shoptype)) {
                llYhfxTab.setVisibility(View.VISIBLE);
                tvZcyyfx.setText(UiUtils.getResStr(this, R.string.com_s280));
                tvTgyyfx.setText(UiUtils.getResStr(this, R.string.com_s281));
                tabpos = 0;
                getTabview();
            } else {
                llYhfxTab.setVisibility(View.GONE);
                if ("1".equals(isnormal)) {//实物
                    sjrqxz = sjrqxz.replace(".", "-");
                    mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                } else {
                    sjrqxz = sjrqxz.replace(".", "-");
                    mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                }
            }

        }

        // After the mode branch, the table request for mdgl or ywfx is sent once more with the
        // same searchtype and date. This request is routed only by isnormal, not by tabpos, so the
        // callback that answers it writes to the adapter that setAdapter or getTabview left for
        // that data type.
        sjrqxz = sjrqxz.replace(".", "-");
        if ("mdgl".equals(bjfig)) {
            if ("1".equals(isnormal)) {//实物
                mPresenter.getShopTableStoresummary(searchtype, sjrqxz);
            } else {
                mPresenter.getShopTableStoreGrouponsummary(searchtype, sjrqxz);
            }
        } else if ("ywfx".equals(bjfig)) {
            if ("1".equals(isnormal)) {//实物
                mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
            } else {
                mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
            }
        }

    }

    private void setAdapter() {
        // Creates the list adapter for the mdgl and ywfx combinations of isnormal. hxzb gets no
        // list adapter. Each table callback uses the adapter that matches its own request, so that
        // adapter must have been created here or in getTabview first.
        if ("mdgl".equals(bjfig)) {
            if ("1".equals(isnormal)) {//实物
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                coreIndexZfListAdapter = new CoreIndexZfListAdapter(taolist);
                recycleZfjepmView.setAdapter(coreIndexZfListAdapter);

                coreIndexZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
            } else {
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                coreIndexZfListGrAdapter = new CoreIndexZfList_GrAdapter(taolistone);
                recycleZfjepmView.setAdapter(coreIndexZfListGrAdapter);

                coreIndexZfListGrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
            }
        } else if ("ywfx".equals(bjfig)) {
            if ("1".equals(isnormal)) {//实物
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                coreIndexYwZfListAdapter = new CoreIndexYwZfListAdapter(taolisttwo);
                recycleZfjepmView.setAdapter(coreIndexYwZfListAdapter);

                coreIndexYwZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
            } else {
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                coreIndexYwZfListGrAdapter = new CoreIndexYwZfList_GrAdapter(taolistthree);
                recycleZfjepmView.setAdapter(coreIndexYwZfListGrAdapter);

                coreIndexYwZfListGrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
            }
        }

        // hxzb uses CoreIndexItemAdapter. Every other mode, an unknown bjfig included, uses
        // CoreIndexItemQtAdapter. Both are two-column grids over the shared list.
        if ("hxzb".equals(bjfig)) {
            recycleView.setLayoutManager(new GridLayoutManager(this, 2));
            coreIndexItemAdapter = new CoreIndexItemAdapter(list);
            recycleView.setAdapter(coreIndexItemAdapter);
            coreIndexItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the info icon responds. It opens a CustomGkDialog titled with that
                    // row's tip, and the dialog's no button closes it.
                    if (view.getId() == R.id.img_js) {
                        final CustomGkDialog customGkDialog = new CustomGkDialog(CoreIndexActivity.this);
                        customGkDialog.setTitle(list.get(position).getTip());
                        customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                customGkDialog.dismiss();
                            }
                        });
                        customGkDialog.show();
                    }
                }
            });
        } else {
            recycleView.setLayoutManager(new GridLayoutManager(this, 2));
            coreIndexItemQtAdapter = new CoreIndexItemQtAdapter(list);
            recycleView.setAdapter(coreIndexItemQtAdapter);
            // The generic grid adapter also takes the period code. The summary callbacks pass it
            // again after each refresh, so the grid follows the searchtype in effect when the
            // response arrives.
            coreIndexItemQtAdapter.SetFFs(searchtype);
            coreIndexItemQtAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same info-icon dialog as in hxzb mode, reading the tip from the shared list
                    // at the clicked position.
                    if (view.getId() == R.id.img_js) {
                        final CustomGkDialog customGkDialog = new CustomGkDialog(CoreIndexActivity.this);
                        customGkDialog.setTitle(list.get(position).getTip());
                        customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                customGkDialog.dismiss();
                            }
                        });
                        customGkDialog.show();
                    }
                }
            });
        }

        // Row order defines the period codes: position 0 is yesterday (searchtype '1'), 1 is last
        // month ('2'), 2 is the seven-day range ('3') and 3 is the longer range ('4').
        stringList = new ArrayList<>();
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s16));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s24));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s25));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s26));

        // The popup's adapter reads stringList, so the list is built first. Both pickers must
        // exist before the date row can be tapped.
        showPopwindow();
        oneinitCustomTimePicker();
        twoinitCustomTimePicker();
    }

    @Override
    public void showLoading() {
        // Contract callbacks delegate to BaseActivity's loading dialog and toast helpers.
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String s) {
        ToastUtils(s);
    }

    @OnClick({R.id.toolbar_back, R.id.ll_rq_xz, R.id.ll_yf_xz, R.id.ll_item_zcyyfx, R.id.ll_item_tgyyfx})
    public void onClick(View view) {
        // Toolbar back finishes the activity. The period row dims the window to 0.6 and shows the
        // popup at the bottom of llMain. The date row opens a picker. The two tab cells set tabpos
        // before calling getTabview, which reads it.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_rq_xz) {
            setBackgroundAlpha(0.6f);
            popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.ll_yf_xz) {
            // hxzb always uses the day picker because its period row is hidden. Otherwise basepos
            // 0 opens the day picker and 1 opens the month picker. The range choices 2 and 3 open
            // nothing, and getview hides their date row anyway.
            if ("hxzb".equals(bjfig)) {
                pvCustomTimeOne.show();
            } else {
                if (basepos == 0) {//昨天
                    pvCustomTimeOne.show();//弹出时间选择器
                } else if (basepos == 1) {//月份
                    pvCustomTimeTwo.show();//弹出时间选择器
                }
            }
        } else if (id == R.id.ll_item_zcyyfx) {
            tabpos = 0;
            getTabview();
        } else if (id == R.id.ll_item_tgyyfx) {
            tabpos = 1;
            getTabview();
        }
    }

    private void showPopwindow() {
        // Builds the period popup once. The instance is kept in popupWindow and reused for every
        // tap on the period row. It is full width, as tall as its content, and shown at the
        // bottom.
        final View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_rq, null);
        //参数2,3：指明浮窗宽度、高度
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvQx;
        RecyclerView recycleView;
        tvQx = (TextView) view.findViewById(R.id.tv_qx);
        recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        PowItemTwoAdapter powItemTwoAdapter = new PowItemTwoAdapter(stringList);
        recycleView.setAdapter(powItemTwoAdapter);
        powItemTwoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    // Position maps directly to the period code. For example, tapping the third
                    // row (position 2) sets searchtype '3' and basepos 2, and getview then builds
                    // the seven-day range and sends requests again before the popup closes.
                    searchtype = (position + 1) + "";
                    tvRqxz.setText(stringList.get(position));
                    basepos = position;
                    getview();
                    closePopupWindow2();
                }
            }
        });

        popupWindow.setFocusable(true);
        // 实例化一个ColorDrawable颜色为半透明
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x60000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Every dismissal restores window alpha to 1, including dismissals that do not go through
        // closePopupWindow2.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

        // The cancel text closes the popup without changing searchtype, basepos or sjrqxz.
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });

    }

    private void getview() {
        // Recomputes sjrqxz for basepos and updates the matching label, then sends requests again
        // for mdgl or ywfx. hxzb sends nothing from here, and its period row is hidden so this is
        // not reached from the popup.
        switch (basepos) {
            case 0://昨天
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
                ca.get(Calendar.YEAR); //获取年份
                ca.get(Calendar.MONTH);//获取月份

                // Yesterday, with the same rollback on the first of a month as in init.
                ca.set(Calendar.DATE, ca.get(Calendar.DAY_OF_MONTH) - 1);
                sjrqxz = getoneTime(ca.getTime());
                tvYfxz.setText(sjrqxz);
                break;

            case 1://月份
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar ca1 = Calendar.getInstance();//得到一个Calendar的实例
                ca1.get(Calendar.YEAR); //获取年份
                // MONTH is zero-based. In January this gives -1, and the lenient Calendar turns
                // that into December of the previous year.
                int month = ca1.get(Calendar.MONTH) - 1;//上个月
                // The day is set to 1 before the month, so a current day such as the 31st cannot
                // overflow into the next month when a shorter previous month is set.
                ca1.set(Calendar.DATE, 1);

                ca1.set(Calendar.MONTH, month);
                // Formatted as yyyy-MM, so the month request carries no day part.
                sjrqxz = gettwoTime(ca1.getTime());
                tvYfxz.setText(sjrqxz);
                break;

            case 2://日期 七天
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                // Offsets -7 and -1 relative to today, joined as 'start~end'. Both ends lie before
                // today.
                endtime = getPeriodDate(-1);
                statime = getPeriodDate(-7);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;

            case 3://日期 30天
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                endtime = getPeriodDate(-1);
                // Same 'start~end' form as case 2, with the start offset moved to -29.
                statime = getPeriodDate(-29);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
        }

        // Replaces every '.' with '-' across the whole string, range included. Day and month
        // strings from getoneTime and gettwoTime already use dashes and pass through unchanged.
        sjrqxz = sjrqxz.replace(".", "-");
        if ("mdgl".equals(bjfig)) {
            if ("1".equals(isnormal)) {//实物
                mPresenter.getShopStoresummary(searchtype, sjrqxz);
                mPresenter.getShopTableStoresummary(searchtype, sjrqxz);
            } else {
                mPresenter.getShopStoreGrouponsummary(searchtype, sjrqxz);
                mPresenter.getShopTableStoreGrouponsummary(searchtype, sjrqxz);
            }
        } else if ("ywfx".equals(bjfig)) {
            // For shoptype '2' or '8' the tab decides: tab 0 sends the business pair and tab 1 the
            // groupon pair. Other shop types decide by isnormal, as in init.
            if ("2".equals(shoptype) || "8".equals(shoptype)) {
                if (tabpos == 0) {
                    mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                } else {
                    sjrqxz = sjrqxz.replace(".", "-");
                    mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                }
            } else {
                if ("1".equals(isnormal)) {
                    mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                } else {
                    sjrqxz = sjrqxz.replace(".", "-");
                    mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                    mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                }

            }
        }
    }

    /**
     * 获取相对今天偏移 num 天的日期
     */
    private String getPeriodDate(int num) {
        // getview passes only negative offsets here, so both ends of a range fall on earlier days.
        return DateUtils.getmoutianNYRMD(num);
    }


    private void closePopupWindow2() {
        // Does nothing unless the popup exists and is showing. Alpha is restored here, and the
        // dismiss listener sets it to 1 again.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open popup and consumes the key by returning true. With no popup showing,
        // it finishes the activity and still returns false. Every other key returns false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow2();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window: 0.6 while the popup is open and 1 after
        // it closes. FLAG_DIM_BEHIND is added on each call and is not cleared here.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * 功能 日期选择
     */
    private void oneinitCustomTimePicker() {

        // Yesterday, computed as in init, is both the picker's initial selection and its upper
        // bound, so today and later days cannot be chosen.
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        ca.get(Calendar.YEAR); //获取年份
        ca.get(Calendar.MONTH);//获取月份

        ca.set(Calendar.DATE, ca.get(Calendar.DAY_OF_MONTH) - 1);
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        // Fixed earliest selectable day. Calendar months are zero-based, so the month argument 1
        // means the second month of that year.
        startDate.set(2014, 1, 23);
        pvCustomTimeOne = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // On confirm, the chosen day replaces sjrqxz and the label, and the same mode
                // routing as getview runs with the current searchtype and tabpos. hxzb sends the
                // core summary request instead.
                sjrqxz = getoneTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                if ("hxzb".equals(bjfig)) {
                    mPresenter.getShopCoreDatasummary("", sjrqxz);
                } else if ("mdgl".equals(bjfig)) {
                    if ("1".equals(isnormal)) {//实物
                        mPresenter.getShopStoresummary(searchtype, sjrqxz);
                        mPresenter.getShopTableStoresummary(searchtype, sjrqxz);
                    } else {
                        mPresenter.getShopStoreGrouponsummary(searchtype, sjrqxz);
                        mPresenter.getShopTableStoreGrouponsummary(searchtype, sjrqxz);
                    }
                } else if ("ywfx".equals(bjfig)) {
                    if ("2".equals(shoptype) || "8".equals(shoptype)) {
                        if (tabpos == 0) {
                            mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                        } else {
                            mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                        }
                    } else {
                        if ("1".equals(isnormal)) {
                            mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                        } else {
                            mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                        }
                    }
                }
                // Closes the picker once the requests for the chosen day have been sent.
                pvCustomTimeOne.dismiss();
            }
        }).setDate(ca)
                .setRangDate(startDate, ca)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout's finish button calls returnData, which delivers the
                        // current wheel value to onTimeSelect above. Cancel only dismisses,
                        // leaving sjrqxz unchanged.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeOne.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeOne.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1),
                        UiUtils.getResStr(this, R.string.reslib_2),
                        UiUtils.getResStr(this, R.string.reslib_3),
                        UiUtils.getResStr(this, R.string.reslib_4),
                        UiUtils.getResStr(this, R.string.reslib_5),
                        UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    private String getoneTime(Date date) {
        // Uses Locale.CHINA so the output does not depend on the device locale. Also logs the
        // chosen time in milliseconds at debug level.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }

    /**
     * 功能 日期选择
     */
    private void twoinitCustomTimePicker() {

        // The initial selection and upper bound are the first day of last month, computed as in
        // getview case 1, including the January rollback to December.
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);

        ca.get(Calendar.YEAR); //获取年份
        int month = ca.get(Calendar.MONTH) - 1;//上个月
        ca.set(Calendar.DATE, 1);

        ca.set(Calendar.MONTH, month);

        //时间选择器
        pvCustomTimeTwo = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Month picker confirm. sjrqxz becomes 'yyyy-MM', and the requests follow the same
                // routing as the day picker, so the month string is sent with whatever searchtype
                // is current.
                sjrqxz = gettwoTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                if ("hxzb".equals(bjfig)) {
                    mPresenter.getShopCoreDatasummary("", sjrqxz);
                } else if ("mdgl".equals(bjfig)) {
                    if ("1".equals(isnormal)) {//实物
                        mPresenter.getShopStoresummary(searchtype, sjrqxz);
                        mPresenter.getShopTableStoresummary(searchtype, sjrqxz);
                    } else {
                        mPresenter.getShopStoreGrouponsummary(searchtype, sjrqxz);
                        mPresenter.getShopTableStoreGrouponsummary(searchtype, sjrqxz);
                    }
                } else if ("ywfx".equals(bjfig)) {
                    if ("2".equals(shoptype) || "8".equals(shoptype)) {
                        if (tabpos == 0) {
                            mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                        } else {
                            mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                        }
                    } else {
                        if ("1".equals(isnormal)) {
                            mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                        } else {
                            mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                            mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                        }
                    }
                }
                // Closes the month picker after its requests have been sent.
                pvCustomTimeTwo.dismiss();
            }
        })
                .setDate(ca)
                .setRangDate(startDate, ca)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // Same finish and cancel wiring as the day picker, bound to the month
                        // picker.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeTwo.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeTwo.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1),
                        UiUtils.getResStr(this, R.string.reslib_2),
                        UiUtils.getResStr(this, R.string.reslib_3),
                        UiUtils.getResStr(this, R.string.reslib_4),
                        UiUtils.getResStr(this, R.string.reslib_5),
                        UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    private String gettwoTime(Date date) {
        // Month-only format with the same fixed locale and debug log as getoneTime.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }


    @Override
    public void getShopCoreDatasummary(ShopCoreDatasummaryBean shopCoreDatasummaryBean) {
        // A null response leaves the grid and chart unchanged. Otherwise the grid is refilled from
        // getCoredata and, if chart data is present, the legend and chart are rebuilt.
        if (shopCoreDatasummaryBean != null) {
            list.clear();
            // The list is cleared and refilled in place, so both the adapter and the info-icon
            // handlers keep reading the same object.
            list.addAll(shopCoreDatasummaryBean.getCoredata());
            if ("hxzb".equals(bjfig)) {
                coreIndexItemAdapter.setNewData(list);
            } else {
                coreIndexItemQtAdapter.setNewData(list);
                // SetFFs runs after setNewData so the grid uses the searchtype that is current
                // when the response arrives.
                coreIndexItemQtAdapter.SetFFs(searchtype);
            }

            // Without echarts data the chart keeps its previous visibility and content.
            if (shopCoreDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);

                //x轴的标注
                final List<String> xAxis = shopCoreDatasummaryBean.getEcharts().getXAxis();
                //数据源
                final List<SeriesdataBean> seriesdata = shopCoreDatasummaryBean.getEcharts().getSeriesdata();

                //标题/说明
                FlowLayoutManager mflowLayoutManager = new FlowLayoutManager();
                mflowLayoutManager.setAutoMeasureEnabled(true);
                // The legend wraps at six items per line and measures its own height.
                recycleViewTab.setLayoutManager(mflowLayoutManager.maxItemsPerLine(6));

                // Each response gets a new legend adapter over that response's series list. The
                // click handler below changes the xzfig flags on those same beans.
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                // An ItemGridDecoration is added when the legend has none. When decorations
                // already exist, one is added only if the first slot returns null, so repeated
                // responses do not stack decorations.
                if (recycleViewTab.getItemDecorationCount() > 0) {//避免重复添加分割线
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }

                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Here xzfig true means the series is hidden. A hidden series is shown
                        // again. A visible series is hidden only if at least one other series is
                        // still visible. For example, with three visible series, tapping the first
                        // and then the second hides both, but tapping the third then leaves it
                        // visible.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        // Refreshes the legend so it reflects the changed flags.
                        chartLegendAdapter.notifyDataSetChanged();

                        // Only series with xzfig false go to the chart, as new beans carrying just
                        // color, data and title.
                        List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdata2.add(seriesdataBean);
                            }
                        }

                        // The chart is rebuilt from the filtered series, then notified and redrawn
                        // so the change appears at once.
                        ChartUtils.initLineQXChart(CoreIndexActivity.this, lineChart, xAxis, seriesdata2, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });

                // The first draw copies every series regardless of its xzfig value, again carrying
                // only color, data and title.
                List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdata2.add(seriesdataBean);
                }

                // Same chart set-up as the legend handler uses, with the full series list and the
                // same final flag.
                ChartUtils.initLineQXChart(this, lineChart, xAxis, seriesdata2, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();

            }
        }
    }

    @Override
    public void getShopStoresummary(ShopCoreDatasummaryBean shopCoreDatasummaryBean) {
        // Answers the mdgl normal summary request with the same handling as
        // getShopCoreDatasummary. A null response changes nothing.
        if (shopCoreDatasummaryBean != null) {
            list.clear();
            list.addAll(shopCoreDatasummaryBean.getCoredata());
            if ("hxzb".equals(bjfig)) {
                coreIndexItemAdapter.setNewData(list);
            } else {
                coreIndexItemQtAdapter.setNewData(list);
                // Passes the current period code to the generic grid after new data is set.
                coreIndexItemQtAdapter.SetFFs(searchtype);
            }

            if (shopCoreDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                //x轴的标注
                final List<String> xAxis = shopCoreDatasummaryBean.getEcharts().getXAxis();
                //数据源
                final List<SeriesdataBean> seriesdata = shopCoreDatasummaryBean.getEcharts().getSeriesdata();

                //标题/说明
                FlowLayoutManager mflowLayoutManager = new FlowLayoutManager();
                mflowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(mflowLayoutManager.maxItemsPerLine(6));

                // New legend over this response's series. The handler below toggles the flags on
                // those beans.
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {//避免重复添加分割线
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }

                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Same rule as the other legends: a series can be hidden only while
                        // another one stays visible, so the chart always keeps at least one line.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();

                        // Rebuilds the visible series for the chart from the flags just changed.
                        List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdata2.add(seriesdataBean);
                            }
                        }

                        ChartUtils.initLineQXChart(CoreIndexActivity.this, lineChart, xAxis, seriesdata2, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });

                // The first draw shows every series of this response.
                List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdata2.add(seriesdataBean);
                }

                ChartUtils.initLineQXChart(this, lineChart, xAxis, seriesdata2, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    @Override
    public void getShopTableStoresummary(ShopTableStoreGrouponBean shopTableStoreGrouponBean) {
        // Answers the mdgl normal table request and feeds coreIndexZfListAdapter, which setAdapter
        // creates only for mdgl with isnormal '1'. A null datalist counts as size 0.
        List<ShopTableStoreGrouponBean.DatalistBean> datalist = shopTableStoreGrouponBean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();
        // The empty view is attached once per adapter instance. It shows whenever the adapter has
        // no rows.
        if (coreIndexZfListAdapter.getEmptyView() == null) {
            coreIndexZfListAdapter.setEmptyView(getEmptyView());
        }
        // With no rows, the adapter is given no data, so its empty view shows.
        if (size < 1) {
            coreIndexZfListAdapter.setNewData(null);
        } else {
            // Rows are copied into taolist so the adapter keeps using the activity's own list
            // across responses.
            taolist.clear();
            taolist.addAll(datalist);
            coreIndexZfListAdapter.setNewData(taolist);
        }
    }

    @Override
    public void getShopStoreGrouponsummary(ShopCoreDatasummaryBean shopCoreDatasummaryBean) {
        // Answers the mdgl groupon summary request with the same grid and chart handling as the
        // other summary callbacks.
        if (shopCoreDatasummaryBean != null) {
            list.clear();
            list.addAll(shopCoreDatasummaryBean.getCoredata());
            if ("hxzb".equals(bjfig)) {
                coreIndexItemAdapter.setNewData(list);
            } else {
                coreIndexItemQtAdapter.setNewData(list);
                coreIndexItemQtAdapter.SetFFs(searchtype);
            }

            if (shopCoreDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                //x轴的标注
                final List<String> xAxis = shopCoreDatasummaryBean.getEcharts().getXAxis();
                //数据源
                final List<SeriesdataBean> seriesdata = shopCoreDatasummaryBean.getEcharts().getSeriesdata();
                //标题/说明
                FlowLayoutManager mflowLayoutManager = new FlowLayoutManager();
                mflowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(mflowLayoutManager.maxItemsPerLine(6));

                // The legend for the groupon summary uses the same toggle rules as the other
                // summaries.
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {//避免重复添加分割线
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }

                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // A series is hidden only if some other series is still visible, and shown
                        // again on a second tap.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();

                        List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdata2.add(seriesdataBean);
                            }
                        }

                        ChartUtils.initLineQXChart(CoreIndexActivity.this, lineChart, xAxis, seriesdata2, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });

                // Initial chart with all series of this response.
                List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdata2.add(seriesdataBean);
                }

                ChartUtils.initLineQXChart(this, lineChart, xAxis, seriesdata2, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    @Override
    public void getShopTableStoreGrouponsummary(ShopTableStoreGrouponsummaryBean shopTableStoreGrouponBean) {
        // Answers the mdgl groupon table request into coreIndexZfListGrAdapter, which setAdapter
        // creates for mdgl when isnormal is not '1'.
        List<ShopTableStoreGrouponsummaryBean.DatalistBean> datalist = shopTableStoreGrouponBean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();

        if (coreIndexZfListGrAdapter.getEmptyView() == null) {
            coreIndexZfListGrAdapter.setEmptyView(getEmptyView());
        }
        // An empty or null datalist leaves the adapter without rows and shows its empty view.
        if (size < 1) {
            coreIndexZfListGrAdapter.setNewData(null);
        } else {
            // Otherwise the rows replace the content of taolistone, which is the list this adapter
            // displays.
            taolistone.clear();
            taolistone.addAll(datalist);
            coreIndexZfListGrAdapter.setNewData(taolistone);
        }
    }

    @Override
    public void getShopBusinessmodel(ShopCoreDatasummaryBean shopCoreDatasummaryBean) {
        // Answers the ywfx business summary, sent for isnormal '1' or, with shoptype '2' or '8',
        // for tab 0.
        if (shopCoreDatasummaryBean != null) {
            list.clear();
            list.addAll(shopCoreDatasummaryBean.getCoredata());
            if ("hxzb".equals(bjfig)) {
                coreIndexItemAdapter.setNewData(list);
            } else {
                coreIndexItemQtAdapter.setNewData(list);
                coreIndexItemQtAdapter.SetFFs(searchtype);
            }

            if (shopCoreDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                //x轴的标注
                final List<String> xAxis = shopCoreDatasummaryBean.getEcharts().getXAxis();
                //数据源
                final List<SeriesdataBean> seriesdata = shopCoreDatasummaryBean.getEcharts().getSeriesdata();
                //标题/说明
                FlowLayoutManager mflowLayoutManager = new FlowLayoutManager();
                mflowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(mflowLayoutManager.maxItemsPerLine(6));

                // Legend for the business summary. Its beans' flags control which lines the chart
                // shows.
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {//避免重复添加分割线
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }

                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The same toggle rule keeps at least one series on the chart.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();

                        List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdata2.add(seriesdataBean);
                            }
                        }

                        ChartUtils.initLineQXChart(CoreIndexActivity.this, lineChart, xAxis, seriesdata2, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });

                // The first draw ignores the flags and shows every series.
                List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdata2.add(seriesdataBean);
                }

                ChartUtils.initLineQXChart(this, lineChart, xAxis, seriesdata2, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    @Override
    public void getShopTableBusinessmodel(ShopTableBusinessmodelBean shopTableBusinessmodelBean) {
        // Answers the ywfx business table request into coreIndexYwZfListAdapter. setAdapter
        // creates that adapter for ywfx with isnormal '1', and getTabview creates a new one for
        // tab 0.
        List<ShopTableBusinessmodelBean.DatalistBean> datalist = shopTableBusinessmodelBean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();

        // A newly created tab adapter has no empty view yet, so the first response after a tab
        // switch attaches one.
        if (coreIndexYwZfListAdapter.getEmptyView() == null) {
            coreIndexYwZfListAdapter.setEmptyView(getEmptyView());
        }
        // With no rows, the empty view shows.
        if (size < 1) {
            coreIndexYwZfListAdapter.setNewData(null);
        } else {
            // Otherwise the rows replace the content of taolisttwo, which is the list this adapter
            // displays.
            taolisttwo.clear();
            taolisttwo.addAll(datalist);
            coreIndexYwZfListAdapter.setNewData(taolisttwo);
        }
    }

    @Override
    public void getShopBusinessGrouponmodel(ShopCoreDatasummaryBean shopCoreDatasummaryBean) {
        // Answers the ywfx groupon summary, sent when isnormal is not '1' or, with shoptype '2' or
        // '8', for tab 1.
        if (shopCoreDatasummaryBean != null) {
            list.clear();
            list.addAll(shopCoreDatasummaryBean.getCoredata());
            if ("hxzb".equals(bjfig)) {
                coreIndexItemAdapter.setNewData(list);
            } else {
                coreIndexItemQtAdapter.setNewData(list);
                coreIndexItemQtAdapter.SetFFs(searchtype);
            }

            if (shopCoreDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                //x轴的标注
                final List<String> xAxis = shopCoreDatasummaryBean.getEcharts().getXAxis();
                //数据源
                final List<SeriesdataBean> seriesdata = shopCoreDatasummaryBean.getEcharts().getSeriesdata();
                //标题/说明
                FlowLayoutManager mflowLayoutManager = new FlowLayoutManager();
                mflowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(mflowLayoutManager.maxItemsPerLine(6));

                // Legend for the groupon model summary, with the same toggle handling.
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {//避免重复添加分割线
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }

                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The same toggle rule: at least one series always stays visible.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();

                        List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdata2.add(seriesdataBean);
                            }
                        }

                        ChartUtils.initLineQXChart(CoreIndexActivity.this, lineChart, xAxis, seriesdata2, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });

                // The first draw shows every series of the response.
                List<SeriesdataBean> seriesdata2 = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdata2.add(seriesdataBean);
                }

                ChartUtils.initLineQXChart(this, lineChart, xAxis, seriesdata2, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    @Override
    public void getShopTableBusinessGrouponmodel(ShopTableBusinessGrouponmodelBean shopTableBusinessmodelBean) {
        // Answers the ywfx groupon table request into coreIndexYwZfListGrAdapter. setAdapter
        // creates that adapter for ywfx when isnormal is not '1', and getTabview creates a new one
        // for tab 1.
        List<ShopTableBusinessGrouponmodelBean.DatalistBean> datalist = shopTableBusinessmodelBean.getDatalist();
        int size = datalist == null ? 0 : datalist.size();

        // The empty view is attached once to each new adapter instance.
        if (coreIndexYwZfListGrAdapter.getEmptyView() == null) {
            coreIndexYwZfListGrAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            coreIndexYwZfListGrAdapter.setNewData(null);
        } else {
            // Rows replace the content of taolistthree, which is the list this adapter displays.
            taolistthree.clear();
            taolistthree.addAll(datalist);
            coreIndexYwZfListGrAdapter.setNewData(taolistthree);
        }
    }

    private View getEmptyView() {
        // Inflates a new empty view on every call, using the list's parent for layout parameters
        // without attaching it. Each adapter therefore gets its own view instance.
        View view = getLayoutInflater().inflate(R.layout.busdata_empty_order_data, (ViewGroup) recycleZfjepmView.getParent(), false);
        TextView tvEmptyText = view.findViewById(R.id.tv_empty_text);
        tvEmptyText.setText(UiUtils.getResStr(this, R.string.busdata_s39));
        tvEmptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        return view;
    }

    private void getTabview() {
        // Switches the ywfx tab. It recolours the tab labels and underlines, installs a new list
        // adapter for the tab, resets the period to yesterday (searchtype '1', basepos 0, first
        // label), and sends the tab's summary and table requests. tabpos must already be set,
        // because getview reads it.
        switch (tabpos) {
            case 0:
                tvZcyyfx.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewZcyyfx.setVisibility(View.VISIBLE);
                tvTgyyfx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewTgyyfx.setVisibility(View.GONE);
                //列表
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                // A new adapter is created on every switch to tab 0, so its empty view is attached
                // again by the next table response.
                coreIndexYwZfListAdapter = new CoreIndexYwZfListAdapter(taolisttwo);
                recycleZfjepmView.setAdapter(coreIndexYwZfListAdapter);
                coreIndexYwZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });

                searchtype = "1";
                basepos = 0;
                tvRqxz.setText(stringList.get(0));
                // getview sets sjrqxz to yesterday. When shoptype is '2' or '8', getview already
                // sends the tab-0 pair, and the two calls below send that pair again with the same
                // arguments.
                getview();
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getShopBusinessmodel(shoptype, searchtype, sjrqxz);
                mPresenter.getShopTableBusinessmodel(shoptype, searchtype, sjrqxz);
                break;

            case 1:
                tvZcyyfx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewZcyyfx.setVisibility(View.GONE);
                tvTgyyfx.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewTgyyfx.setVisibility(View.VISIBLE);

                //列表
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                // A new groupon list adapter is created on every switch to tab 1, over
                // taolistthree.
                coreIndexYwZfListGrAdapter = new CoreIndexYwZfList_GrAdapter(taolistthree);
                recycleZfjepmView.setAdapter(coreIndexYwZfListGrAdapter);
                coreIndexYwZfListGrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
                searchtype = "1";
                basepos = 0;
                // Normalising here, before getview, does not change the result, because getview
                // overwrites sjrqxz and normalises it at its end.
                sjrqxz = sjrqxz.replace(".", "-");
                tvRqxz.setText(stringList.get(0));
                getview();
                // Tab 1 always sends the groupon pair, whatever isnormal holds.
                mPresenter.getShopBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                mPresenter.getShopTableBusinessGrouponmodel(shoptype, searchtype, sjrqxz);
                break;
        }
    }

}
