/*
 * Shows one month of daily bill rows and lets the user switch months. init wires up the list and
 * the picker, stores the current month as a yyyy-MM string in datetime and asks the presenter for
 * that month. The presenter answers through getDailyBillList, which refreshes the tip text and
 * copies the rows into both datalist and the adapter. The year-month picker writes a new datetime
 * and reloads the same way. Tapping a row's cl_item opens DailyBillDetailActivity with that row's
 * date and order id, and because click positions index into datalist, it must mirror the adapter's
 * rows.
 */
package com.telvivik.common.finance.dailybilllist;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.DailyBillListBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailActivity;
import com.telvivik.common.view.datepicker.CustomDatePicker;
import com.telvivik.common.view.datepicker.DateFormatUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jsc.kit.wheel.dialog.DateTimeWheelDialog;

/**
 * 每日账单列表
 */
public class DailyBillListActivity extends BaseActivity<DailyBillListPresenter> implements DailyBillListContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * View fields are left non-private so the binding class can assign them; they stay null until
     * binding runs and become null again after unbind.
     */
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;

    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.ll_monthly_income)
    LinearLayout llMonthlyIncome;
    @BindView(R2.id.tv_date)
    TextView tvDate;

    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Built in init over datalist; its empty view is only attached when the first response
     * arrives.
     */
    private DailyBillListAdapter adapter;

    /**
     * Year-month picker built once in init; tv_date shows it, and its own finish and cancel
     * buttons close it.
     */
    private TimePickerView pvCustomTime;
    private CustomDatePicker mDatePicker;
    private int page = 1;
    /**
     * Month key sent as the request's datetime field and echoed in tvDate; init and the picker
     * both keep it in yyyy-MM form.
     */
    private String datetime = "";

    /**
     * Rows from the latest response; onItemChildClick reads it by adapter position, so it must be
     * replaced whenever the adapter data is.
     */
    private List<DailyBillListBean.DatalistBean> datalist = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_daily_bill_list;
    }

    @Override
    public void setupActivityComponent() {
        // Injection sets mPresenter, with this activity passed on as the presenter's view through
        // PrensterModule.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s227));
        setStateBarColor(R.color.theme, toolbar);

        // The picker is built first so a tv_date click can show it, and the adapter is handed the
        // datalist field so both start from the same list.
        initCustomTimePicker();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
        adapter = new DailyBillListAdapter(datalist);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // Starts on the current month in the same yyyy-MM form the picker later produces, so the
        // first request and the label agree.
        datetime = DateUtils.date2string(java.util.Calendar.getInstance().getTime(), "yyyy-MM");
        tvDate.setText(datetime);

        initData();
    }

    private void initData() {
        // The result comes back asynchronously through getDailyBillList rather than as a return
        // value.
        mPresenter.getDailyBillList(datetime);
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

    private View getEmptyView() {
        return getLayoutInflater().inflate(R.layout.com_empty_record, (ViewGroup) rv.getParent(), false);
    }

    @Override
    public void getDailyBillList(DailyBillListBean bean) {
        // This local list shadows the field of the same name; a null list counts as zero rows.
        List<DailyBillListBean.DatalistBean> datalist = bean.getDatalist();

        int size = datalist == null ? 0 : datalist.size();
        // The empty view is attached only once, on the first response, so nothing reads as "no
        // records" before any data has loaded.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }

        DailyBillListBean.ExtdataBean extdata = bean.getExtdata();
        // A missing extdata leaves the previous tip text in place.
        if (extdata != null) {
            tvTip.setText(extdata.getTip());
        }

        // With no rows, both the field list and the adapter are emptied, so the empty view appears
        // and rows from the previous month can no longer be clicked.
        if (size < 1) {
            this.datalist.clear();
            adapter.setNewData(null);
        } else {
            // The rows are copied into the field list as well as given to the adapter, so a click
            // at position n reads the same row the adapter shows at n.
            this.datalist.clear();
            this.datalist.addAll(datalist);
            adapter.setNewData(datalist);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position comes from the adapter and indexes datalist, which getDailyBillList keeps in
        // step with the adapter rows.
        DailyBillListBean.DatalistBean datalistBean = datalist.get(position);
        // Only cl_item is registered as a clickable child in the adapter, so taps on any other
        // child id fall through without action.
        if (view.getId() == R.id.cl_item) {
            if (datalistBean != null) {
                Intent intent = new Intent(this, DailyBillDetailActivity.class);
                // The detail screen receives the row's formatted date under the key date and its
                // order id under order_id.
                intent.putExtra("date",datalistBean.getJstimeformat());
                intent.putExtra("order_id",datalistBean.getOrder_id());
                startActivity(intent);
            }
        }
    }

    @OnClick({R2.id.tv_date, R2.id.iv_help})
    public void onClick(View v) {
        // tv_date opens the year-month picker; iv_help shows a reminder dialog with the com_s234
        // text.
        if (v.getId() == R.id.tv_date) {
            pvCustomTime.show();
        } else if (v.getId() == R.id.iv_help) {
            DialogUtils.showRemindDialog(this, R.string.com_s234, getSupportFragmentManager());
        }
    }

    private void initCustomTimePicker() {
        // Calendar months are zero-based, so each month argument below is one less than the
        // calendar month it selects.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Reached when tv_finish calls returnData; the chosen month replaces datetime, the
                // label and the list contents, and then the picker closes.
                datetime = getTime(date);
                tvDate.setText(datetime);
                initData();
                pvCustomTime.dismiss();
            }
        }).setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own buttons: finish reports the wheels'
                        // selection to onTimeSelect, which does the reload and dismiss, while
                        // cancel only closes and leaves datetime unchanged.
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年和月
                .setLabel(UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_1),
                        UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_2),
                        UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_3),
                        UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_4),
                        UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_5),
                        UiUtils.getResStr(DailyBillListActivity.this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    private String getTime(Date date) {
        // Uses a fixed locale and the same yyyy-MM pattern as init, so datetime keeps one form
        // whatever the device locale is; the log records the chosen instant in epoch milliseconds.
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        return format.format(date);
    }

    private void showDatePicker(String title, String okText, int type) {
        long beginTimestamp = DateFormatUtils.str2Long("2020-01-01", false);
        long endTimestamp = System.currentTimeMillis();

        mDatePicker = new CustomDatePicker(this, title, okText, new CustomDatePicker.Callback() {

            @Override
            public void onTimeSelected(long timestamp) {
                if (type == 1) {
                    datetime = (DateFormatUtils.long2Str(timestamp, false));
                    tvDate.setText(datetime);
                    initData();
                }
            }
        }, beginTimestamp, endTimestamp);

        // 不允许点击屏幕或物理返回键关闭
        mDatePicker.setCancelable(false);
        // 不显示时和分
        mDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mDatePicker.setScrollLoop(false);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);
        mDatePicker.show(DateFormatUtils.long2Str(endTimestamp,
                false));
    }

    //选择时间
    private DateTimeWheelDialog createDialog(String title, String oKButton) {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        c1.set(java.util.Calendar.YEAR, 2020);
        c1.set(java.util.Calendar.MONTH, 0);
        c1.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c1.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c1.set(java.util.Calendar.MINUTE, 0);
        Date startDate = c1.getTime();

        java.util.Calendar c2 = java.util.Calendar.getInstance();
        c2.set(java.util.Calendar.HOUR_OF_DAY, 23);
        c2.set(java.util.Calendar.MINUTE, 59);
        Date endDate = c2.getTime();

        DateTimeWheelDialog dialog = new DateTimeWheelDialog(this);
        dialog.setCancelable(true);
        dialog.show();
        dialog.setTitle(title);//设置标题
        dialog.configShowUI(1);//设置显示的模式
        dialog.setCancelButton(UiUtils.getResStr(this, R.string.com_s556), new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View view, Date selectDate) {

                dialog.dismiss();
                return false;
            }
        });//设置取消按钮
        dialog.setOKButton(oKButton, new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View view, Date selectDate) {
                tvDate.setText(DateUtils.date2string(selectDate, "yyyy-MM"));
                dialog.dismiss();
                return false;
            }
        });
        dialog.setDateArea(startDate, endDate, true);//设置日期区间
        dialog.updateSelectedDate(new Date());//更新默认选择时间
        return dialog;
    }
}
