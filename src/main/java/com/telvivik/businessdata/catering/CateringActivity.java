/*
 * Runs a statistics screen with four tabs. Each tab shows summary tiles, an optional line chart
 * with a clickable legend, and a ranked list, all filled from presenter callbacks. The current
 * filter lives in shared fields: tabpos picks the tab, basepos and searchtype pick the kind of
 * period, sjrqxz holds the date or range sent to the server, and cxtype and quantype hold the type
 * filter; isnormal, read from the launching intent, hides two tabs and sends the coupon tab to
 * different presenter calls. Tab, period and date changes rewrite these fields and then call
 * getdata, which issues one summary request and one table request for the active tab; the type
 * popup calls the same presenter pair directly. getTabview installs the list adapter before it
 * requests data, and the table callbacks dereference that adapter, so the order matters.
 */
package com.telvivik.businessdata.catering;

import android.annotation.SuppressLint;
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
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ItemGridDecoration;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.R2;
import com.telvivik.businessdata.bean.CoredataBean;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;
import com.telvivik.businessdata.coreindex.ChartLegendAdapter;
import com.telvivik.businessdata.coreindex.PowItemTwoAdapter;
import com.telvivik.businessdata.dagger.DaggerBusDataComponent;
import com.telvivik.businessdata.marketing.MarketingItemAdapter;
import com.telvivik.businessdata.marketing.MarketingSpDpZfListAdapter;
import com.telvivik.businessdata.marketing.MarketingYhjZfListAdapter;
import com.telvivik.businessdata.marketing.MarketingZfListAdapter;
import com.telvivik.businessdata.marketing.PowItemAdapter;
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
 * 餐饮营销界面
 */
public class CateringActivity extends BaseActivity<CateringPresenter> implements CateringContract.View {

    /**
     * ButterKnife-bound fields; the ids mix raw integers and R2 constants, and each must resolve
     * to a view in the content layout when binding runs.
     */
    @BindView(4602)
    Toolbar toolbar;
    @BindView(3797)
    ImageView imgRqxz;
    @BindView(3925)
    LineChart lineChart;
    @BindView(4379)
    RecyclerView recycleView;
    @BindView(4387)
    RecyclerView recycleViewTab;
    @BindView(4390)
    RecyclerView recycleZfjepmView;
    @BindView(4062)
    LinearLayout llMain;
    @BindView(4964)
    TextView tvSpcx;
    @BindView(5162)
    View viewSpcx;
    @BindView(R2.id.ll_item_spcx)
    RelativeLayout llItemSpcx;
    @BindView(4716)
    TextView tvDpyh;
    @BindView(5148)
    View viewDpyh;
    @BindView(R2.id.ll_item_dpyh)
    RelativeLayout llItemDpyh;
    @BindView(5077)
    TextView tvYhq;
    @BindView(5173)
    View viewYhq;
    @BindView(R2.id.ll_item_yhq)
    RelativeLayout llItemYhq;
    @BindView(4816)
    TextView tvMs;
    @BindView(5157)
    View viewMs;
    @BindView(R2.id.ll_item_ms)
    RelativeLayout llItemMs;
    @BindView(4889)
    TextView tvQblx;
    @BindView(3791)
    ImageView imgQblx;
    @BindView(R2.id.ll_qblx)
    LinearLayout llQblx;
    @BindView(4916)
    TextView tvRqxz;
    @BindView(4915)
    TextView tvRqjz;
    /**
     * Tapping this row opens the period popup built in showPopwindow.
     */
    @BindView(R2.id.ll_rq_xz)
    LinearLayout llRqXz;
    /**
     * Tapping this row opens the day or month picker, chosen by basepos in onClick; getview hides
     * it for the two range periods.
     */
    @BindView(R2.id.ll_yf_xz)
    LinearLayout llYfXz;
    @BindView(3820)
    ImageView imgYfxz;
    @BindView(5072)
    TextView tvYfxz;
    /**
     * Opens the tip dialog on click; getdata shows or hides it only on tabs 0 and 2, so tabs 1 and
     * 3 keep whatever visibility it had before.
     */
    @BindView(R2.id.img_gkwh)
    RelativeLayout imgGkwh;
    @BindView(4209)
    LinearLayout llZflayout;
    @BindView(4164)
    LinearLayout llTimeXz;
    /**
     * Heading over the ranked list, rewritten by getdata on every request; only the coupon tab
     * with isnormal other than "1" gets a different string.
     */
    @BindView(4869)
    TextView tvPmTit;
    /**
     * Day picker built once in setAdapter and reused; onClick shows it when basepos is 0, and a
     * confirmed date reloads the active tab.
     */
    private TimePickerView pvCustomTimeOne;
    /**
     * Month picker, also built once in setAdapter; onClick shows it when basepos is 1.
     */
    private TimePickerView pvCustomTimeTwo;

