/*
 * Shows a marketing dashboard with four tabs. Each tab has a summary grid, a line chart with a
 * clickable legend when the response carries chart data, and a ranked table. A tab click sets
 * tabpos and calls getTabview, which resets the filters, binds a table adapter and then runs
 * getview and getdata in that order. getview turns the period index basepos into the date string
 * sjrqxz, and getdata sends the presenter request that belongs to the tab. Each summary callback
 * refills the grid and chart, then requests its table with the same filters, and the table
 * callback fills the adapter. The period popup, both date pickers and the type popup all write to
 * these shared fields and call the presenter again, so every field must be set before a request is
 * made.
 */
package com.telvivik.businessdata.marketing;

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
import com.telvivik.businessdata.R2;
import com.telvivik.businessdata.bean.CoredataBean;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;
import com.telvivik.businessdata.coreindex.ChartLegendAdapter;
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
 * 营销活动界面
 */
public class MarketingActivity extends BaseActivity<MarketingPresenter> implements MarketingContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    /**
     * Header text of tab 0. getTabview gives the selected tab's text the highlight colour and
     * shows its underline view. It paints the other three of tvSpcx, tvDpyh, tvYhq and tvMs white
     * and hides their underlines.
     */
    @BindView(R2.id.tv_spcx)
    TextView tvSpcx;
    @BindView(R2.id.view_spcx)
    View viewSpcx;
    @BindView(R2.id.ll_item_spcx)
    RelativeLayout llItemSpcx;
    @BindView(R2.id.tv_dpyh)
    TextView tvDpyh;
    @BindView(R2.id.view_dpyh)
    View viewDpyh;
    /**
     * The containers of tab 1 and tab 3 are shown or hidden in init from the isnormal extra and
     * the stored shop category. A hidden container cannot be clicked, so its tabpos value is never
     * reached from the UI.
     */
    @BindView(R2.id.ll_item_dpyh)
    RelativeLayout llItemDpyh;
    @BindView(R2.id.tv_yhq)
    TextView tvYhq;
    @BindView(R2.id.view_yhq)
    View viewYhq;
    @BindView(R2.id.ll_item_yhq)
    RelativeLayout llItemYhq;
    @BindView(R2.id.tv_ms)
    TextView tvMs;
    @BindView(R2.id.view_ms)
    View viewMs;
    @BindView(R2.id.ll_item_ms)
    RelativeLayout llItemMs;
    @BindView(R2.id.tv_pm_tit)
    TextView tvPmTit;
    /**
     * Type selector row. getTabview makes it visible only on tabs 0 and 1, and onClick uses it to
     * open popupWindowTwo.
     */
    @BindView(R2.id.ll_qblx)
    LinearLayout llQblx;
    @BindView(R2.id.tv_qblx)
    TextView tvQblx;
    @BindView(R2.id.img_qblx)
    ImageView imgQblx;
    /**
     * Ranked table. getTabview swaps its adapter on every tab change, and getEmptyView inflates
     * against this view's parent.
     */
    @BindView(R2.id.recycle_zfjepm_view)
    RecyclerView recycleZfjepmView;
    @BindView(R2.id.ll_zflayout)
    LinearLayout llZflayout;
    /**
     * Info button that opens a dialog showing tip. getdata shows it for tab 0 and tab 2 when
     * isnormal is "1" and hides it on tab 2 otherwise. Tabs 1 and 3 leave its visibility as it
     * was.
     */
    @BindView(R2.id.img_gkwh)
    RelativeLayout imgGkwh;
    /**
     * Period selector row. Each tap rebuilds and opens the four-choice popup in showPopwindow.
     */
    @BindView(R2.id.ll_rq_xz)
    LinearLayout llRqXz;
    @BindView(R2.id.tv_rqxz)
    TextView tvRqxz;
    @BindView(R2.id.img_rqxz)
    ImageView imgRqxz;
    @BindView(R2.id.ll_time_xz)
    LinearLayout llTimeXz;
    @BindView(R2.id.line_chart)
    LineChart lineChart;
    /**
     * Legend chips for lineChart. Each summary callback gives it a flow layout and a new
     * ChartLegendAdapter whose clicks hide or show single series.
     */
    @BindView(R2.id.recycleView_tab)
    RecyclerView recycleViewTab;
    //日期选择
    @BindView(R2.id.ll_yf_xz)
    LinearLayout llYfXz;
    /**
     * Holds the start~end text for periods 2 and 3. getview swaps it with llYfXz, which holds the
     * single date or month for periods 0 and 1 and opens a picker when tapped.
     */
    @BindView(R2.id.tv_rqjz)
    TextView tvRqjz;
    @BindView(R2.id.img_yfxz)
    ImageView imgYfxz;
    @BindView(R2.id.tv_yf_xz)
    TextView tvYfxz;



    /**
     * Entries of the summary grid. Each summary callback clears and refills this list, and the
     * grid's info-icon click reads an entry's tip from it by position.
     */
    private final List<CoredataBean> list = new ArrayList<>();
    private MarketingItemAdapter marketingItemAdapter;
    private MarketingSpDpZfListAdapter marketingSpDpZfListAdapter;//商品店铺竞争力支付金额榜
    private MarketingYhjZfListAdapter marketingYhjZfListAdapter;//优惠券支付列表
    /**
     * Table adapter for tab 2 when isnormal is not "1". It is created in getTabview and filled by
     * getGrouponTableCoupon.
     */
    private MarketingZfListAdapter marketingZfListAdapter;
    /**
     * Rows for the tab 2 coupon table when isnormal is "1". taolistcx serves tabs 0, 1 and 3, and
     * taolisthdyhj serves the other tab 2 path. Each table callback clears its list, refills it
     * and hands it to setNewData.
     */
    private final List<TableCouponBean.DatalistBean> taolistyhj = new ArrayList<>();
    private final List<TableGoodsCxactivitytjBean.DatalistBean> taolistcx = new ArrayList<>();
    private final List<GrouponTableCouponBean.DatalistBean> taolisthdyhj = new ArrayList<>();
    /**
     * Text for the img_gkwh dialog, taken from the latest summary response. It stays null until
     * the first summary response arrives.
     */
    private String tip;
    /**
     * Labels of the four period choices, filled in setAdapter. A label's index equals basepos, and
     * that index plus one is searchtype.
     */
    private final List<String> stringList = new ArrayList<>();
    /**
     * Period popup. A new one is built every time ll_rq_xz is tapped.
     */
    private PopupWindow popupWindow;
    /**
     * Type popup. The summary callbacks of tabs 0 and 1 rebuild it without showing it, so it stays
     * null until the first of those responses arrives.
     */
    private PopupWindow popupWindowTwo;
    /**
     * Type choices from the latest tab 0 or tab 1 summary. This list is passed to showPopwindowTwo
     * as sslist.
     */
    private final List<ShopCoreDatasummaryBean.CxtypelistBean> qblxList = new ArrayList<>();
    /**
     * Selected period, from 0 to 3: yesterday's date, the previous month, the range ending
     * yesterday that starts 7 days back, or the range ending yesterday that starts 29 days back.
     * getTabview resets it to 0.
     */
    private int basepos = 0;
    /**
     * Selected tab, from 0 to 3, matching ll_item_spcx, ll_item_dpyh, ll_item_yhq and ll_item_ms.
     * getdata and the type popup both branch on it.
     */
    private int tabpos = 0;
    /**
     * Overwritten in init from the intent extra. "1" shows tabs 1 and 3 before the category check
     * and picks the coupon requests on tab 2. Any other value, including a missing extra, hides
     * those tabs and picks the groupon coupon requests.
     */
    private String isnormal = "1";
    /**
     * Date filter sent with every request. Its form is yyyy-MM-dd for period 0, yyyy-MM for period
     * 1, or start~end for periods 2 and 3. getview, the two pickers and getdata's dot replacement
     * write to it.
     */
    private String sjrqxz = "";
    /**
     * Period code sent with every request, stored as basepos plus one in string form; for example
     * basepos 2 gives "3". The grid adapter also receives it through SetFFs.
     */
    private String searchtype = "1";

    /**
     * Start and end of the range periods. Only getview cases 2 and 3 assign them, and they are
     * used only to build sjrqxz.
     */
    private String statime = "";
    private String endtime;
    private TimePickerView pvCustomTimeOne;//年，月，日时间选择器
    private TimePickerView pvCustomTimeTwo;//年，月时间选择器
    /**
     * Activity type id chosen in the type popup. It is reset to "0" whenever tab 0 or tab 1 is
     * opened, and only the tab 0 and tab 1 requests send it.
     */
    private String cxtype = "0";
    /**
     * Coupon type sent by the tab 2 requests. getTabview resets it to "1", and nothing else in
     * this class changes it.
     */
    private String quantype = "1";

    @Override
    protected int getContentViewId() {
        return R.layout.busdata_act_marketing;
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

    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerBusDataComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Runs setup in the order the rest of the class depends on. It first sets tab visibility from
     * isnormal and the shop category, then calls setAdapter for the grid, period labels and
     * pickers. Last, getTabview opens tab 0 and sends the first request. getTabview reads
     * stringList, so setAdapter must run first.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.busdata_s15));
        setStateBarColor(R.color.theme, toolbar);
        // When the extra is missing, isnormal becomes null. "1".equals(null) is false, so tabs 1
        // and 3 start hidden.
        isnormal = getIntent().getStringExtra("isnormal");
        if ("1".equals(isnormal)) {
            llItemDpyh.setVisibility(View.VISIBLE);
            llItemMs.setVisibility(View.VISIBLE);
        } else {
            llItemDpyh.setVisibility(View.GONE);
            llItemMs.setVisibility(View.GONE);
        }
        // The stored shop category adjusts the isnormal result. "4" hides tab 3. "8" hides tab 3
        // and shows tab 1 even when isnormal is not "1". Any other value keeps what the isnormal
        // check set.
        String shopCategory = SPUtils.getInstance().getString("openids");
        if ("4".equals(shopCategory)) {
            llItemMs.setVisibility(View.GONE);
        } else if ("8".equals(shopCategory)) {
            llItemMs.setVisibility(View.GONE);
            llItemDpyh.setVisibility(View.VISIBLE);
        }

        setAdapter();
        // Tab 0 is the starting tab, and getTabview loads it straight away.
        tabpos = 0;
        getTabview();
    }

    /**
     * Sets up the two-column summary grid and its info dialog, fills the period labels and builds
     * both date pickers.
     */
    private void setAdapter() {
        recycleView.setLayoutManager(new GridLayoutManager(this, 2));
        marketingItemAdapter = new MarketingItemAdapter(list);
        recycleView.setAdapter(marketingItemAdapter);
        // Passes the current period code to the grid adapter. Every summary callback calls it
        // again after refilling, so the grid follows later changes to searchtype.
        marketingItemAdapter.SetFFs(searchtype);
        marketingItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the info icon reacts. It shows the tapped entry's own tip, read from list
                // at the click position, and the dialog's no button dismisses it.
                if (view.getId() == R.id.img_js) {
                    CustomGkDialog customGkDialog = new CustomGkDialog(MarketingActivity.this);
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
        // Clearing first keeps the list at exactly four labels if this runs again. The order
        // matters because a label's index is the basepos it selects.
        stringList.clear();
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s16));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s24));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s25));
        stringList.add(UiUtils.getResStr(this, R.string.busdata_s26));
        // Both pickers are built once here and reused. ll_yf_xz shows one of them depending on
        // basepos.
        oneinitCustomTimePicker();
        twoinitCustomTimePicker();
    }

    /**
     * Builds and shows the period popup at the bottom of llMain over a window dimmed to 0.6.
     * Tapping a label selects that period and reloads the current tab.
     */
    private void showPopwindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_rq, null);
        popupWindow = new PopupWindow(view,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvQx = view.findViewById(R.id.tv_qx);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PowYfItemAdapter powYfItemAdapter = new PowYfItemAdapter(stringList);
        recyclerView.setAdapter(powYfItemAdapter);
        powYfItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    tvRqxz.setText(stringList.get(position));
                    // The tapped position becomes basepos, and position plus one becomes
                    // searchtype; for example position 3 gives "4". getview must run before
                    // getdata so that sjrqxz matches the new period when the request is sent.
                    basepos = position;
                    searchtype = (position + 1) + "";
                    getview();
                    getdata();
                    closePopupWindow();
                }
            }
        });
        // Makes the popup focusable with a transparent background. Touches outside it are not
        // treated as outside-touch dismissals.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
        // Restores full window alpha on every dismissal, including ones that do not go through
        // closePopupWindow.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * Does nothing when the period popup is null or already hidden. Otherwise it restores alpha
     * and dismisses the popup.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    /**
     * Builds the type popup from sslist without showing it; onClick for ll_qblx dims the window
     * and shows it. Picking a type sets cxtype and reruns the summary request of tab 0 or tab 1
     * directly instead of calling getdata, so sjrqxz keeps its current text. On tabs 2 and 3 the
     * switch sends nothing.
     */
    private void showPopwindowTwo(final List<ShopCoreDatasummaryBean.CxtypelistBean> sslist) {
        View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_lx, null);
        popupWindowTwo = new PopupWindow(view,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvQx = view.findViewById(R.id.tv_qx);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PowItemAdapter powItemAdapter = new PowItemAdapter(sslist);
        recyclerView.setAdapter(powItemAdapter);
        powItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    // sslist is qblxList, so a position refers to the type list from the latest
                    // summary response. Every new response replaces the popup along with the list.
                    tvQblx.setText(sslist.get(position).getName());
                    cxtype = sslist.get(position).getId();
                    switch (tabpos) {
                        case 0:
                            mPresenter.getGoodsCxactivitytj(cxtype, searchtype, sjrqxz);
                            break;
                        case 1:
                            mPresenter.getShopCx(cxtype, searchtype, sjrqxz);
                            break;
                    }
                    closePopupWindow2();
                }
            }
        });
        // Set up like the period popup, but it does not dim when built, because it is only shown
        // later from onClick.
        popupWindowTwo.setFocusable(true);
        popupWindowTwo.setBackgroundDrawable(new ColorDrawable(0));
        popupWindowTwo.setOutsideTouchable(false);
        popupWindowTwo.setTouchable(true);
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });
        // Restores full window alpha however the type popup is dismissed.
        popupWindowTwo.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * Does nothing when the type popup is null or not showing.
     */
    private void closePopupWindow2() {
        if (popupWindowTwo != null && popupWindowTwo.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindowTwo.dismiss();
        }
    }

    /**
     * Back first closes the period popup, then the type popup, and consumes the key in either
     * case. With no popup open it finishes the activity and still returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else if (popupWindowTwo != null && popupWindowTwo.isShowing()) {
                closePopupWindow2();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * 设置屏幕背景透明效果
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Turns basepos into sjrqxz and chooses which date view is visible. Periods 0 and 1 show the
     * tappable llYfXz, and periods 2 and 3 show the fixed range text in tvRqjz.
     */
    private void getview() {
        switch (basepos) {
            case 0:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                // Yesterday is computed as day of month minus one. On the 1st this sets day 0, and
                // the lenient Calendar rolls that back to the last day of the previous month.
                int day = calendar.get(Calendar.DAY_OF_MONTH) - 1;
                calendar.set(Calendar.DAY_OF_MONTH, day);
                sjrqxz = getoneTime(calendar.getTime(), "yyyy-MM-dd");
                tvYfxz.setText(sjrqxz);
                break;
            case 1:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendar02 = Calendar.getInstance();
                int year02 = calendar02.get(Calendar.YEAR);
                int month02 = calendar02.get(Calendar.MONTH);
                int day02 = calendar02.get(Calendar.DAY_OF_MONTH);
                // The day is set to 1 so that stepping back a month cannot spill over, as when the
                // 31st meets a 30-day month. In January the month becomes -1, which Calendar rolls
                // back to December of the year before.
                calendar02.set(Calendar.DAY_OF_MONTH, 1);
                calendar02.set(Calendar.MONTH, month02 - 1);
                sjrqxz = getoneTime(calendar02.getTime(), "yyyy-MM");
                tvYfxz.setText(sjrqxz);
                break;
            case 2:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                //最近一周
                endtime = getPeriodDate(-1);
                // Offsets from -7 to -1 cover the seven days before today, counting both ends.
                // sjrqxz takes the form start~end.
                statime = getPeriodDate(-7);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
            case 3:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                endtime = getPeriodDate(-1);
                // Offsets from -29 to -1 cover 29 days, counting both ends, in the same start~end
                // form.
                statime = getPeriodDate(-29);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
        }
    }

    /**
     * Sends the request for the current tab with the shared filters, and sets the table title and
     * info-button visibility. The view callback for that request then sends the matching table
     * request.
     */
    private void getdata() {
        // Dots become dashes, so a value written as yyyy.MM.dd is sent as yyyy-MM-dd. Values that
        // already use dashes pass through unchanged.
        sjrqxz = sjrqxz.replace(".", "-");
        switch (tabpos) {
            case 0:
                if ("1".equals(isnormal)) {
                    imgGkwh.setVisibility(View.VISIBLE);
                } else {
                    imgGkwh.setVisibility(View.GONE);
                }
                tvPmTit.setText(UiUtils.getResStr(this, R.string.busdata_s17));
                mPresenter.getGoodsCxactivitytj(cxtype, searchtype, sjrqxz);
                break;
            case 1:
                tvPmTit.setText(UiUtils.getResStr(this, R.string.busdata_s17));
                mPresenter.getShopCx(cxtype, searchtype, sjrqxz);
                break;
            // Tab 2 branches on isnormal. "1" requests coupons under the busdata_s17 title, and
            // anything else requests groupon coupons under busdata_s37. getTabview already bound
            // the table adapter that matches the branch.
            case 2:
                if ("1".equals(isnormal)) {
                    tvPmTit.setText(UiUtils.getResStr(this, R.string.busdata_s17));
                    imgGkwh.setVisibility(View.VISIBLE);
                    mPresenter.getCoupon(quantype, searchtype, sjrqxz);
                } else {
                    tvPmTit.setText(UiUtils.getResStr(this, R.string.busdata_s37));
                    imgGkwh.setVisibility(View.GONE);
                    mPresenter.getGrouponCoupon(quantype, searchtype, sjrqxz);
                }
                break;
            case 3:
                tvPmTit.setText(UiUtils.getResStr(this, R.string.busdata_s17));
                // The tab 3 request carries only the period code and the date, with no type id.
                mPresenter.getMiaoSha(searchtype, sjrqxz);
                break;
        }

    }

    /**
     * 获取相对今天偏移 nday 天的日期
     *
     * @param nday 偏移天数
     */
    private String getPeriodDate(int nday) {
        // Delegates to DateUtils. getview passes only negative offsets here.
        return DateUtils.getmoutianNYRMD(nday);
    }

    /**
     * Builds the year-month-day picker used for period 0. It opens on yesterday and allows dates
     * from the fixed start date up to yesterday.
     */
    private void oneinitCustomTimePicker() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Yesterday, using the same day-minus-one arithmetic as getview case 0. The same calendar
        // is both the initial date and the upper limit.
        int day = calendar.get(Calendar.DAY_OF_MONTH) - 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so month 1 here is the second month of the year.
        startDate.set(2014, 1, 23);
        pvCustomTimeOne = new TimePickerBuilder(MarketingActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Picking a date replaces sjrqxz and reloads the current tab through getdata.
                // basepos and searchtype keep their values.
                sjrqxz = getoneTime(date, "yyyy-MM-dd");
                tvYfxz.setText(sjrqxz);
                getdata();
                pvCustomTimeOne.dismiss();
            }
        })
                .setDate(calendar)
                .setRangDate(startDate, calendar)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout brings its own buttons. Finish calls returnData, which
                        // passes the wheel's date to onTimeSelect, and cancel only dismisses the
                        // picker.
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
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


    /**
     * 按指定格式格式化日期
     *
     * @param date    日期
     * @param dateFmt 格式
     */
    private String getoneTime(Date date, String dateFmt) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat(dateFmt, Locale.CHINA);
        return format.format(date);
    }

    /**
     * Builds the year-month picker for period 1. It opens on the previous month, and that month is
     * also its upper limit.
     */
    private void twoinitCustomTimePicker() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        int year = calendar.get(Calendar.YEAR);
        // Previous month, computed as month minus one with the day set to 1, as in getview case 1.
        // January rolls back to December of the year before.
        int month = calendar.get(Calendar.MONTH) - 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month);
        pvCustomTimeTwo = new TimePickerBuilder(MarketingActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A chosen month becomes yyyy-MM in sjrqxz, and the current tab reloads.
                sjrqxz = getoneTime(date, "yyyy-MM");
                tvYfxz.setText(sjrqxz);
                getdata();
                pvCustomTimeTwo.dismiss();
            }
        })
                .setDate(calendar)
                .setRangDate(startDate, calendar)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Summary response for tab 0. It refills the grid, rebuilds the type popup and draws the chart
     * when present, then requests the table with the same cxtype, searchtype and sjrqxz. A null
     * bean skips every step, including the table request.
     */
    @Override
    public void getGoodsCxactivitytj(final ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            // Stored so that the img_gkwh dialog shows the explanation from this response.
            tip = bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.setNewData(list);
            marketingItemAdapter.SetFFs(searchtype);
            qblxList.clear();
            qblxList.addAll(bean.getCxtypelist());
            // Rebuilds the type popup for the new type list without showing it, replacing any
            // earlier popupWindowTwo.
            showPopwindowTwo(qblxList);
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                // The flow layout wraps legend chips onto new lines, with at most six chips per
                // line.
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                //为每一项添加边距以使 UI 更加美观
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    // The decoration is added on the first response. Later responses find a
                    // decoration at index 0 and skip adding one unless that slot is null, so
                    // spacing does not stack up.
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // A hidden series (flag true) is shown again. A shown series is hidden
                        // only when at least one other series is still shown, so a tap cannot hide
                        // the last visible line. With A, B and C shown, tapping A hides A. With
                        // only B shown, tapping B changes nothing.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);//打开
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        // Builds fresh beans that hold only the colour, data and title of the
                        // shown series. It then redraws the chart with the x labels captured when
                        // the listener was created.
                        List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                newSeriesdata.add(seriesdataBean);
                            }
                        }
                        ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                // The first draw includes every series, whatever its flag says.
                List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    newSeriesdata.add(seriesdataBean);
                }
                ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
            // The table request is sent only from here, so the table always follows its own
            // summary.
            mPresenter.getTableGoodsCxactivitytj(cxtype, searchtype, sjrqxz);
        }
    }

    /**
     * Table response for tab 0. It refills taolistcx and hands it to the adapter that getTabview
     * created before the first request.
     */
    @Override
    public void getTableGoodsCxactivitytj(TableGoodsCxactivitytjBean bean) {
        taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int taocxsize = taolistcx == null ? 0 : taolistcx.size();
        // Each adapter gets an empty view once. The new adapter that getTabview makes on each tab
        // change gets its own on its first response.
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        // When there are no rows, null goes to setNewData, which clears the adapter so the empty
        // view shows.
        if (taocxsize < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
    }

    /**
     * Summary response for tab 1. It runs the same steps as getGoodsCxactivitytj and ends by
     * requesting getTableShopCx. A null bean stops everything.
     */
    @Override
    public void getShopCx(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip = bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.setNewData(list);
            marketingItemAdapter.SetFFs(searchtype);
            qblxList.clear();
            qblxList.addAll(bean.getCxtypelist());
            // The type popup is rebuilt from this tab's type list, so types picked on tab 0 do not
            // carry over.
            showPopwindowTwo(qblxList);
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                //为每一项添加边距以使 UI 更加美观
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    // The legend decoration is added only when none is present yet, as in the tab
                    // 0 callback.
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Same toggle rule as tab 0: the last series still shown cannot be hidden.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);//打开
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        // Redraws the chart from copies of the series still shown.
                        List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                newSeriesdata.add(seriesdataBean);
                            }
                        }
                        ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                // The initial chart uses copies of every series.
                List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    newSeriesdata.add(seriesdataBean);
                }
                ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
            // Chains the tab 1 table request with the filters used for the summary.
            mPresenter.getTableShopCx(cxtype, searchtype, sjrqxz);
        }
    }

    /**
     * Table response for tab 1. It shares taolistcx and marketingSpDpZfListAdapter with tabs 0 and
     * 3, and shows the empty view when no rows arrive.
     */
    @Override
    public void getTableShopCx(TableGoodsCxactivitytjBean bean) {
        taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int taocxsize = taolistcx == null ? 0 : taolistcx.size();
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        if (taocxsize < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
    }

    /**
     * Summary response for tab 2 when isnormal is "1". Unlike tabs 0 and 1 it leaves the type list
     * and popup as they are, and it sends getTableCoupon with quantype.
     */
    @Override
    public void getCoupon(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip = bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.setNewData(list);
            marketingItemAdapter.SetFFs(searchtype);
            // The chart and legend follow the same build and toggle steps as the tab 0 callback.
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                //为每一项添加边距以使 UI 更加美观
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
                        // Tapping a hidden series shows it again. A shown series is hidden only
                        // while another stays visible.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);//打开
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                newSeriesdata.add(seriesdataBean);
                            }
                        }
                        // Redraws the chart with only the series still shown.
                        ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    newSeriesdata.add(seriesdataBean);
                }
                // The initial draw uses every series from this response.
                ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
            // The coupon table request uses quantype and no type id.
            mPresenter.getTableCoupon(quantype, searchtype, sjrqxz);
        }

    }

    /**
     * Fills marketingYhjZfListAdapter, which exists once tab 2 has been opened with isnormal "1".
     */
    @Override
    public void getTableCoupon(TableCouponBean bean) {
        taolistyhj.clear();
        taolistyhj.addAll(bean.getDatalist());
        int taoyhjsize = taolistyhj == null ? 0 : taolistyhj.size();
        if (marketingYhjZfListAdapter.getEmptyView() == null) {
            marketingYhjZfListAdapter.setEmptyView(getEmptyView());
        }
        // An empty result passes null so the coupon adapter shows its empty view.
        if (taoyhjsize < 1) {
            marketingYhjZfListAdapter.setNewData(null);
        } else {
            marketingYhjZfListAdapter.setNewData(taolistyhj);
        }
    }

    /**
     * Summary response for tab 2 when isnormal is not "1". It follows getCoupon's steps and ends
     * by requesting getGrouponTableCoupon.
     */
    @Override
    public void getGrouponCoupon(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip = bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.setNewData(list);
            marketingItemAdapter.SetFFs(searchtype);
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                //为每一项添加边距以使 UI 更加美观
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    // The legend decoration is added only when the legend has none yet.
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // A tap toggles the series, but the last one still shown stays visible.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);//打开
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                newSeriesdata.add(seriesdataBean);
                            }
                        }
                        // Redraws the chart with the series still shown.
                        ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    newSeriesdata.add(seriesdataBean);
                }
                ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
            // The groupon table request is chained here with quantype, searchtype and sjrqxz.
            mPresenter.getGrouponTableCoupon(quantype, searchtype, sjrqxz);
        }
    }

    /**
     * Fills marketingZfListAdapter, which getTabview creates only on the tab 2 branch where
     * isnormal is not "1".
     */
    @Override
    public void getGrouponTableCoupon(GrouponTableCouponBean bean) {
        taolisthdyhj.clear();
        taolisthdyhj.addAll(bean.getDatalist());
        int taohdyhjsize = taolisthdyhj == null ? 0 : taolisthdyhj.size();
        if (marketingZfListAdapter.getEmptyView() == null) {
            marketingZfListAdapter.setEmptyView(getEmptyView());
        }
        // No rows means null, and the adapter shows its empty view.
        if (taohdyhjsize < 1) {
            marketingZfListAdapter.setNewData(null);
        } else {
            marketingZfListAdapter.setNewData(taolisthdyhj);
        }
    }

    /**
     * Summary response for tab 3. It refills the grid and chart, leaves the type popup untouched
     * and requests getTableMiaoSha with only the period and date.
     */
    @Override
    public void getMiaoSha(ShopCoreDatasummaryBean bean) {
        if (bean != null) {
            tip = bean.getTip();
            list.clear();
            list.addAll(bean.getCoredata());
            marketingItemAdapter.setNewData(list);
            marketingItemAdapter.SetFFs(searchtype);
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                final ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                //为每一项添加边距以使 UI 更加美观
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    // The legend decoration is added on the first response only.
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Same toggle rule as the other tabs: tapping cannot hide the last shown
                        // series.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);//打开
                        } else {
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i && !seriesdata.get(i).isXzfig()) {
                                    seriesdata.get(position).setXzfig(true);
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                newSeriesdata.add(seriesdataBean);
                            }
                        }
                        // Redraws the chart from the remaining visible series.
                        ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                List<SeriesdataBean> newSeriesdata = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    newSeriesdata.add(seriesdataBean);
                }
                // The initial draw copies every series.
                ChartUtils.initLineQXChart(MarketingActivity.this, lineChart, xAxis, newSeriesdata, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
            mPresenter.getTableMiaoSha(searchtype, sjrqxz);
        }
    }
    /**
     * Table response for tab 3. It reuses taolistcx and marketingSpDpZfListAdapter, which
     * getTabview recreated for this tab.
     */
    @Override
    public void getTableMiaoSha(TableGoodsCxactivitytjBean bean) {
        taolistcx.clear();
        taolistcx.addAll(bean.getDatalist());
        int taomssize = taolistcx == null ? 0 : taolistcx.size();
        if (marketingSpDpZfListAdapter.getEmptyView() == null) {
            marketingSpDpZfListAdapter.setEmptyView(getEmptyView());
        }
        // With no rows the adapter is cleared and its empty view shows.
        if (taomssize < 1) {
            marketingSpDpZfListAdapter.setNewData(null);
        } else {
            marketingSpDpZfListAdapter.setNewData(taolistcx);
        }
    }

    /**
     * Applies tabpos. It resets the filters, highlights the chosen tab, binds a new table adapter
     * and shows the first period label, then loads the tab through getview and getdata. Every
     * branch resets basepos to 0 and searchtype to "1", so switching tabs drops the period chosen
     * earlier.
     */
    private void getTabview() {
        switch (tabpos) {
            case 0:
                // Tabs 0 and 1 reset the type to "0" and show the type row. tvQblx keeps the text
                // of the type picked earlier.
                cxtype = "0";
                searchtype = "1";
                basepos = 0;
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewSpcx.setVisibility(View.VISIBLE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                llQblx.setVisibility(View.VISIBLE);
                // A new adapter over taolistcx replaces the previous one. It has no empty view
                // until the next table response attaches one.
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    }
                });
                // Shows the label at index basepos, which is 0 here. stringList must already be
                // filled by setAdapter.
                tvRqxz.setText(stringList.get(basepos));
                getview();
                getdata();
                break;
            case 1:
                cxtype = "0";
                searchtype = "1";
                basepos = 0;
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewDpyh.setVisibility(View.VISIBLE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                llQblx.setVisibility(View.VISIBLE);
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                // Tab 1 binds a fresh adapter over the same taolistcx that tab 0 uses.
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    }
                });
                tvRqxz.setText(stringList.get(basepos));
                getview();
                getdata();
                break;
            case 2:
                basepos = 0;
                // Tab 2 resets quantype and leaves cxtype alone, since its requests do not send
                // the type id.
                quantype = "1";
                searchtype = "1";
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewYhq.setVisibility(View.VISIBLE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewMs.setVisibility(View.GONE);
                // Tabs 2 and 3 hide the type row, so popupWindowTwo cannot be opened while they
                // are selected.
                llQblx.setVisibility(View.GONE);
                if ("1".equals(isnormal)) {//普通
                    recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                    marketingYhjZfListAdapter = new MarketingYhjZfListAdapter(taolistyhj);
                    recycleZfjepmView.setAdapter(marketingYhjZfListAdapter);
                    marketingYhjZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                        }
                    });
                } else {
                    // The groupon path binds the adapter and list that getGrouponTableCoupon
                    // fills.
                    recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                    marketingZfListAdapter = new MarketingZfListAdapter(taolisthdyhj);
                    recycleZfjepmView.setAdapter(marketingZfListAdapter);
                    marketingZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                        }
                    });
                }
                // Period 0 is shown and loaded for tab 2.
                tvRqxz.setText(stringList.get(basepos));
                getview();
                getdata();
                break;
            case 3:
                // Tab 3 resets only the period. Neither cxtype nor quantype is used by its
                // requests.
                basepos = 0;
                searchtype = "1";
                tvSpcx.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewSpcx.setVisibility(View.GONE);
                tvDpyh.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewDpyh.setVisibility(View.GONE);
                tvYhq.setTextColor(ContextCompat.getColor(this, R.color.white));
                viewYhq.setVisibility(View.GONE);
                tvMs.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                viewMs.setVisibility(View.VISIBLE);
                llQblx.setVisibility(View.GONE);
                recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
                // A fresh shared-list adapter for tab 3, filled by getTableMiaoSha.
                marketingSpDpZfListAdapter = new MarketingSpDpZfListAdapter(taolistcx);
                recycleZfjepmView.setAdapter(marketingSpDpZfListAdapter);
                marketingSpDpZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    }
                });
                tvRqxz.setText(stringList.get(basepos));
                getview();
                getdata();
                break;
        }
    }

    /**
     * One ButterKnife handler for all bound ids. Tab clicks set tabpos before calling getTabview,
     * which reads it.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ll_item_spcx, R2.id.ll_item_dpyh, R2.id.ll_item_yhq, R2.id.ll_item_ms, R2.id.ll_rq_xz, R2.id.ll_yf_xz, R2.id.ll_qblx, R2.id.img_gkwh})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_item_spcx) {
            tabpos = 0;
            getTabview();
        } else if (id == R.id.ll_item_dpyh) {
            tabpos = 1;
            getTabview();
        } else if (id == R.id.ll_item_yhq) {
            tabpos = 2;
            getTabview();
        } else if (id == R.id.ll_item_ms) {
            tabpos = 3;
            getTabview();
        } else if (id == R.id.ll_qblx) {
            // the type popup only exists once data has been loaded
            if (popupWindowTwo != null) {
                // Dims the window before showing the type popup. The popup's dismiss listener
                // restores the alpha.
                setBackgroundAlpha(0.6f);
                popupWindowTwo.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
            }
        } else if (id == R.id.img_gkwh) {
            final CustomGkDialog customGkDialog = new CustomGkDialog(MarketingActivity.this);
            // The dialog shows the tip from the latest summary response, which may still be null
            // before any summary has arrived.
            customGkDialog.setTitle(tip);
            customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    customGkDialog.dismiss();
                }
            });
            customGkDialog.show();
        } else if (id == R.id.ll_rq_xz) {
            // A new period popup is built on every tap.
            showPopwindow();
        } else if (id == R.id.ll_yf_xz) {
            // The picker follows the period. basepos 0 opens the day picker and 1 opens the month
            // picker. For 2 and 3 llYfXz is hidden and the range is fixed, so nothing opens.
            switch (basepos) {
                case 0:
                    pvCustomTimeOne.show();
                    break;
                case 1:
                    pvCustomTimeTwo.show();
                    break;
                case 2:
                case 3:
                    break;
            }
        }
    }

    /**
     * Inflates the empty-state view using the table list's parent for layout params, without
     * attaching it. It sets the busdata_s39 message and gives the text a click listener that does
     * nothing. Each call returns a new view.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.busdata_empty_order_data, (ViewGroup) recycleZfjepmView.getParent(), false);
        TextView tv_empty_text = view.findViewById(R.id.tv_empty_text);
        tv_empty_text.setText(UiUtils.getResStr(this, R.string.busdata_s39));
        tv_empty_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return view;
    }
}
