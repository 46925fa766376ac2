/*
 * Shows a statistics screen where the user picks a date mode and a date or month, asks the
 * presenter for summary data, and shows the result as a three-column grid of items plus a line
 * chart with a clickable legend. init works out yesterday's date, builds the adapter, the mode
 * popup and both date pickers, then sends a first request with searchtype "1". Picking a mode in
 * the popup sets searchtype and basepos, and getview then rebuilds sjrqxz and requests again. A
 * pick in either date picker also requests again, with the current searchtype. The presenter
 * answers through getPaoTuiData, which refills the shared list and rebuilds the legend and chart.
 */
package com.my.paotui.tongji;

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
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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
import com.telvivik.common.bean.SeriesdataBean;
import com.telvivik.common.dialog.CustomGkDialog;
import com.telvivik.common.view.chart.ChartUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.my.paotui.R;
import com.my.paotui.bean.CoredataBean;
import com.my.paotui.bean.PaoTuiDatasummaryBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements the contract's View, so the presenter sends its results here through getPaoTuiData
 * and the loading and message callbacks.
 */
public class FaDanTongJiActivity extends BaseActivity<PaoTuiTJPresenter> implements PaoTuiTJContract.View {
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_rqxz)
    TextView tvRqxz;
    @BindView(R.id.img_rqxz)
    ImageView imgRqxz;
    @BindView(R.id.ll_rq_xz)
    LinearLayout llRqXz;
    @BindView(R.id.tv_rqjz)
    TextView tvRqjz;
    @BindView(R.id.ll_time_xz)
    LinearLayout llTimeXz;
    @BindView(R.id.tv_yfxz)
    TextView tvYfxz;
    @BindView(R.id.img_yfxz)
    ImageView imgYfxz;
    @BindView(R.id.ll_yf_xz)
    LinearLayout llYfXz;
    /**
     * Built once in showPopwindow from setAdapter; onClick shows it without a null check, so
     * setAdapter must have run first.
     */
    private PopupWindow popupWindow;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_fa_dan_tong_ji;
    }

    /**
     * Dagger injects mPresenter here, with this activity passed in as the view; init, getview and
     * both pickers call mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * The same list is handed to tongJiAdapter; getPaoTuiData clears and refills it in place, and
     * the item click reads a tip from it by adapter position.
     */
    private List<CoredataBean> list = new ArrayList<>();
    private PaoTuiTJItemAdapter tongJiAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    @BindView(R.id.line_chart)
    LineChart lineChart;

    private TimePickerView pvCustomTimeOne, pvCustomTimeTwo;
    /**
     * Index of the chosen date mode, 0 to 3; getview uses it to pick the views and range, and
     * onClick uses it to pick which date picker opens.
     */
    private int basepos = 0;
    /**
     * Mode labels in a fixed order, since the row position p becomes searchtype p+1 and basepos p.
     */
    private List<String> stringList;
    /**
     * The date, month or range string sent to the presenter together with searchtype.
     */
    private String sjrqxz = "";
    /**
     * When this equals "hxzb", onClick opens the day picker whatever the mode is.
     */
    private String bjfig = "";

    @Override
    protected void init() {
        Calendar calendarTO = Calendar.getInstance();
        calendarTO.get(Calendar.YEAR);
        calendarTO.get(Calendar.MONTH);
        // Calendar is lenient, so on the first of a month day 0 rolls back to the last day of the
        // previous month, which gives yesterday in every case.
        calendarTO.set(Calendar.DAY_OF_MONTH, calendarTO.get(Calendar.DAY_OF_MONTH) - 1);
        Date zuoTime = calendarTO.getTime();
        sjrqxz = getoneTime(zuoTime);
        tvYfxz.setText(sjrqxz);
        // setAdapter also builds the popup and both pickers, so it has to run before the user can
        // tap anything.
        setAdapter();
        shoptype = SPUtils.getInstance().getString("openids");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1069));
        setStateBarColor(R.color.theme, toolbar);
        // The first request uses mode 0 (searchtype "1") with yesterday in yyyy-MM-dd, which
        // matches basepos 0 and the text just set in tvYfxz.
        mPresenter.getPaoTuiOrkertj(searchtype, sjrqxz);
    }

    /**
     * Sets up the grid, the tip dialog on each item, the mode labels, the popup and both pickers,
     * in that order.
     */
    private void setAdapter() {
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        tongJiAdapter = new PaoTuiTJItemAdapter(list);
        recycleView.setAdapter(tongJiAdapter);
        tongJiAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_js:
                        CustomGkDialog customGkDialog = new CustomGkDialog(FaDanTongJiActivity.this);
                        // The dialog title is the tip of the tapped item, looked up by adapter
                        // position in the shared list.
                        customGkDialog.setTitle(list.get(position).getTip());
                        customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                customGkDialog.dismiss();
                            }
                        });
                        customGkDialog.show();

                        break;
                }
            }
        });
        stringList = new ArrayList<>();
        stringList.add(UiUtils.getResStr(FaDanTongJiActivity.this, R.string.paotui_1064));
        stringList.add(UiUtils.getResStr(FaDanTongJiActivity.this, R.string.paotui_1066));
        stringList.add(UiUtils.getResStr(FaDanTongJiActivity.this, R.string.paotui_1067));
        stringList.add(UiUtils.getResStr(FaDanTongJiActivity.this, R.string.paotui_1068));
        // The popup adapter wraps stringList, so the labels must be added before this call.
        showPopwindow();
        oneinitCustomTimePicker();
        twoinitCustomTimePicker();
    }

    /**
     * Builds the mode popup but does not show it; onClick shows it when ll_rq_xz is tapped.
     */
    private void showPopwindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.paotui_popwindow_rq, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvQX = view.findViewById(R.id.tv_qx);
        RecyclerView recycleViewType = view.findViewById(R.id.recycle_view);
        recycleViewType.setLayoutManager(new LinearLayoutManager(this));
        PowItemTwoAdapter powItemTwoAdapter = new PowItemTwoAdapter(stringList);
        recycleViewType.setAdapter(powItemTwoAdapter);
        powItemTwoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_item:
                        // Row position maps to mode; for example the third row, position 2, gives
                        // searchtype "3" and basepos 2, which is the last-7-days range in getview.
                        searchtype = "" + (position + 1);
                        tvRqxz.setText(stringList.get(position));
                        basepos = position;
                        // getview reads basepos and searchtype, so both are set before it sends
                        // the new request.
                        getview();
                        closePopupWindow2();
                        break;
                }
            }
        });
        popupWindow.setFocusable(true);
        // Translucent dark background behind the popup content; together with the window alpha of
        // 0.6 set in onClick it dims the screen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x60000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Puts the window alpha back to full, whatever way the popup was closed.
                setBackgroundAlpha(1.0f);
            }
        });
        tvQX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel text closes the popup and leaves the current mode and request
                // unchanged.
                closePopupWindow2();
            }
        });
    }

    private String endtime;

    /**
     * Sets sjrqxz and the visible views for the mode in basepos, then sends a new request; modes 0
     * and 1 show the tappable date field and modes 2 and 3 show a fixed range text.
     */
    private void getview() {
        switch (basepos) {
            case 0:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendarTO = Calendar.getInstance();
                calendarTO.get(Calendar.YEAR);
                calendarTO.get(Calendar.MONTH);
                // Same lenient roll-back as in init, so on the first of a month this gives the
                // last day of the previous month.
                calendarTO.set(Calendar.DAY_OF_MONTH, calendarTO.get(Calendar.DAY_OF_MONTH) - 1);
                Date zuoTime = calendarTO.getTime();
                sjrqxz = getoneTime(zuoTime);
                tvYfxz.setText(sjrqxz);
                break;
            case 1:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendarr = Calendar.getInstance();
                calendarr.get(Calendar.YEAR);
                // In January MONTH is 0, so monthr is -1, and lenient Calendar turns that into
                // December of the year before.
                int monthr = calendarr.get(Calendar.MONTH) - 1;
                calendarr.get(Calendar.DAY_OF_MONTH);
                // avoid rolling over when the previous month is shorter than today's day
                calendarr.set(Calendar.DAY_OF_MONTH, 1);
                calendarr.set(Calendar.MONTH, monthr);
                Date zuoTimer = calendarr.getTime();
                // Formats as yyyy-MM, so the request for mode 1 carries a month and not a day.
                sjrqxz = gettwoTime(zuoTimer);
                tvYfxz.setText(sjrqxz);
                break;
            case 2:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                // The range ends yesterday and starts 7 days back; mode 3 below does the same with
                // 30 days, and both are joined as start~end.
                endtime = getPeriodDate(-1);
                statime = getPeriodDate(-7);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
            case 3:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                endtime = getPeriodDate(-1);
                statime = getPeriodDate(-30);
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
        }
        // Turns any dots in the date text into dashes before sending; the yyyy-MM-dd and yyyy-MM
        // strings already use dashes and stay the same.
        sjrqxz = sjrqxz.replace(".", "-");
        mPresenter.getPaoTuiOrkertj(searchtype, sjrqxz);
    }

    /**
     * Callers pass day offsets of -1 for the range end and -7 or -30 for its start.
     */
    private String getPeriodDate(int day) {
        return DateUtils.getmoutianNYRMD(day);
    }

    /**
     * The isShowing check means a call with no popup open does nothing, so the back key and the
     * row click can both call it.
     */
    private void closePopupWindow2() {
        if (null != popupWindow && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the popup open, the back key only closes it and is consumed; otherwise the activity
        // finishes, and the method returns false for back and for every other key.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //未处理页面程序，但pop存在，则只pop消失
            if (null != popupWindow && popupWindow.isShowing()) {
                closePopupWindow2();
                return true;
            } else {//未处理的页面程序，且pop不存在，则正常返回
                finish();
            }
        }
        return false;
    }

    /**
     * Dims the whole activity window while the popup is open (0.6) and restores it on close (1.0).
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    private void oneinitCustomTimePicker() {
        // The day picker starts on yesterday, and yesterday is also its upper bound, so today and
        // later dates can't be picked.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.get(Calendar.YEAR);
        selectedDate.get(Calendar.MONTH);
        selectedDate.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH) - 1);
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so month argument 1 in this fixed lower bound means
        // February.
        startDate.set(2014, 1, 23);
        pvCustomTimeOne = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A picked day replaces sjrqxz and asks again with the current searchtype, so the
                // mode stays the same.
                sjrqxz = getoneTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getPaoTuiOrkertj(searchtype, sjrqxz);
                pvCustomTimeOne.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinsh = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinsh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current wheel values to the onTimeSelect
                                // listener above, which updates the date and closes the picker.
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
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2), UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4), UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats a day as yyyy-MM-dd with a fixed locale, so the result does not change with the
     * device language.
     */
    private String getoneTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(date);
    }

    private void twoinitCustomTimePicker() {
        // The month picker starts on the first day of last month, and that day is also its upper
        // bound, so the current month can't be picked.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        selectedDate.get(Calendar.YEAR);
        // As in getview, January gives -1 here, which lenient Calendar turns into December of the
        // year before.
        int month = selectedDate.get(Calendar.MONTH) - 1;
        selectedDate.get(Calendar.DAY_OF_MONTH);
        // avoid rolling over when the previous month is shorter than today's day
        selectedDate.set(Calendar.DAY_OF_MONTH, 1);
        selectedDate.set(Calendar.MONTH, month);
        pvCustomTimeTwo = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                sjrqxz = gettwoTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getPaoTuiOrkertj(searchtype, sjrqxz);
                pvCustomTimeTwo.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinsh = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinsh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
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
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2), UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4), UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats a month as yyyy-MM with a fixed locale, for mode 1 requests.
     */
    private String gettwoTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        return format.format(date);
    }

    private String isnormal = "1";
    /**
     * Starts as "1" to match basepos 0, the day mode that init requests first.
     */
    private String searchtype = "1";
    private String shoptype = "4", statime = "";

    /**
     * ll_rq_xz dims the window and opens the mode popup at the bottom; ll_yf_xz opens the day or
     * month picker for modes 0 and 1 and does nothing for modes 2 and 3, in which that view is
     * hidden anyway.
     */
    @OnClick({R.id.ll_rq_xz, R.id.ll_yf_xz})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_rq_xz:
                setBackgroundAlpha(0.6f);
                popupWindow.showAtLocation(llTimeXz, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.ll_yf_xz:
                if ("hxzb".equals(bjfig)) {
                    pvCustomTimeOne.show();
                } else {
                    switch (basepos) {
                        case 0:
                            pvCustomTimeOne.show();
                            break;
                        case 1:
                            pvCustomTimeTwo.show();
                            break;
                    }
                }


                break;
        }
    }

    /**
     * A null response is ignored; otherwise the grid items are replaced, and the legend and chart
     * are rebuilt only when chart data is present.
     */
    @Override
    public void getPaoTuiData(PaoTuiDatasummaryBean paoTuiDatasummaryBean) {
        if (paoTuiDatasummaryBean != null) {
            list.clear();
            list.addAll(paoTuiDatasummaryBean.getCoredata());
            tongJiAdapter.setNewData(list);
            tongJiAdapter.notifyDataSetChanged();
            if (paoTuiDatasummaryBean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = paoTuiDatasummaryBean.getEcharts().getXAxis();
                List<SeriesdataBean> seriesdata = paoTuiDatasummaryBean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                // Legend entries flow across lines with up to six per line.
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));
                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);
                recycleViewTab.setAdapter(chartLegendAdapter);
                // Adds the grid decoration only when the list has none yet, so repeated responses
                // don't stack one more spacing decoration each time.
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                // A legend click toggles xzfig, which hides a series when true; a hidden series is
                // shown again, and a visible one is hidden only if some other series is still
                // visible. For example, with three visible series, clicking 0 and then 1 hides
                // both, and a later click on 2 leaves it visible.
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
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
                        // Only the series that are not hidden are copied (color, data and title)
                        // for the redraw.
                        List<SeriesdataBean> seriesdataBeans = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                seriesdataBeans.add(seriesdataBean);
                            }
                        }
                        // Redraws the chart with only the visible series, then notifies and
                        // invalidates it so the change shows on screen.
                        ChartUtils.initLineQXChart(FaDanTongJiActivity.this, lineChart, xAxis, seriesdataBeans, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
                // The first draw after a response copies every series, so all lines show until the
                // legend is clicked.
                List<SeriesdataBean> seriesdataBeans = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    seriesdataBeans.add(seriesdataBean);
                }
                ChartUtils.initLineQXChart(FaDanTongJiActivity.this, lineChart, xAxis, seriesdataBeans, false);
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    /**
     * Loading and messages from the presenter map to the base activity's dialog and toast helpers.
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
}