    /**
     * Backing list of the tile grid; each summary callback with a non-null bean clears and refills
     * it in place, so the adapter keeps the same list instance.
     */
    private final List<CoredataBean> list = new ArrayList<>();
    /**
     * Tile adapter created once in setAdapter; the summary callbacks notify it instead of
     * replacing it.
     */
    private MarketingItemAdapter marketingItemAdapter;

    /**
     * Period popup and type popup; each show call replaces the field with a fresh window, and the
     * close helpers and onKeyDown check both for null and isShowing.
     */
    private PopupWindow popupWindow, popupWindowTwo;
    /**
     * Filled by getTableCoupon and bound to the adapter that getTabview creates on tab 2 when
     * isnormal is "1".
     */
    private final List<TableCouponBean.DatalistBean> taolistyhj = new ArrayList<>();//优惠券数据列表
    private MarketingYhjZfListAdapter marketingYhjZfListAdapter;
    /**
     * Shared by tabs 0, 1 and 3: their table callbacks all refill this list and hand it to
     * marketingSpDpZfListAdapter.
     */
    private final List<TableGoodsCxactivitytjBean.DatalistBean> taolistcx = new ArrayList<>();//商品促销数据列表
    private MarketingSpDpZfListAdapter marketingSpDpZfListAdapter;
    /**
     * Filled by getGrouponTableCoupon for tab 2 when isnormal is not "1".
     */
    private final List<GrouponTableCouponBean.DatalistBean> taolisthdyhj = new ArrayList<>();//活动优惠券数据列表
    private MarketingZfListAdapter marketingZfListAdapter;

    /**
     * Four period labels; the index of the chosen label becomes basepos and, plus one, searchtype,
     * so their order must match the branches in getview.
     */
    private final List<String> stringList = new ArrayList<>();//选择日期

    /**
     * Options shown by the type popup; only the tab 0 and tab 1 summary callbacks refill it, so it
     * stays empty until one of those responses arrives.
     */
    private final List<ShopCoreDatasummaryBean.CxtypelistBean> qblxList = new ArrayList<>();

    /**
     * Index of the chosen period, 0 to 3, selecting the getview branch and which picker the date
     * row opens.
     */
    private int basepos = 0;
    /**
     * Drives the branches in getTabview, getdata, the type popup and onClick; only init and
     * onClick assign it.
     */
    private int tabpos = 0;//0为商品促销 1为店铺优惠 2为优惠券 3为秒杀
    /**
     * Explanation text from the last summary response, shown by the tip dialog; it is null before
     * any summary response arrives.
     */
    private String tip;
    /**
     * Date filter sent with every request: yyyy-MM-dd for a day, yyyy-MM for a month, or start~end
     * for a range; getdata swaps dots for dashes before sending.
     */
    private String sjrqxz="";
    /**
     * Range ends from getPeriodDate in yyyy.MM.dd form; only getview sets them, and the requests
     * read sjrqxz rather than these two.
     */
    private String statime="";
    private String endtime;

    /**
     * Period kind sent to the server as "1" to "4", always basepos plus one; it is also passed to
     * the tile adapter through SetFFs.
     */
    private String searchtype="1";
    /**
     * Overwritten from the launching intent in init, so a missing extra leaves it null and every
     * check takes the non-"1" branch.
     */
    private String isnormal="1";
    /**
     * Id of the option chosen in the type popup, sent with the tab 0 and tab 1 requests;
     * getTabview resets it to "0" on those tabs.
     */
    private String cxtype="0";
    /**
     * Coupon type sent by the tab 2 requests; the code here only ever sets it to "1".
     */
    private String quantype="1";

