/*
 * Lets the user choose which delivery time slots are active for the PsdatasBean passed in the
 * intent, and change the slot length. init builds the slot list from the bean's comma-separated
 * timeslot and timeslotselect fields. The RecyclerView adapter shares that same list, and row
 * clicks, the select-all checkbox and the interval dialog all change it in place. GenerateList
 * replaces the slots when a new interval is picked and writes the interval back to the bean.
 * onSureClick writes the selection into the bean, posts it on EventBus and closes the screen.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.view.TimeSpaceSelectDialog;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.DeliverySetBean;
import com.telvivik.market.bean.TimeSetBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeliveryTimeSetActivity extends BaseActivity<DeliveryTimeSetPresenter> implements DeliveryTimeSetContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_time_interval)
    TextView tvTimeInterval;
    @BindView(R2.id.ll_time_switch)
    LinearLayout llTimeSwitch;
    @BindView(R2.id.chb_all)
    CheckBox chbAll;
    @BindView(R2.id.ll_period)
    LinearLayout llPeriod;
    @BindView(R2.id.rv_time_interval)
    RecyclerView rvTimeInterval;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    /**
     * Backing list shared with the adapter. GenerateList clears and refills this same instance
     * rather than replacing it, so the adapter and the click handlers always work on the same
     * rows.
     */
    private List<TimeSetBean> list = new ArrayList<>();
    private DeliveryTimeSetListAdapter adapter;
    /**
     * Bean read from the intent extra and edited in place. It stays null when the extra is absent,
     * so every write to it is guarded.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_pickup_time_set;
    }

    @Override
    public void setupActivityComponent() {
        // Injects the presenter through Dagger, handing this activity to PrensterModule.
        DaggerMarketComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s076));
        setStateBarColor(R.color.theme, toolbar);

        // Without this extra, or with a null timeslot, the list stays empty and the interval label
        // keeps its layout text.
        psdatasBean = (DeliverySetBean.PsdatasBean) getIntent().getSerializableExtra("PsdatasBean");
        if (psdatasBean != null) {
            if (psdatasBean.getTimeslot() != null) {
                // A null spacehour or spacemin counts as 0, and a non-numeric value throws
                // NumberFormatException here. Example: spacehour "2" and spacemin "30" take the
                // last branch, which shows the hour text followed by the minute text.
                int hour = Integer.parseInt(psdatasBean.getSpacehour()==null?"0":psdatasBean.getSpacehour());
                int min = Integer.parseInt(psdatasBean.getSpacemin()==null?"0":psdatasBean.getSpacemin());
                if (hour == 0 && min == 0) {
                    tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s171), psdatasBean.getSpacehour()));
                }else if (hour==0){
                    tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s172), psdatasBean.getSpacemin()));
                }else if (min==0){
                    tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s171), Integer.parseInt(psdatasBean.getSpacehour())));
                }else {
                    tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s171), psdatasBean.getSpacehour())+String.format(UiUtils.getResStr(this, R.string.market_s172), psdatasBean.getSpacemin()));
                }
                // Both fields are comma-separated; a null timeslotselect selects no slot. A slot is
                // selected only if its text exactly equals one entry in timeslotselect.
                String[] strings = psdatasBean.getTimeslot().split(",");
                String[] strings1 = psdatasBean.getTimeslotselect() == null ? new String[0] : psdatasBean.getTimeslotselect().split(",");
                for (String s : strings) {
                    TimeSetBean bean = new TimeSetBean();
                    bean.setTime(s);
                    for (String s1 : strings1) {
                        if (s.equals(s1)) {
                            bean.setSelect(true);
                        }
                    }
                    list.add(bean);
                }
            }
        }


        rvTimeInterval.setLayoutManager(new LinearLayoutManager(this));
        rvTimeInterval.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new DeliveryTimeSetListAdapter(list);
        rvTimeInterval.setAdapter(adapter);
        // Clicks on a row's checkbox or on the row itself both arrive in onItemChildClick.
        adapter.setOnItemChildClickListener(this);


    }

    @OnClick(R2.id.chb_all)
    public void onAllClick() {
        // A CheckBox toggles its checked state before its click listener runs, so isChecked
        // already holds the new choice, and every slot is set to match it.
        if (chbAll.isChecked()) {
            for (TimeSetBean bean : list) {
                bean.setSelect(true);
            }
        } else {
            for (TimeSetBean bean : list) {
                bean.setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Toggles the tapped slot, then recounts. The select-all box ends up checked only when
        // every slot is selected; for example, 3 of 4 selected leaves it unchecked.
        TimeSetBean bean = list.get(position);
        if (bean.isSelect()) {
            bean.setSelect(false);
        } else {
            bean.setSelect(true);
        }
        adapter.notifyDataSetChanged();

        int i = 0;
        for (TimeSetBean setBean : list) {
            if (setBean.isSelect()) {
                i++;
            }
        }
        if (i == list.size()) {
            chbAll.setChecked(true);
        } else {
            chbAll.setChecked(false);
        }


    }

    @OnClick(R2.id.btn_sure)
    public void onSureClick() {
        if (list == null)
            return;
        // An empty list shows a message and returns without posting or closing.
        if (list.size() <= 0) {
            showMsg(UiUtils.getResStr(this, R.string.market_s083));
            return;
        }
        // Builds two parallel comma-separated strings over the selected slots: their texts and
        // their 1-based positions. i + 1 is added before the string join, so with indices 0 and 2
        // selected the position string is "1,3".
        StringBuilder timebuilder = new StringBuilder();
        StringBuilder posbuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            TimeSetBean bean = list.get(i);
            if (bean.isSelect()) {
                if (EmptyUtils.isEmpty(timebuilder.toString())) {
                    timebuilder.append(bean.getTime());
                    posbuilder.append(i + 1 + "");
                } else {
                    timebuilder.append(",").append(bean.getTime());
                    posbuilder.append(",").append(i + 1 + "");
                }
            }
        }
        // With nothing selected, both strings are empty and the bean is still posted with them.
        if (psdatasBean != null) {
            psdatasBean.setTimeslotselect(timebuilder.toString());
            psdatasBean.setTime(posbuilder.toString());
            EventBus.getDefault().post(psdatasBean);
        }
        // Closes the screen even when psdatasBean is null and nothing was posted.
        onBackPressed();
    }

    @OnClick(R2.id.tv_time_interval)
    public void onTimeClick() {
        // The dialog reports the display text plus hour and minute strings. The label takes the
        // text and the list is regenerated, which drops all current selections.
        TimeSpaceSelectDialog dialog = new TimeSpaceSelectDialog(this);
        dialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
            @Override
            public void onclick(String content, String H, String min) {
                tvTimeInterval.setText(content);
                GenerateList(H,min);
            }
        });
        dialog.show(UiUtils.getResStr(this, R.string.market_s085),"");
    }

    /**
     * Rebuilds the slots from 00:00, each H hours plus min minutes long, while the float counter
     * time is below 24, then stores the interval and the comma-joined slots on the bean. The
     * counter adds h, plus 0.5 whenever m is above 0, whatever the value of m. Example: H "2" and
     * min "0" give 12 slots, 00:00-02:00 through 22:00-00:00, with the last end wrapping past
     * midnight in HH:mm.
     */
    private void GenerateList(String H, String min) {
        int h = Integer.parseInt(H);
        int m = Integer.parseInt(min);
        float time = 0;
        float s = 0;
       if (m>0){
           s= (float) 0.5;
       }
        Date date = DateUtils.string2date("00:00", "HH:mm");
        StringBuilder stringBuilder = new StringBuilder();
        // Clears in place so the adapter's list and this field stay the same object; setNewData
        // below then refreshes the rows.
        list.clear();
        while (time < 24) {
            time = time + h + s;
            String t1 = DateUtils.date2string(date, "HH:mm");
            date = DateUtils.addDate(date, Calendar.HOUR_OF_DAY, h);
            if (m>0) {
                date = DateUtils.addDate(date, Calendar.MINUTE, m);
            }
            String t2 = DateUtils.date2string(date, "HH:mm");
            TimeSetBean b=new TimeSetBean();
            String substring = t1 + "-" + t2;
            b.setTime(substring);
            list.add(b);
            if (EmptyUtils.isEmpty(stringBuilder.toString())) {
                stringBuilder.append(substring);
            } else {
                stringBuilder.append(",").append(substring);
            }
        }
        adapter.setNewData(list);
        // Only the interval and timeslot are written here; timeslotselect is set later by
        // onSureClick.
        if (psdatasBean != null) {
            psdatasBean.setSpacehour(H);
            psdatasBean.setSpacemin(min);
            psdatasBean.setTimeslot(stringBuilder.toString());
        }
    }
}
