/*
 * Full-screen picker for delivery time, with a day list on the left and an hour list on the right.
 * Picking a day fills the hour list with that day's hours, each tagged with the day's text.
 * Picking an hour reports its costs and details to the listener and asks it to close. setTitle
 * loads the day data and brings back an earlier day and hour choice unless the shop changed. The
 * adapters exist only after onCreate, so setTitle needs the dialog created or shown first, and a
 * listener must be set before any tap.
 */
package com.my.paotui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.bean.Peisong;
import com.my.paotui.dialog.adapter.DateChooseAdapter;
import com.my.paotui.dialog.adapter.TimeChooseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 配送时间 日期时间 联动选择弹窗
 */
public class TimeChooseDialog extends Dialog {

    private final Context mContext;
    private ImageView ivClose;
    private TextView tvTitle;
    private DateChooseAdapter dateAdapter = null;
    private TimeChooseAdapter timeAdapter = null;
    private OnShopDialogClickListener onShopDialogClickListener;
    /**
     * Index of the chosen date, or -1 before any date click. It survives later setTitle calls for
     * the same shop and is used to restore the hour list.
     */
    private int firstCheck = -1;
    /**
     * Index of the hour picked in the current day's list, or -1 when none; set by an hour tap and
     * cleared by a day tap or a shop change.
     */
    private int timeCheck = -1;
    private String shopId;
    /**
     * Text and format of the chosen day, sent back as the day and format arguments of chooseData;
     * an hour with a non-empty showtxt replaces them with its own day and showtxt.
     */
    private String date;
    private String format;

    public TimeChooseDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    public void setOnShopDialogClickListener(OnShopDialogClickListener onShopDialogClickListener) {
        this.onShopDialogClickListener = onShopDialogClickListener;
    }