    /**
     * Layout resource handed to the base class for the content view; the bound fields above must
     * exist in it.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.busdata_act_marketing;
    }

    /**
     * Builds the module's Dagger component from the app component plus a PrensterModule wrapping
     * this view, then injects into this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerBusDataComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the screen and triggers the first load; isnormal must be read before getTabview
     * because both the tab setup and getdata branch on it.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.busdata_s15));
        setStateBarColor(R.color.theme, toolbar);
        isnormal=getIntent().getStringExtra("isnormal");
        // Tabs 1 and 3 are shown only when the extra is exactly "1"; a null extra hides them too.
        if("1".equals(isnormal)){
            llItemDpyh.setVisibility(View.VISIBLE);
            llItemMs.setVisibility(View.VISIBLE);
        }else {
            llItemDpyh.setVisibility(View.GONE);
            llItemMs.setVisibility(View.GONE);
        }
        // Must come before getTabview: it fills stringList, which getTabview reads at index 0, and
        // builds the pickers that later clicks show.
        setAdapter();
        // Starting on tab 0 makes getTabview highlight the first tab, reset the filters and
        // request data.
        tabpos=0;
        getTabview();
    }

    /**
     * Builds the parts that live for the whole activity: the three-column tile grid, the period
     * labels and both date pickers.
     */
    private void setAdapter() {
        //商品数据
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        marketingItemAdapter = new MarketingItemAdapter(list);
        recycleView.setAdapter(marketingItemAdapter);
        // Hands the current searchtype to the tile adapter; the summary callbacks repeat this so
        // the tiles follow later period changes.
        marketingItemAdapter.SetFFs(searchtype);
        marketingItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the info icon inside a tile reacts; it shows that tile's own tip in a
                // dialog that its no button closes.
                if (view.getId() == R.id.img_js) {
                    CustomGkDialog customGkDialog=new CustomGkDialog(CateringActivity.this);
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
        // Cleared before adding so that a repeated call does not duplicate the four labels.
        stringList.clear();
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s16));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s24));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s25));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s26));
        // Both pickers are built up front, so their date ranges are fixed at this moment and are
        // not recomputed later.
        oneinitCustomTimePicker();
        twoinitCustomTimePicker();
    }

    /**
     * Builds a fresh type popup on every call over qblxList; picking an item sets cxtype, relabels
     * the type row and reloads tabs 0 and 1, leaving the period untouched.
     */
    private void showPopwindowTwo() {
        View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_lx, null);
        popupWindowTwo = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvQx = view.findViewById(R.id.tv_qx);
        //活动类型
        RecyclerView recycleViewPop = view.findViewById(R.id.recycle_view);
        recycleViewPop.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps qblxList itself, so the options are whatever the last tab 0 or tab 1
        // summary response supplied; with an empty list the popup shows no items.
        PowItemAdapter powItemAdapter = new PowItemAdapter(qblxList);
        recycleViewPop.setAdapter(powItemAdapter);
        powItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    tvQblx.setText(qblxList.get(position).getName());
                    cxtype=qblxList.get(position).getId();
                    // Calls the presenter directly instead of getdata, so the heading and tip-icon
                    // updates in getdata do not run here; other tabs do nothing, and onClick opens
                    // this popup only on tabs 0 and 1.
                    switch (tabpos){
                        case 0:
                            mPresenter.getGoodsCxactivitytj(cxtype,searchtype,sjrqxz);
                            mPresenter.getTableGoodsCxactivitytj(cxtype,searchtype,sjrqxz);
                            break;
                        case 1:
                            mPresenter.getShopCx(cxtype,searchtype,sjrqxz);
                            mPresenter.getTableShopCx(cxtype,searchtype,sjrqxz);
                            break;
                    }
                    // Closes after the reload requests are issued; the dismiss listener also
                    // restores the window alpha.
                    closePopupWindow2();
                }
            }
        });
        //设置可聚集（获取焦点）
        popupWindowTwo.setFocusable(true);
        //设置背景
        popupWindowTwo.setBackgroundDrawable(new ColorDrawable(0));
        //点击外部不消失
        popupWindowTwo.setOutsideTouchable(false);
        //设置可触摸（消费事件）
        popupWindowTwo.setTouchable(true);
        // Dims the activity window while the popup is open; the dismiss listener and
        // closePopupWindow2 both set it back to 1.
        setBackgroundAlpha(0.6f);
        // Anchored to llMain with bottom gravity, so the popup appears along the bottom edge of
        // the screen.
        popupWindowTwo.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });
        // Restores full opacity on any dismissal, not only through closePopupWindow2.
        popupWindowTwo.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1);
            }
        });
    }

    /**
     * Does nothing when the popup was never created or is already hidden; otherwise it restores
     * the alpha and dismisses the popup.
     */
    private void closePopupWindow2() {
        if (popupWindowTwo != null && popupWindowTwo.isShowing()) {
            setBackgroundAlpha(1);
            popupWindowTwo.dismiss();
        }
    }


    /**
     * Presenter hooks that delegate to the base class's loading dialog and toast helpers.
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
        ToastUtils(msg);
    }

    /**
     * 任意时段选择
     */
    private void showPopwindow() {
        // Builds a new period popup on every call; the rows come from stringList, so a row's
        // position equals the basepos value it selects.
        View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_rq, null);
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvQx = view.findViewById(R.id.tv_qx);
        RecyclerView recycleViewPop = view.findViewById(R.id.recycle_view);
        recycleViewPop.setLayoutManager(new LinearLayoutManager(this));
        PowItemTwoAdapter powItemAdapter = new PowItemTwoAdapter(stringList);
        recycleViewPop.setAdapter(powItemAdapter);
        powItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    tvRqxz.setText(stringList.get(position));
                    // Order matters: basepos must be set before getview, which branches on it, and
                    // getview must set sjrqxz before getdata sends it.
                    basepos=position;
                    // Position 0 gives "1" and position 3 gives "4".
                    searchtype=(position+1)+"";
                    getview();
                    getdata();
                    closePopupWindow();
                }
            }
        });
        //设置可聚集（获取焦点）
        popupWindow.setFocusable(true);
        //设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //点击外部不消失
        popupWindow.setOutsideTouchable(false);
        //设置可触摸（消费事件）
        popupWindow.setTouchable(true);
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1);
            }
        });
    }

    /**
     * Turns basepos into the date filter and shows the matching control: a date row with a picker
     * for day or month, or a plain range label for the 7- and 30-day periods.
     */
    private void getview() {
        switch (basepos) {
            // Defaults to yesterday, formatted as yyyy-MM-dd.
            case 0://按日选择，默认昨天
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) - 1;
                int day = calendar.get(Calendar.DATE);
                // Setting the day to today minus one relies on the lenient Calendar: on the 1st,
                // the value 0 rolls back to the last day of the previous month.
                calendar.set(Calendar.DATE, (day - 1));
                sjrqxz=getoneTime(calendar.getTime());
                tvYfxz.setText(sjrqxz);
                break;
            // Defaults to the previous month, formatted as yyyy-MM.
            case 1://按月选择，默认上月
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                calendar = Calendar.getInstance();
                int year1 = calendar.get(Calendar.YEAR);
                int month1 = calendar.get(Calendar.MONTH) - 1;
                int day1 = calendar.get(Calendar.DATE);
                // The day is set to 1 before the month so that the 31st cannot overflow into the
                // next month when the previous month is shorter.
                calendar.set(Calendar.DATE, 1);
                // In January the month index becomes -1, which the lenient Calendar turns into
                // December of the previous year.
                calendar.set(Calendar.MONTH, month1);
                sjrqxz=gettwoTime(calendar.getTime());
                tvYfxz.setText(sjrqxz);
                break;
            // Last seven days without today: getPeriodDate(7) to getPeriodDate(1) spans days -7 to
            // -1, seven days inclusive.
            case 2://最近7天不包括当天
                tvRqjz.setVisibility(View.VISIBLE);
                llYfXz.setVisibility(View.GONE);
                endtime=getPeriodDate(1).toString();
                statime=getPeriodDate(7).toString();
                // Stored as start~end with dots; getdata swaps the dots for dashes before sending,
                // while this label keeps the dotted form.
                sjrqxz=statime+"~"+endtime;
                tvRqjz.setText(sjrqxz);
                break;
            // Same as the seven-day case with a 30-day start, covering days -30 to -1.
            case 3://最近30天不包括当天
                tvRqjz.setVisibility(View.VISIBLE);
                llYfXz.setVisibility(View.GONE);
                endtime=getPeriodDate(1).toString();
                statime=getPeriodDate(30).toString();
                sjrqxz=statime+"~"+endtime;
                tvRqjz.setText(sjrqxz);
                break;
        }
    }

    /**
     * 营销大数据所有接口
     */
    private void getdata() {
        // Converts dotted range dates to dashes and keeps the ~ separator; day and month values
        // from the pickers already use dashes and pass through unchanged.
        sjrqxz=sjrqxz.replace(".","-");
        // Each tab issues a summary request and a table request with the same filters; their
        // results arrive in the matching View callbacks below.
        switch (tabpos){
            case 0:
                // On tab 0 the tip icon is visible only for isnormal "1".
                if("1".equals(isnormal)){
                    imgGkwh.setVisibility(View.VISIBLE);
                }else {
                    imgGkwh.setVisibility(View.GONE);
                }
                tvPmTit.setText(UiUtils.getResStr(this,R.string.busdata_s17));
                mPresenter.getGoodsCxactivitytj(cxtype,searchtype,sjrqxz);
                mPresenter.getTableGoodsCxactivitytj(cxtype,searchtype,sjrqxz);
                break;
            case 1:
                tvPmTit.setText(UiUtils.getResStr(this,R.string.busdata_s17));
                mPresenter.getShopCx(cxtype,searchtype,sjrqxz);
                mPresenter.getTableShopCx(cxtype,searchtype,sjrqxz);
                break;
            case 2:
                // With isnormal "1" the coupon tab uses getCoupon and getTableCoupon, whose list
                // goes to MarketingYhjZfListAdapter; otherwise it uses the groupon pair, which
                // fills the MarketingZfListAdapter that getTabview set up for that case.
                if("1".equals(isnormal)){
                    tvPmTit.setText(UiUtils.getResStr(this,R.string.busdata_s17));
                    imgGkwh.setVisibility(View.VISIBLE);
                    mPresenter.getCoupon(quantype,searchtype,sjrqxz);
                    mPresenter.getTableCoupon(quantype,searchtype,sjrqxz);
                }else {
                    tvPmTit.setText(UiUtils.getResStr(this,R.string.busdata_s37));
                    imgGkwh.setVisibility(View.GONE);
                    mPresenter.getGrouponCoupon(quantype,searchtype,sjrqxz);
                    mPresenter.getGrouponTableCoupon(quantype,searchtype,sjrqxz);
                }
                break;
            // The tab 3 requests take no type filter, only the period kind and the date.
            case 3:
                tvPmTit.setText(UiUtils.getResStr(this,R.string.busdata_s17));
                mPresenter.getMiaoSha(searchtype,sjrqxz);
                mPresenter.getTableMiaoSha(searchtype,sjrqxz);
                break;
        }
    }
    /*往前推num天的日期，格式yyyy.MM.dd*/
    private StringBuilder getPeriodDate(int num) {
        // Returns the date num days before today as yyyy.MM.dd; only 1, 7 and 30 shift the date,
        // and any other value yields today.
        Calendar calendar = Calendar.getInstance();
        switch (num) {
            case 1:
                // Subtracting through set relies on the lenient Calendar: a day of 5 minus 7 gives
                // -2, which rolls back into the previous month.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
                break;
            case 7:
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
                break;
            case 30:
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 30);
                break;
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        StringBuilder mStringBuilder = new StringBuilder();
        // Calendar months count from zero, so index 0 becomes 1 before formatting.
        month = month+1;
        String monthstring;
        String daystring;
        // Pads to two digits: month 3 becomes "03", and day 15 stays "15".
        if(month<10){
            monthstring="0"+month;
        }else {
            monthstring=month+"";
        }
        if(day<10){
            daystring="0"+day;
        }else {
            daystring=day+"";
        }
        mStringBuilder.append(year);
        mStringBuilder.append(".");
        mStringBuilder.append(monthstring);
        mStringBuilder.append(".");
        mStringBuilder.append(daystring);
        // Writes the result and its millisecond time to standard output on every call.
        System.out.println("strDate------->" + mStringBuilder + "-" + calendar.getTimeInMillis());
        return mStringBuilder;
    }

    /**
     * Does nothing unless the period popup exists and is showing.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1);
            popupWindow.dismiss();
        }
    }

    /**
     * Back closes the period popup first, then the type popup, and finishes the activity only when
     * neither is showing; each press closes at most one popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }else if(popupWindowTwo != null && popupWindowTwo.isShowing()){
                closePopupWindow2();
                return true;
            }else {
                // After finish the method returns false, leaving the key event unconsumed; keys
                // other than back return false as well.
                finish();
            }
        }
        return false;
    }

    /**
     * Sets the alpha of the whole activity window (0.6 while a popup is open, 1 otherwise) and
     * adds FLAG_DIM_BEHIND on each call.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * 按日查询，最晚可选昨天
     */
    private void oneinitCustomTimePicker() {
        // Day picker limited to dates up to yesterday; confirming a date formats it as yyyy-MM-dd
        // and reloads the active tab.
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH) - 1;
        int day = selectedDate.get(Calendar.DATE);
        // Yesterday, by the same lenient day-minus-one rule as getview; it serves as both the
        // initial selection and the upper bound.
        selectedDate.set(Calendar.DATE, (day - 1));
        //时间选择器 ，自定义布局
        Calendar startDate = Calendar.getInstance();
        // Fixed lower bound passed to setRangDate; Calendar months count from zero, so the month
        // argument is one less than the calendar month.
        startDate.set(2014, 1, 23);
        pvCustomTimeOne = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Runs when the picker returns data; it replaces sjrqxz, relabels the date row and
                // requests data for the current tab, so tabpos at that moment decides which
                // endpoints are called.
                sjrqxz=getoneTime(date);
                tvYfxz.setText(sjrqxz);//yyyy-MM-dd
                getdata();
                pvCustomTimeOne.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // With the custom layout, finish has to call returnData to deliver
                                // the selection to onTimeSelect; cancel only dismisses, leaving
                                // the filter unchanged.
                                pvCustomTimeOne.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTimeOne.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2)
                        , UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4)
                        , UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats a day as yyyy-MM-dd with a new SimpleDateFormat on each call, logging the raw
     * milliseconds first.
     */
    private String getoneTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(date);
    }

    /**
     * 按月查询，最晚可选上月
     */
    private void twoinitCustomTimePicker() {
        // Month picker limited to months up to last month, showing only the year and month
        // columns.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH) - 1;
        int day = selectedDate.get(Calendar.DATE);
        // The day is set to 1 before the month so the 31st cannot spill into the next month; in
        // January, month -1 rolls back to December of the previous year.
        selectedDate.set(Calendar.DATE, 1);
        selectedDate.set(Calendar.MONTH, month);
        //时间选择器 ，自定义布局
        pvCustomTimeTwo = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A chosen month replaces sjrqxz with a yyyy-MM value and reloads the current tab.
                sjrqxz=gettwoTime(date);
                tvYfxz.setText(sjrqxz);//yyyy-MM
                getdata();
                pvCustomTimeTwo.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // As in the day picker, finish routes through returnData and
                                // cancel only closes.
                                pvCustomTimeTwo.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTimeTwo.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2)
                        , UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4)
                        , UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats a month as yyyy-MM with a new formatter on each call.
     */
    private String gettwoTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        return format.format(date);
    }

    /**
     * Selects a tab: highlights its label and underline, shows or hides the type row, installs the
     * list adapter that the tab's table callback will update, resets the filters to the first
     * period, and loads data.
     */
    private void getTabview(){
        switch (tabpos){
            case 0://商品促销
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewSpcx.setVisibility(View.VISIBLE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                // The type row is shown on tabs 0 and 1 only, the only tabs whose requests send
                // cxtype.
                llQblx.setVisibility(View.VISIBLE);
                //快捷支付排名榜单list
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                // Each tab switch creates a new adapter over the same taolistcx; the table
                // callback attaches its empty view when it is missing.
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                // Empty child-click handler; list rows react to nothing.
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
                // Resets cxtype to "0" and puts the tab back on the first period before loading.
                cxtype = "0";
                searchtype = "1";
                basepos = 0;
                // stringList must already be filled, which setAdapter does during init.
                tvRqxz.setText(stringList.get(0));
                // getview derives sjrqxz from basepos 0 (yesterday), then getdata sends it.
                getview();
                getdata();
                break;
            case 1://店铺优惠
                // Tab 1 repeats the tab 0 setup with the same shared list and adapter type; only
                // the highlighted label and the requests chosen in getdata differ.
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewDpyh.setVisibility(View.VISIBLE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                llQblx.setVisibility(View.VISIBLE);
                //快捷支付排名榜单list
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
                cxtype = "0";
                searchtype = "1";
                basepos = 0;
                tvRqxz.setText(stringList.get(0));
                getview();
                getdata();
                break;
            case 2://优惠券
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewYhq.setVisibility(View.VISIBLE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                // Tab 2 hides the type row and picks its list adapter by isnormal, so the adapter
                // matches the table callback that getdata will trigger.
                llQblx.setVisibility(View.GONE);
                //快捷支付排名榜单list
                if("1".equals(isnormal)){
                    // Adapter that getTableCoupon fills.
                    recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                    marketingYhjZfListAdapter = new MarketingYhjZfListAdapter(taolistyhj);
                    recycleZfjepmView.setAdapter(marketingYhjZfListAdapter);
                    marketingYhjZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        }
                    });
                }else {
                    recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                    // Adapter that getGrouponTableCoupon fills.
                    marketingZfListAdapter = new MarketingZfListAdapter(taolisthdyhj);
                    recycleZfjepmView.setAdapter(marketingZfListAdapter);
                    marketingZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        }
                    });
                }
                // cxtype is not reset here; the tab 2 requests send quantype instead.
                tvRqxz.setText(stringList.get(0));
                basepos = 0;
                quantype = "1";
                searchtype = "1";
                getview();
                getdata();
                break;
            // Tab 3 reuses taolistcx and marketingSpDpZfListAdapter, which getTableMiaoSha fills;
            // cxtype and quantype keep their earlier values.
            case 3://秒杀
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewMs.setVisibility(View.VISIBLE);
                llQblx.setVisibility(View.GONE);
                //秒杀数据列表
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
                tvRqxz.setText(stringList.get(0));
                searchtype = "1";
                basepos = 0;
                getview();
                getdata();
                break;
        }
    }

    /**
     * One handler for every ButterKnife-bound click: tab items set tabpos and call getTabview, the
     * date rows open the period popup or a picker, and the tip icon shows tip.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ll_item_spcx, R2.id.ll_item_dpyh, R2.id.ll_item_yhq
            , R2.id.ll_item_ms, R2.id.ll_rq_xz, R2.id.ll_yf_xz, R2.id.ll_qblx, R2.id.img_gkwh})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_item_spcx) {
            tabpos=0;
            getTabview();
        } else if (id == R.id.ll_item_dpyh) {
            tabpos=1;
            getTabview();
        } else if (id == R.id.ll_item_yhq) {
            tabpos=2;
            getTabview();
        } else if (id == R.id.ll_item_ms) {
            tabpos=3;
            getTabview();
        } else if (id == R.id.ll_qblx) {
            // Only tabs 0 and 1 open the type popup; on the other tabs the row is hidden and a
            // click does nothing.
            switch (tabpos){
                case 0:
                    showPopwindowTwo();
                    break;
                case 1:
                    showPopwindowTwo();
                    break;
            }
        } else if (id == R.id.img_gkwh) {
            // Shows the tip stored by the last summary response; its no button closes the dialog.
            CustomGkDialog customGkDialog = new CustomGkDialog(CateringActivity.this);
            customGkDialog.setTitle(tip);
            customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    customGkDialog.dismiss();
                }
            });
            customGkDialog.show();
        } else if (id == R.id.ll_rq_xz) {
            showPopwindow();
        } else if (id == R.id.ll_yf_xz) {
            // Only the day and month periods open a picker; for the range periods this row is
            // hidden and nothing happens.
            switch (basepos){
                case 0:
                    pvCustomTimeOne.show();
                    break;
                case 1:
                    pvCustomTimeTwo.show();
                    break;
            }
        }
    }

    /**
     * Summary result for tab 0. It ignores a null bean; otherwise it stores tip, replaces the
     * tiles and the type options, and, when chart data is present, rebuilds the legend and draws
     * every series.
     */
    @Override
    public void getGoodsCxactivitytj(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip=bean.getTip();
            list.clear();
            // The tiles are replaced, not merged; getCoredata must return a list for addAll.
            list.addAll(bean.getCoredata());
            marketingItemAdapter.SetFFs(searchtype);
            marketingItemAdapter.notifyDataSetChanged();
            // The type options come only from this callback and getShopCx.
            qblxList.clear();
            qblxList.addAll(bean.getCxtypelist());
            // When echarts is null, the chart and legend keep their previous content.
            if(bean.getEcharts()!=null){
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis=bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata=bean.getEcharts().getSeriesdata();
                FlowLayoutManager manager = new FlowLayoutManager();
                manager.setAutoMeasureEnabled(true);
                // The legend uses a flow layout with at most six entries per line.
                recycleViewTab.setLayoutManager(manager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                // Adds the grid decoration only when none is present, so repeated responses do not
                // stack spacing on the legend.
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                // A legend click flips the series' isXzfig flag, where true means the series is
                // left off the chart, then redraws the chart from the remaining series.
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // A hidden series is simply shown again.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            //判断还有没当前所有item都选中
                            for (int i = 0; i < seriesdata.size(); i++) {
                                // A shown series is hidden only if some other series is still
                                // shown, so the last visible line cannot be removed. With three
                                // series all shown, clicking 0 finds series 1 shown and hides 0;
                                // with only 0 shown, clicking it finds no other and leaves it
                                // shown.
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        // Refreshes the legend so its entries reflect the new flags.
                        chartLegendAdapter.notifyDataSetChanged();
                        // Copies the colour, data and title of each shown series into fresh beans
                        // and redraws the chart with them against the same x axis.
                        List<SeriesdataBean> chartlist = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean data = new SeriesdataBean();
                                data.setColor(seriesdata.get(i).getColor());
                                data.setDatas(seriesdata.get(i).getDatas());
                                data.setTitle(seriesdata.get(i).getTitle());
                                chartlist.add(data);
                            }
                        }
                        ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                // The first draw uses every series regardless of their flags, copied into new
                // beans as the click handler does.
                List<SeriesdataBean> chartlist = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean data = new SeriesdataBean();
                    data.setColor(seriesdata.get(i).getColor());
                    data.setDatas(seriesdata.get(i).getDatas());
                    data.setTitle(seriesdata.get(i).getTitle());
                    chartlist.add(data);
                }
                ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }
    /**
     * Table result for tab 0: it replaces taolistcx, attaches an empty view once per adapter, and
     * shows either the rows or the empty view.
     */
    @Override
    public void getTableGoodsCxactivitytj(TableGoodsCxactivitytjBean bean) {
        // Cleared and refilled in place; unlike the summary callbacks, this one expects a non-null
        // bean with a non-null list.
        this.taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int size = taolistcx == null ? 0 : taolistcx.size();
        // getTabview recreates marketingSpDpZfListAdapter on every tab switch, so each fresh
        // adapter gets its own empty view on its first result.
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        // With no rows, setNewData(null) leaves the adapter without data so its empty view shows;
        // otherwise it is pointed at taolistcx itself.
        if (size < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
        marketingSpDpZfListAdapter.notifyDataSetChanged();
    }

    /**
     * Summary result for tab 1, handled exactly like getGoodsCxactivitytj, including the type
     * options and the legend rule that keeps at least one series visible.
     */
    @Override
    public void getShopCx(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip=bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.SetFFs(searchtype);
            marketingItemAdapter.notifyDataSetChanged();
            qblxList.clear();
            qblxList.addAll(bean.getCxtypelist());
            if(bean.getEcharts()!=null){
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis=bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata=bean.getEcharts().getSeriesdata();
                FlowLayoutManager manager = new FlowLayoutManager();
                manager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(manager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            //判断还有没当前所有item都选中
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> chartlist = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean data = new SeriesdataBean();
                                data.setColor(seriesdata.get(i).getColor());
                                data.setDatas(seriesdata.get(i).getDatas());
                                data.setTitle(seriesdata.get(i).getTitle());
                                chartlist.add(data);
                            }
                        }
                        ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> chartlist = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean data = new SeriesdataBean();
                    data.setColor(seriesdata.get(i).getColor());
                    data.setDatas(seriesdata.get(i).getDatas());
                    data.setTitle(seriesdata.get(i).getTitle());
                    chartlist.add(data);
                }
                ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }
    /**
     * Table result for tab 1, filling the shared taolistcx the same way as
     * getTableGoodsCxactivitytj.
     */
    @Override
    public void getTableShopCx(TableGoodsCxactivitytjBean bean) {
        this.taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int size = taolistcx == null ? 0 : taolistcx.size();
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
        marketingSpDpZfListAdapter.notifyDataSetChanged();
    }

    /**
     * Summary result for the coupon tab with isnormal "1"; same handling as the tab 0 summary,
     * except that the type options are left alone.
     */
    @Override
    public void getCoupon(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip=bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.SetFFs(searchtype);
            marketingItemAdapter.notifyDataSetChanged();
            if(bean.getEcharts()!=null){
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis=bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata=bean.getEcharts().getSeriesdata();
                FlowLayoutManager manager = new FlowLayoutManager();
                manager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(manager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            //判断还有没当前所有item都选中
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> chartlist = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean data = new SeriesdataBean();
                                data.setColor(seriesdata.get(i).getColor());
                                data.setDatas(seriesdata.get(i).getDatas());
                                data.setTitle(seriesdata.get(i).getTitle());
                                chartlist.add(data);
                            }
                        }
                        ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> chartlist = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean data = new SeriesdataBean();
                    data.setColor(seriesdata.get(i).getColor());
                    data.setDatas(seriesdata.get(i).getDatas());
                    data.setTitle(seriesdata.get(i).getTitle());
                    chartlist.add(data);
                }
                ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }
    /**
     * Table result for the coupon tab with isnormal "1"; it relies on the
     * MarketingYhjZfListAdapter that getTabview creates for that case.
     */
    @Override
    public void getTableCoupon(TableCouponBean bean) {
        this.taolistyhj.clear();
        taolistyhj.addAll(bean.getDatalist());
        int size = taolistyhj == null ? 0 : taolistyhj.size();
        if (marketingYhjZfListAdapter.getEmptyView() == null) {
            marketingYhjZfListAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            marketingYhjZfListAdapter.setNewData(null);
        } else {
            marketingYhjZfListAdapter.setNewData(taolistyhj);
        }
        marketingYhjZfListAdapter.notifyDataSetChanged();
    }

    /**
     * Summary result for the coupon tab when isnormal is not "1"; same handling as getCoupon.
     */
    @Override
    public void getGrouponCoupon(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip=bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.SetFFs(searchtype);
            marketingItemAdapter.notifyDataSetChanged();
            if(bean.getEcharts()!=null){
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis=bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata=bean.getEcharts().getSeriesdata();
                FlowLayoutManager manager = new FlowLayoutManager();
                manager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(manager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            //判断还有没当前所有item都选中
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> chartlist = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean data = new SeriesdataBean();
                                data.setColor(seriesdata.get(i).getColor());
                                data.setDatas(seriesdata.get(i).getDatas());
                                data.setTitle(seriesdata.get(i).getTitle());
                                chartlist.add(data);
                            }
                        }
                        ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> chartlist = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean data = new SeriesdataBean();
                    data.setColor(seriesdata.get(i).getColor());
                    data.setDatas(seriesdata.get(i).getDatas());
                    data.setTitle(seriesdata.get(i).getTitle());
                    chartlist.add(data);
                }
                ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }
    /**
     * Table result for that case, filling taolisthdyhj through the MarketingZfListAdapter that
     * getTabview creates.
     */
    @Override
    public void getGrouponTableCoupon(GrouponTableCouponBean bean) {
        this.taolisthdyhj.clear();
        taolisthdyhj.addAll(bean.getDatalist());
        int size = taolisthdyhj == null ? 0 : taolisthdyhj.size();
        if (marketingZfListAdapter.getEmptyView() == null) {
            marketingZfListAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            marketingZfListAdapter.setNewData(null);
        } else {
            marketingZfListAdapter.setNewData(taolisthdyhj);
        }
        marketingZfListAdapter.notifyDataSetChanged();
    }

    /**
     * Summary result for tab 3; like getCoupon, it leaves the type options unchanged.
     */
    @Override
    public void getMiaoSha(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip=bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.SetFFs(searchtype);
            marketingItemAdapter.notifyDataSetChanged();
            if(bean.getEcharts()!=null){
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis=bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata=bean.getEcharts().getSeriesdata();
                FlowLayoutManager manager = new FlowLayoutManager();
                manager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(manager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            //判断还有没当前所有item都选中
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> chartlist = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean data = new SeriesdataBean();
                                data.setColor(seriesdata.get(i).getColor());
                                data.setDatas(seriesdata.get(i).getDatas());
                                data.setTitle(seriesdata.get(i).getTitle());
                                chartlist.add(data);
                            }
                        }
                        ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> chartlist = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean data = new SeriesdataBean();
                    data.setColor(seriesdata.get(i).getColor());
                    data.setDatas(seriesdata.get(i).getDatas());
                    data.setTitle(seriesdata.get(i).getTitle());
                    chartlist.add(data);
                }
                ChartUtils.initLineQXChart(CateringActivity.this, lineChart, xAxis, chartlist, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }
    /**
     * Table result for tab 3, sharing taolistcx and marketingSpDpZfListAdapter with tabs 0 and 1.
     */
    @Override
    public void getTableMiaoSha(TableGoodsCxactivitytjBean bean) {
        this.taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int size = taolistcx == null ? 0 : taolistcx.size();
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
        marketingSpDpZfListAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new empty-state view for a list adapter; each adapter needs its own instance
     * because a view can have only one parent.
     */
    private View getEmptyView() {
        // The list's parent is passed only for layout parameters; attachToRoot false leaves the
        // attaching to the adapter.
        View view=getLayoutInflater().inflate(R.layout.busdata_empty_order_data, (ViewGroup) recycleZfjepmView.getParent(), false);
        TextView tv= view.findViewById(R.id.tv_empty_text);
        tv.setText(UiUtils.getResStr(this, R.string.busdata_s39));
        // An empty click listener makes the text clickable without any action.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        return view;
    }
}
