/*
 * Shows worker statistics for one chosen period: a two-column grid of core figures, a line chart
 * with a clickable legend, and a list of worker orders. A bottom popup offers four kinds of
 * period. The chosen index sets basepos and searchtype, and getview turns it into the period text
 * sjrqxz: a single day, a month, or a start~end range ending yesterday. Each change of period or
 * picked date sends the same pair of presenter requests, getWorkertj and getWorkerorder, with
 * searchtype and sjrqxz. The presenter answers through the view methods of the same names, which
 * refill the lists behind the adapters and redraw the chart.
 */
package com.telvivik.businessdata.workertj;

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
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ItemGridDecoration;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.R2;
import com.telvivik.businessdata.bean.CoredataBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.WorkerorderBean;
import com.telvivik.businessdata.coreindex.ChartLegendAdapter;
import com.telvivik.businessdata.coreindex.PowItemTwoAdapter;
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
 * As a WorkertjContract.View, the presenter's results arrive in getWorkertj and getWorkerorder,
 * while showLoading, hideLoading and showMsg forward to the base activity's dialog and toast
 * helpers.
 */
public class WorkertjActivity extends BaseActivity<WorkertjPresenter> implements WorkertjContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_zfjepm_view)
    RecyclerView recycleZfjepmView;

    @BindView(R2.id.img_yfxz)
    ImageView imgYfxz;
    @BindView(R2.id.ll_yf_xz)
    LinearLayout llYfXz;
    @BindView(R2.id.tv_rqjz)
    TextView tvRqjz;

    @BindView(R2.id.img_rqxz)
    ImageView imgRqxz;
    @BindView(R2.id.tv_rqxz)
    TextView tvRqxz;
    @BindView(R2.id.tv_yfxz)
    TextView tvYfxz;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.recycle_view_tab)
    RecyclerView recycleViewTab;
    private WorkertjZfListAdapter workertjZfListAdapter;
    private WorkertjItemAdapter workertjItemAdapter;
    /**
     * Backing list of workertjItemAdapter; the adapter is given this same instance, so responses
     * clear and refill it rather than replacing it.
     */
    private final List<CoredataBean> list = new ArrayList<>();
    /**
     * Backing list of workertjZfListAdapter, refilled in place by getWorkerorder.
     */
    private final List<WorkerorderBean.DatalistBean> taolist = new ArrayList<>();
    /**
     * Period-kind popup built once in showPopwindow; closePopupWindow2 and onKeyDown check
     * isShowing before dismissing it.
     */
    private PopupWindow popupWindow;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.ll_zflayout)
    LinearLayout llZflayout;
    @BindView(R2.id.line_chart)
    LineChart lineChart;
    @BindView(R2.id.ll_time_xz)
    LinearLayout llTimeXz;
    @BindView(R2.id.ll_rq_xz)
    LinearLayout llRqXz;

    /**
     * Values 0 to 3 choose the branch in getview and decide in onClick which date picker the date
     * bar opens; the start value 0 matches the daily default set in init.
     */
    private int basepos = 0;//下拉框选择的index
    private final String bjfig = "";
    private final String isnormal = "1";
    /**
     * Sent to both presenter requests; it is always basepos + 1 as text, so "1" is daily, "2"
     * monthly, "3" the 7-day range and "4" the 30-day range.
     */
    private String searchtype = "1";
    private String shoptype = "4";

    /**
     * Period sent with searchtype: "yyyy-MM-dd" for a day, "yyyy-MM" for a month, or "start~end"
     * for a range, with dots turned into dashes before sending.
     */
    private String sjrqxz = "";

    /**
     * The four popup labels, in the order whose index becomes basepos; filled in setAdapter before
     * showPopwindow hands it to the popup adapter.
     */
    private List<String> stringList;

    /**
     * Range ends as "yyyy.MM.dd" text from getPeriodDate, set only by the range branches of
     * getview.
     */
    private String endtime, statime;
    /**
     * Year-month-day picker for daily mode; pvCustomTimeTwo below is the year-month picker for
     * monthly mode.
     */
    private TimePickerView pvCustomTimeOne;
    private TimePickerView pvCustomTimeTwo;


    @Override
    protected int getContentViewId() {
        return R.layout.busdata_act_workertj;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule bound to this
        // view, then injects this activity.
        DaggerBusDataComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        // Steps back one day to yesterday; on the first of a month DATE becomes 0, which the
        // lenient Calendar rolls to the last day of the previous month.
        calendar.set(Calendar.DATE, day - 1);
        sjrqxz = getoneTime(calendar.getTime());
        tvYfxz.setText(sjrqxz);
        // Adapters, popup and pickers must exist before the requests below, because the responses
        // write straight into the adapters.
        setAdapter();
        shoptype = SPUtils.getInstance().getString("openids");

        initToolBar(toolbar, UiUtils.getResStr(WorkertjActivity.this, R.string.com_good_s240));
        setStateBarColor(R.color.theme, toolbar);

        // First load uses searchtype "1" with yesterday's date, matching basepos 0.
        mPresenter.getWorkertj(searchtype, sjrqxz);
        mPresenter.getWorkerorder(searchtype, sjrqxz);
    }

    /**
     * Wires both result lists, builds the popup labels, and creates the popup and both pickers
     * once for the activity's lifetime.
     */
    private void setAdapter() {
        recycleZfjepmView.setLayoutManager(new LinearLayoutManager(this));
        workertjZfListAdapter = new WorkertjZfListAdapter(taolist);// itemAdapter
        recycleZfjepmView.setAdapter(workertjZfListAdapter);
        workertjZfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


        // Core figures are shown two per row.
        recycleView.setLayoutManager(new GridLayoutManager(this, 2));
        workertjItemAdapter = new WorkertjItemAdapter(list);// itemAdapter
        recycleView.setAdapter(workertjItemAdapter);
        workertjItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the info icon of a grid item reacts: it opens a dialog titled with that
                // item's tip, and the dialog's cancel action just dismisses it.
                if (view.getId() == R.id.img_js) {
                    final CustomGkDialog customGkDialog = new CustomGkDialog(WorkertjActivity.this);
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

        // Label order must match getview's cases: index 0 daily, 1 monthly, 2 seven days, 3 thirty
        // days.
        stringList = new ArrayList<>();
        stringList.add(UiUtils.getResStr(WorkertjActivity.this, R.string.busdata_s16));
        stringList.add(UiUtils.getResStr(WorkertjActivity.this, R.string.busdata_s24));
        stringList.add(UiUtils.getResStr(WorkertjActivity.this, R.string.busdata_s25));
        stringList.add(UiUtils.getResStr(WorkertjActivity.this, R.string.busdata_s26));

        // Both pickers are built here once; onClick only shows them.
        showPopwindow();
        oneinitCustomTimePicker();
        twoinitCustomTimePicker();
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
     * Inflates the period list into a full-width popup; choosing a row updates the period state
     * and reloads, and the cancel text only closes it.
     */
    private void showPopwindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.busdata_popwindow_rq, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv_qx = view.findViewById(R.id.tv_qx);
        RecyclerView recycle_view = view.findViewById(R.id.recycle_view);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        PowItemTwoAdapter powItemTwoAdapter = new PowItemTwoAdapter(stringList);
        recycle_view.setAdapter(powItemTwoAdapter);
        powItemTwoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    // Row index maps to the request type, for example the third row (position 2)
                    // gives searchtype "3" and basepos 2, which getview turns into the 7-day
                    // range.
                    searchtype = "" + (position + 1);
                    tvRqxz.setText(stringList.get(position));
                    basepos = position;
                    // getview recomputes sjrqxz and fires both requests before the popup closes.
                    getview();
                    closePopupWindow2();
                }
            }
        });
        //设置PopUpWindow可获得焦点
        popupWindow.setFocusable(true);
        //设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x60000000));
        popupWindow.setOutsideTouchable(false);
        //设置PopupWindow的可触摸性
        popupWindow.setTouchable(true);
        // Restores full window opacity on any dismissal, including ones not routed through
        // closePopupWindow2, such as the back key consumed by the focusable popup.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });

        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow2();

            }
        });

    }

    /**
     * Turns basepos into the visible date control and the period text, then reloads both data
     * sets. Day and month modes show the tappable picker bar; range modes hide it and show fixed
     * range text instead.
     */
    private void getview() {
        switch (basepos) {
            case 0:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DATE);
                // Daily mode resets to yesterday, as init does.
                calendar.set(Calendar.DATE, day - 1);
                sjrqxz = getoneTime(calendar.getTime());
                tvYfxz.setText(sjrqxz);
                break;
            case 1:
                tvRqjz.setVisibility(View.GONE);
                llYfXz.setVisibility(View.VISIBLE);
                Calendar calendar2 = Calendar.getInstance();
                int year2 = calendar2.get(Calendar.YEAR);
                int month2 = calendar2.get(Calendar.MONTH) - 1;
                int day2 = calendar2.get(Calendar.DATE);
                // DATE is set to 1 before MONTH so a day such as 31 cannot overflow into the
                // following month; in January month2 is -1, which the lenient Calendar turns into
                // December of the previous year.
                calendar2.set(Calendar.DATE, 1);
                calendar2.set(Calendar.MONTH, month2);
                // Monthly mode starts at the previous month, formatted "yyyy-MM".
                sjrqxz = gettwoTime(calendar2.getTime());
                tvYfxz.setText(sjrqxz);

                break;
            case 2:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);
                // The 7-day range runs from seven days ago to yesterday; the 30-day case below
                // uses the same pattern with 30.
                endtime = getPeriodDate(1).toString();
                statime = getPeriodDate(7).toString();
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
            case 3:
                llYfXz.setVisibility(View.GONE);
                tvRqjz.setVisibility(View.VISIBLE);

                endtime = getPeriodDate(1).toString();
                statime = getPeriodDate(30).toString();
                sjrqxz = statime + "~" + endtime;
                tvRqjz.setText(sjrqxz);
                break;
        }
        // getPeriodDate writes dots, so a range like "yyyy.MM.dd~yyyy.MM.dd" is sent with dashes
        // while tvRqjz keeps showing the dotted form; day and month text already use dashes.
        sjrqxz = sjrqxz.replace(".", "-");
        mPresenter.getWorkertj(searchtype, sjrqxz);
        mPresenter.getWorkerorder(searchtype, sjrqxz);

    }

    /**
     * Returns today's date moved back by 1, 7 or 30 days as "yyyy.MM.dd"; any other value leaves
     * today unchanged. Negative DATE values roll into earlier months through the lenient Calendar.
     */
    private StringBuilder getPeriodDate(int days) {
        StringBuilder date = new StringBuilder();
        Calendar calendar = Calendar.getInstance();
        if (days == 1) {//向前推一天
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
        } else if (days == 7) {//向前推七天
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
        } else if (days == 30) {//向前推三十天
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 30);
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        // MONTH is zero-based, so 1 is added, and month and day are zero-padded: MONTH 2 and DATE
        // 5 give ".03.05".
        date.append(year).append(".").append(month + 1 < 10 ? "0" + (month + 1) : (month + 1)).append(".").append(day < 10 ? "0" + day : day);
        System.out.println("strDate------->" + date + "-" + calendar.getTimeInMillis());
        return date;
    }


    /**
     * Does nothing unless the popup is showing; opacity is reset here and again by the dismiss
     * listener.
     */
    private void closePopupWindow2() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }

    }

    /**
     * Back closes the popup if it is open, otherwise finishes the activity; the superclass handler
     * is not called for any key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//判定是否是back键
            if (popupWindow != null && popupWindow.isShowing()) {//判定popupWindow 是否弹出
                closePopupWindow2();//关闭popupWindow
                return true;
            } else {
                finish();//销毁activity
            }
            return false;
        }
        return false;
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Applies the alpha to the whole activity window; onClick sets 0.6 while the popup is open
        // and dismissal sets 1.0 again.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Daily picker: opens on yesterday, allows dates only between a fixed earliest date and
     * yesterday, and reloads both data sets with the picked day.
     */
    private void oneinitCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH) + 1;
        int day = selectedDate.get(Calendar.DATE);
        // Yesterday is both the initial and the latest selectable date, so today and future days
        // cannot be picked.
        selectedDate.set(Calendar.DATE, day - 1);


        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        pvCustomTimeOne = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked day replaces sjrqxz and the bar text, and both requests are resent
                // with the current searchtype.
                sjrqxz = getoneTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getWorkertj(searchtype, sjrqxz);
                mPresenter.getWorkerorder(searchtype, sjrqxz);
                pvCustomTimeOne.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheels' current date to the
                                // OnTimeSelectListener above, which also dismisses the picker.
                                pvCustomTimeOne.returnData();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeOne.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_1), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_2), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_3), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_4), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_5), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xff24AD9D)
                .build();
    }

    /**
     * Formats as "yyyy-MM-dd" with a fixed locale, so the text does not depend on the device's
     * locale.
     */
    private String getoneTime(Date date) {//直接调用getTime()方法
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }

    /**
     * Monthly picker: opens on the previous month and allows months only up to it, then reloads
     * both data sets with the picked month.
     */
    private void twoinitCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);

        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH) - 1;
        int day = selectedDate.get(Calendar.DATE);
        // As in getview, the day is set to 1 before changing the month so days past the previous
        // month's end cannot roll forward, and a January start wraps to December of the previous
        // year.
        selectedDate.set(Calendar.DATE, 1);
        selectedDate.set(Calendar.MONTH, month);
        pvCustomTimeTwo = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked month becomes "yyyy-MM" in both the bar text and the request.
                sjrqxz = gettwoTime(date);
                tvYfxz.setText(sjrqxz);
                sjrqxz = sjrqxz.replace(".", "-");
                mPresenter.getWorkertj(searchtype, sjrqxz);
                mPresenter.getWorkerorder(searchtype, sjrqxz);
                pvCustomTimeTwo.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeTwo.returnData();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimeTwo.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel(UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_1), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_2), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_3), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_4), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_5), UiUtils.getResStr(WorkertjActivity.this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xff24AD9D)
                .build();
    }

    /**
     * Formats as "yyyy-MM", the month form sent in monthly mode.
     */
    private String gettwoTime(Date date) {//直接调用getTime()方法
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }

    /**
     * Handles the toolbar back button, the period-kind bar and the date bar.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ll_rq_xz, R2.id.ll_yf_xz})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_rq_xz) {
            // The window is dimmed before the popup shows at the bottom; the popup's dismissal
            // restores it.
            setBackgroundAlpha(0.6f);
            popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.ll_yf_xz) {
            // Only day and month modes have pickers; in the range modes getview hides this bar, so
            // the default branch does nothing.
            switch (basepos) {
                case 0:
                    pvCustomTimeOne.show();
                    break;
                case 1:
                    pvCustomTimeTwo.show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the placeholder shown when the order list is empty.
     */
    private View getEmptyView() {
        // The recycler's parent is passed only for layout parameters; the view is not attached
        // here.
        View view = getLayoutInflater().inflate(R.layout.busdata_empty_order_data, (ViewGroup) recycleZfjepmView.getParent(), false);
        TextView tv_empty_text = view.findViewById(R.id.tv_empty_text);
        tv_empty_text.setText(UiUtils.getResStr(WorkertjActivity.this, R.string.busdata_s39));
        tv_empty_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return view;
    }

    @Override
    public void getWorkertj(ShopCoreDatasummaryBean bean) {
        // A null result leaves the grid, legend and chart as they were.
        if (bean != null) {
            list.clear();
            list.addAll(bean.getCoredata());
            // setNewData receives the same list instance the adapter already holds, and
            // notifyDataSetChanged redraws it.
            workertjItemAdapter.setNewData(list);
            workertjItemAdapter.notifyDataSetChanged();
            if (bean.getEcharts() != null) {
                lineChart.setVisibility(View.VISIBLE);
                List<String> xAxis = bean.getEcharts().getXAxis();

                List<SeriesdataBean> seriesdata = bean.getEcharts().getSeriesdata();
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                // Legend entries flow across rows of at most six.
                recycleViewTab.setLayoutManager(flowLayoutManager.maxItemsPerLine(6));

                ChartLegendAdapter chartLegendAdapter = new ChartLegendAdapter(seriesdata);// itemAdapter
                recycleViewTab.setAdapter(chartLegendAdapter);
                // A decoration is added only when the recycler has none, so repeated responses do
                // not stack extra spacing on the legend.
                if (recycleViewTab.getItemDecorationCount() > 0) {
                    if (recycleViewTab.getItemDecorationAt(0) == null) {
                        recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                    }
                } else {
                    recycleViewTab.addItemDecoration(new ItemGridDecoration(this));
                }
                // Legend taps toggle whether a series is drawn, but the last visible series cannot
                // be hidden.
                chartLegendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // xzfig true marks a hidden series, since only series with xzfig false are
                        // plotted below; tapping a hidden series shows it again.
                        if (seriesdata.get(position).isXzfig()) {
                            seriesdata.get(position).setXzfig(false);
                        } else {
                            // A visible series is hidden only if some other series is still
                            // visible: with three series where two are hidden, tapping the third
                            // finds no visible other and stays visible; with one series the loop
                            // never runs.
                            for (int i = 0; i < seriesdata.size(); i++) {
                                if (position != i) {
                                    if (!seriesdata.get(i).isXzfig()) {
                                        seriesdata.get(position).setXzfig(true);
                                    }
                                }
                            }
                        }
                        chartLegendAdapter.notifyDataSetChanged();
                        // Rebuilds the plotted set as new beans carrying only the color, data and
                        // title of the visible series.
                        List<SeriesdataBean> list = new ArrayList<>();
                        for (int i = 0; i < seriesdata.size(); i++) {
                            if (!seriesdata.get(i).isXzfig()) {
                                SeriesdataBean seriesdataBean = new SeriesdataBean();
                                seriesdataBean.setColor(seriesdata.get(i).getColor());
                                seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                                seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                                list.add(seriesdataBean);
                            }
                        }
                        // The chart is rebuilt from the visible series against the same x-axis
                        // labels, then refreshed.
                        ChartUtils.initLineQXChart(WorkertjActivity.this, lineChart, xAxis, list, false);
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });


                // The first draw includes every series, whatever its xzfig value.
                List<SeriesdataBean> list = new ArrayList<>();
                for (int i = 0; i < seriesdata.size(); i++) {
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(seriesdata.get(i).getColor());
                    seriesdataBean.setDatas(seriesdata.get(i).getDatas());
                    seriesdataBean.setTitle(seriesdata.get(i).getTitle());
                    list.add(seriesdataBean);
                }
                ChartUtils.initLineQXChart(this, lineChart, xAxis, list, false);

                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        }
    }

    @Override
    public void getWorkerorder(WorkerorderBean bean) {
        // The adapter holds this same list, so it is cleared and refilled in place.
        taolist.clear();
        taolist.addAll(bean.getDatalist());
        int size = taolist == null ? 0 : taolist.size();
        // The empty view is attached only once; later responses reuse it.
        if (workertjZfListAdapter.getEmptyView() == null) {
            workertjZfListAdapter.setEmptyView(getEmptyView());
        }
        // An empty result passes null so the adapter has no rows and its empty view applies;
        // otherwise the refilled taolist is set.
        if (size < 1) {
            workertjZfListAdapter.setNewData(null);
        } else {
            workertjZfListAdapter.setNewData(taolist);
        }
    }
}
