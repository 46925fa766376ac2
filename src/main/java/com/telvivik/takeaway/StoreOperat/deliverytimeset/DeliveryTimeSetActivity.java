/*
 * Lets a store choose which delivery time slots are active. The slot list and the spacing arrive
 * in the intent's PsdatasBean and are shown as checkable rows. The chosen slots are written back
 * onto that same bean and posted on EventBus before the screen closes. init must run first,
 * because it fills list and creates adapter, which every click handler then reads and updates. The
 * spacing row opens a dialog whose answer rebuilds the whole day's slots through GenerateList. The
 * select-all box and the per-row clicks keep each other in step.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import android.view.View;
import android.widget.CheckBox;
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
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.bean.TimeSetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeliveryTimeSetActivity extends BaseActivity<DeliveryTimeSetPresenter>
    implements DeliveryTimeSetContract.View, BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R2.id.toolbar) Toolbar             toolbar;
  @BindView(R2.id.tv_time_interval) TextView              tvTimeInterval;
  @BindView(R2.id.chb_all) CheckBox              chbAll;
  @BindView(R2.id.rv_time_interval) RecyclerView           rvTimeInterval;

  /**
   * Rows backing the adapter; click handlers flip isSelect on these entries and then notify the
   * adapter.
   */
  private List<TimeSetBean> list = new ArrayList<>();
  private DeliveryTimeSetListAdapter adapter;
  /**
   * Bean received from the caller; it stays null if no extra was passed, and then nothing is
   * posted on confirm and spacing changes are not stored.
   */
  private DeliverySetBean.PsdatasBean psdatasBean;


  @Override
  protected int getContentViewId() {
    return R.layout.take_act_pickup_time_set;
  }

  @Override
  public void setupActivityComponent() {
    DaggerTakeawayComponent
        .builder()
        .appComponent(getAppComponent())
        .prensterModule(new PrensterModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void init() {
    initToolBar(toolbar, UiUtils.getResStr(this, R.string.take_s076));
    setStateBarColor(R.color.theme, toolbar);


    psdatasBean = (DeliverySetBean.PsdatasBean) getIntent().getSerializableExtra("PsdatasBean");
    if (psdatasBean != null) {

      if (psdatasBean.getTimeslot() != null) {
        // Missing spacing counts as 0; a non-numeric string makes parseInt throw
        // NumberFormatException.
        int spacehour = Integer.parseInt(psdatasBean.getSpacehour() == null ? "0" : psdatasBean.getSpacehour());
        int spacemin = Integer.parseInt(psdatasBean.getSpacemin() == null ? "0" : psdatasBean.getSpacemin());

        // Picks hour text, minute text, or both; for example, spacehour "2" with spacemin "30"
        // joins take_s171 formatted with "2" and take_s172 formatted with "30".
        if (spacehour == 0 && spacemin == 0) {
          tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s171), psdatasBean.getSpacehour()));
        } else if (spacehour == 0) {
          tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s172), psdatasBean.getSpacemin()));
        } else if (spacemin == 0) {
          tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s171), Integer.parseInt(psdatasBean.getSpacehour())));
        } else {
          tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s171), psdatasBean.getSpacehour())+String.format(UiUtils.getResStr(this, R.string.take_s172), psdatasBean.getSpacemin()));
        }

        // Mark the slots that were already selected
        String[] timeSlots = psdatasBean.getTimeslot().split(",");
        // Slots already chosen; a null selection means no slot is pre-marked.
        String[] timeSlotsSelects = psdatasBean.getTimeslotselect() == null ? new String[0] : psdatasBean.getTimeslotselect().split(",");
        for (String timeSlot : timeSlots) {
          TimeSetBean timeSetBean = new TimeSetBean();
          timeSetBean.setTime(timeSlot);
          // Matching is by exact string, so "08:00-10:00" marks only the slot with exactly that
          // text.
          for (String timeSlotsSelect : timeSlotsSelects) {
            if (timeSlot.equals(timeSlotsSelect)) {
              timeSetBean.setSelect(true);
            }
          }
          list.add(timeSetBean);
        }
      }

    }


    rvTimeInterval.setLayoutManager(new LinearLayoutManager(this));
    rvTimeInterval.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
    adapter = new DeliveryTimeSetListAdapter(list);
    rvTimeInterval.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this);

  }

  /**
   * Runs on a tap after the box has toggled, so isChecked is the new state, and that state is
   * applied to every row.
   */
  @OnClick(R2.id.chb_all) public void onAllClick() {
    if (chbAll.isChecked()) {
      for (TimeSetBean timeSetBean : list) {
        timeSetBean.setSelect(true);
      }
    } else {
      for (TimeSetBean timeSetBean : list) {
        timeSetBean.setSelect(false);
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
  public void showMsg(String s) {
    ToastUtils(s);
  }


  /**
   * Fired for both the checkbox and the whole row, because the adapter registers both; either tap
   * flips this slot.
   */
  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    TimeSetBean bean = list.get(position);
    if (bean.isSelect()) {
      bean.setSelect(false);
    } else {
      bean.setSelect(true);
    }
    adapter.notifyDataSetChanged();

    // Check "all" only when every slot is selected
    int selectedCount=0;
    for (TimeSetBean timeSetBean : list) {
      if (timeSetBean.isSelect()){
        selectedCount++;
      }
    }
    // setChecked here does not call onAllClick, which listens only for clicks, so syncing the box
    // never resets the rows.
    if (selectedCount==list.size()){
      chbAll.setChecked(true);
    }else {
      chbAll.setChecked(false);
    }
  }

  @OnClick(R2.id.btn_sure) public void onSureClick() {
    if (list == null) {
      return;
    }

    // With no slots at all, shows a message and stays on the screen.
    if (list.size()<=0){
      showMsg(UiUtils.getResStr(this,R.string.take_s083));
      return;
    }

    StringBuilder stringBuilder = new StringBuilder();
    StringBuilder index = new StringBuilder();
    // Builds two parallel comma lists, the slot text and the 1-based row positions. With rows 0
    // and 2 selected, index becomes "1,3"; with none selected, both are empty strings and are
    // still stored.
    for (int i = 0; i < list.size(); i++) {
      TimeSetBean bean = list.get(i);
      if (bean.isSelect()) {
        if (EmptyUtils.isEmpty(stringBuilder.toString())) {
          stringBuilder.append(bean.getTime());
          index.append(""+(i + 1));
        } else {
          stringBuilder.append(",");
          stringBuilder.append(bean.getTime());
          index.append(",");
          index.append(""+(i + 1));
        }
      }
    }
    if (psdatasBean != null) {
      psdatasBean.setTimeslotselect(stringBuilder.toString());
      psdatasBean.setTime(index.toString());

      // Hands the updated bean to any subscriber for PsdatasBean, then closes the screen.
      EventBus.getDefault().post(psdatasBean);
    }
    onBackPressed();
  }

  @OnClick(R2.id.tv_time_interval) public void onTimeClick() {

    // The callback gives the display title plus hour and minute strings; the rows rebuilt from
    // them are created without setSelect.
    TimeSpaceSelectDialog timeSpaceSelectDialog = new TimeSpaceSelectDialog(this);
    timeSpaceSelectDialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
      @Override
      public void onclick(String title, String time1, String time2) {
        tvTimeInterval.setText(title);
        GenerateList(time1, time2);
      }
    });

    timeSpaceSelectDialog.show(UiUtils.getResStr(this,R.string.take_s085),"");
  }

  // Builds the day's time slots from the given hour and minute spacing
  private void GenerateList(String time1, String time2) {
    // hour is the loop counter's extra step: 0.5 when any minutes are given, 0 otherwise. With
    // time1 "1" and time2 "30", the step is 1.5 and the counter runs 0, 1.5, … 22.5, giving 16
    // slots from "00:00-01:30" to "22:30-00:00".
    float hour = 0;
    int space1 = Integer.parseInt(time1);
    int space2 = Integer.parseInt(time2);
    if (space2>0){
      hour = (float) 0.5;
    }else {
      hour = (float) 0;
    }

    // Slots start at midnight, and each end becomes the next start; a time past midnight prints as
    // 00:00 because only HH:mm is formatted.
    Date mStarDate = DateUtils.string2date("00:00", "HH:mm");
    StringBuilder stringBuilder = new StringBuilder();
    // Cleared in place so the rows built below replace the old ones, then handed to the adapter by
    // setNewData.
    list.clear();
    for (float time = 0; time < 24; time += space1+hour) {
      String star = DateUtils.date2string(mStarDate, "HH:mm");
      mStarDate = DateUtils.addDate(mStarDate, Calendar.HOUR_OF_DAY, space1);
      if (space2>0){
        mStarDate = DateUtils.addDate(mStarDate, Calendar.MINUTE, space2);
      }
      String end = DateUtils.date2string(mStarDate, "HH:mm");

      TimeSetBean bean = new TimeSetBean();
      String s = star + "-" + end;
      bean.setTime(s);
      list.add(bean);
      if (EmptyUtils.isEmpty(stringBuilder.toString())) {
        stringBuilder.append(s);
      } else {
        stringBuilder.append(",");
        stringBuilder.append(s);
      }
    }
    adapter.setNewData(list);
    if (psdatasBean != null) {
      // Stores the new spacing and the full comma list of slots on the bean, so a later confirm
      // posts them along with the selection.
      psdatasBean.setSpacehour(time1);
      psdatasBean.setSpacemin(time2);
      psdatasBean.setTimeslot(stringBuilder.toString());
    }
  }


}