    /**
     * Dialog runs onCreate once, on the first show or create, so the views and both adapters exist
     * only from then on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paotui_layout_time_choose);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        ivClose = findViewById(R.id.iv_close);
        RelativeLayout rlContent = findViewById(R.id.rl_bg);//最外层内容容器
        RecyclerView recycleDate = findViewById(R.id.recycle_left);
        RecyclerView recycleTime = findViewById(R.id.recycle_right);

        tvTitle.setText(UiUtils.getResStr(mContext, R.string.paotui_074));

        recycleDate.setLayoutManager(new LinearLayoutManager(mContext));
        List<Peisong> dataList = new ArrayList<>();
        recycleDate.setAdapter(dateAdapter = new DateChooseAdapter(R.layout.paotui_item_date, dataList));

        recycleTime.setLayoutManager(new LinearLayoutManager(mContext));
        List<Peisong.Hour> hourList = new ArrayList<>();
        recycleTime.setAdapter(timeAdapter = new TimeChooseAdapter(R.layout.paotui_item_time, hourList));

        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Highlights the day, keeps its text and format, and stamps the day text as parent
                // day on each of its hours before they are shown. Switching day drops any hour
                // choice, so the new hour list starts with no highlight.
                dateAdapter.setPosition(position);
                date = dateAdapter.getData().get(position).getString();
                format = dateAdapter.getData().get(position).getFormat();
                for (Peisong.Hour hour : dateAdapter.getData().get(position).getHour()) {
                    hour.setParentDay(date);
                }
                timeAdapter.setNewData(dateAdapter.getData().get(position).getHour());
                timeAdapter.setPosition(-1);
                timeCheck = -1;
                firstCheck = position;
            }
        });
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener gets its calls in this order: selectCost, then closeDialog, then
                // chooseData with the full choice.
                timeAdapter.setPosition(position);
                onShopDialogClickListener.selectCost(timeAdapter.getData().get(position).getTime_cost(),timeAdapter.getData().get(position).getAttachcost());
                onShopDialogClickListener.closeDialog();

                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getShowtxt())) {
                    format = timeAdapter.getData().get(position).getShowtxt();
                    date = timeAdapter.getData().get(position).getDay();
                }

                // When attachcost is non-empty, both it and time_cost must parse as numbers. The
                // fourth argument is then their sum as text (attachcost 2 and time_cost 5 give 7),
                // and hasSpecial is true only when attachcost is above zero. Otherwise time_cost
                // is passed as both cost arguments and hasSpecial is false.
                if (EmptyUtils.isNotEmpty(timeAdapter.getData().get(position).getAttachcost())) {
                    onShopDialogClickListener.chooseData(format, date, timeAdapter.getData().get(position).getVal(),
                            ArithUtil.add(Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()), Double.parseDouble(timeAdapter.getData().get(position).getTime_cost())) + ""
                            , timeAdapter.getData().get(position).getTime_cost(), timeAdapter.getData().get(position).getIs_bookorder(),
                            Double.parseDouble(timeAdapter.getData().get(position).getAttachcost()) > 0, timeAdapter.getData().get(position).getTip(), timeAdapter.getData().get(position).getName(), timeAdapter.getData().get(position).getOver_time());
                } else {
                    onShopDialogClickListener.chooseData(format, date, timeAdapter.getData().get(position).getVal(),
                            timeAdapter.getData().get(position).getTime_cost(),timeAdapter.getData().get(position).getTime_cost(),
                            timeAdapter.getData().get(position).getIs_bookorder(), false, timeAdapter.getData().get(position).getTip(),
                            timeAdapter.getData().get(position).getName(), timeAdapter.getData().get(position).getOver_time());
                }
                // Kept so that a later setTitle for the same shop can highlight this hour again.
                timeCheck = position;
            }
        });

        // The title, the close icon and the outer container all ask the listener to close; the
        // dialog does not dismiss itself.
        tvTitle.setOnClickListener(v -> onShopDialogClickListener.closeDialog());
        ivClose.setOnClickListener(v -> onShopDialogClickListener.closeDialog());
        rlContent.setOnClickListener(v -> onShopDialogClickListener.closeDialog());
    }

    /**
     * 设置数据
     *
     * @param shopId 门店id
     * @param data   行配送时间modellist数据
     */
    public void setTitle(String shopId, List<Peisong> data, boolean isFirst) {
        // data must hold at least one day, and more than firstCheck days when a day was chosen
        // before. With no earlier choice the first day's hours are shown. Otherwise the chosen
        // day's hours come back with the kept hour highlighted.
        dateAdapter.setNewData(data);
        if (firstCheck == -1) {
            date = dateAdapter.getData().get(0).getString();
            format = dateAdapter.getData().get(0).getFormat();
            if (EmptyUtils.isNotEmpty(data.get(0))) {
                for (Peisong.Hour hour : data.get(0).getHour()) {
                    hour.setParentDay(date);
                }
                timeAdapter.setNewData(data.get(0).getHour());
            }
        } else {//已选过日期,恢复之前的选中
            if (EmptyUtils.isNotEmpty(data.get(firstCheck))) {
                timeAdapter.setNewData(data.get(firstCheck).getHour());
                timeAdapter.setPosition(timeCheck);
            }
        }
        // On the first call shopId is still null, so this is skipped. Later, a different shop
        // overwrites the restore above with day one and clears both choices.
        if (EmptyUtils.isNotEmpty(this.shopId) && !this.shopId.equals(shopId)) {//切换门店,清除时间选中并取第一天
            timeAdapter.setPosition(-1);
            date = dateAdapter.getData().get(0).getString();
            format = dateAdapter.getData().get(0).getFormat();
            for (Peisong.Hour hour : dateAdapter.getData().get(0).getHour()) {
                hour.setParentDay(date);
            }
            timeAdapter.setNewData(dateAdapter.getData().get(0).getHour());
            firstCheck = -1;
            timeCheck = -1;
        }
        this.shopId = shopId;
        // This only highlights hour 0. timeCheck stays -1 and no listener call is made, so nothing
        // is reported until the user taps an hour.
        if (isFirst && timeCheck == -1) {//是否第一次进入默认第一个时间点选中项
            timeAdapter.setPosition(0);
        }
    }

    @Override
    public void show() {
        // Size, padding and animation are set on the window after super.show, making the dialog
        // fill the screen with no decor padding.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
        getWindow().setAttributes(attributes);
    }

    /**
     * The dialog closes from inside only through closeDialog. chooseData carries the full pick,
     * and selectCost only the two raw cost strings.
     */
    public interface OnShopDialogClickListener {
        void closeDialog();

        /**
         * Arguments in order: format or showtxt, day text, the hour's val, the total cost, the
         * base time_cost, the booking flag, whether an extra charge above zero applies, then tip,
         * name and over_time.
         */
        void chooseData(String format, String day, String time_day, String time_cost, String time_cost2, int is_bookorder, boolean hasSpecial, String tip, String name, String over_time);
        void selectCost(String time_cost, String attachcost);
    }

}
