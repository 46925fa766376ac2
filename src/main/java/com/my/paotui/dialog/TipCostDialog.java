/*
 * Bottom sheet for choosing a tip amount, either from a three-column grid of preset values or by
 * typing one after tapping the other option. builder() must be called first, because it inflates
 * the view and creates the adapter and the dialog that every other method uses. show() then loads
 * the presets and sets the default amount. cost is updated by grid taps and by the text watcher,
 * and confirm hands it to the listener and dismisses. Cancel and confirm both hide the input row
 * and the keyboard again.
 */
package com.my.paotui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lxj.xpopup.util.KeyboardUtils;
import com.my.paotui.R;

import java.util.ArrayList;
import java.util.List;

public class TipCostDialog {

    private final Context context;
    private View view;
    private TipsCostAdapter tipsCostAdapter;
    private RecyclerView recycleType;
    private Dialog dialog;
    private OnItemClickListener onDialogClickListener;
    /**
     * Overwritten on each grid tap and each text change, so it holds whichever of these happened
     * last.
     */
    private String cost = "0";//选中的金额
    private boolean isOther;//是否选择了其它
    private EditText et_cost;//输入金额

    public interface OnItemClickListener {
        void onSure(String cost);
    }

    public TipCostDialog(Context context) {
        this.context = context;
    }

    public void setOnDialogClickListener(OnItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @SuppressLint("SetTextI18n")
    public TipCostDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.paotui_tip_cost_dialog, null);
        // The content view gets at least the screen width, and the window is later set to the same
        // width.
        int screenWidth = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(screenWidth);

        recycleType = view.findViewById(R.id.recycle_type);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_money_name = view.findViewById(R.id.tv_money_name);
        TextView tv_sure = view.findViewById(R.id.tv_sure);
        TextView tv_money = view.findViewById(R.id.tv_money);
        TextView tv_other = view.findViewById(R.id.tv_other);
        et_cost = view.findViewById(R.id.et_cost);
        LinearLayout ll_input_money = view.findViewById(R.id.ll_input_money);

        tv_money.setText(SPUtils.getInstance().getString("moneysign"));
        // The label shows 999999999, the same upper limit the text watcher enforces, followed by
        // the currency name read from SPUtils.
        tv_money_name.setText(UiUtils.getResStr(context, R.string.paotui_015) + "999999999 " + SPUtils.getInstance().getString("moneyname"));

        tv_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing other clears the grid highlight, since -1 matches no row, and greys
                // confirm until text is typed.
                tipsCostAdapter.setCheck(-1);
                tv_other.setVisibility(View.GONE);
                ll_input_money.setVisibility(View.VISIBLE);
                et_cost.requestFocus();
                tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                isOther = true;
                //弹出键盘
                KeyboardUtils.showSoftInput(et_cost);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOther = false;
                // Clearing the box runs the watcher, which sets cost to an empty string; show()
                // assigns cost again whenever it gets a non-empty list.
                et_cost.setText("");
                //收起键盘
                KeyboardUtils.hideSoftInput(et_cost);
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In other mode an empty box makes confirm do nothing, so the dialog stays open.
                if (isOther && EmptyUtils.isEmpty(et_cost.getText().toString())) {
                    return;
                }
                onDialogClickListener.onSure(cost);
                isOther = false;
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
                //收起键盘
                KeyboardUtils.hideSoftInput(et_cost);
                dialog.dismiss();
            }
        });
        //输入框监听
        et_cost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Confirm is grey only in other mode with an empty box, which matches the early
                // return in the confirm handler.
                if (isOther && editable.length() == 0) {
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                } else {
                    tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                }
                // Clearing text that starts with 0 keeps typed amounts from starting with a zero,
                // and also empties a lone 0.
                if (editable.toString().startsWith("0")) {
                    et_cost.setText("");
                }
                cost = editable.toString().trim();
                // The cap is checked only from three characters up. The box takes digits only
                // (inputType number in the layout), so the text always parses.
                // For example, "1234567890" becomes "999999999". Setting the text re-enters the
                // watcher, which leaves cost at the capped value.
                if (editable.length() > 2) {
                    if (Double.parseDouble(editable.toString()) > 999999999) {
                        et_cost.setText("999999999");
                        cost = "999999999";
                    }
                }

            }
        });


        // 设置Tags数据
        List<String> numList = new ArrayList<>();
        tipsCostAdapter = new TipsCostAdapter(R.layout.paotui_item_goods_choose, numList);
        int mColumns = 3;
        GridLayoutManager manager = new GridLayoutManager(context, mColumns);
        recycleType.setLayoutManager(manager);
        recycleType.setAdapter(tipsCostAdapter);
        //添加分隔线
        recycleType.addItemDecoration(new GridSpacingItemDecoration(mColumns, 10, false));
        tipsCostAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A preset tap leaves other mode: the input row hides and confirm turns dark.
                tv_sure.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                tipsCostAdapter.setCheck(position);
                // The first cell always gives cost 0 whatever its label; every other cell uses its
                // label as the amount.
                if (position == 0) {
                    cost = "0";
                } else {
                    cost = tipsCostAdapter.getData().get(position);
                }
                tv_other.setVisibility(View.VISIBLE);
                ll_input_money.setVisibility(View.GONE);
                isOther = false;
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);

        Window dialogWindow = dialog.getWindow();
        // Pinned bottom-left with zero offsets and screen width, the sheet spans the bottom edge
        // of the screen.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = screenWidth;
        layoutParams.x = 0;
        layoutParams.y = 0;
        dialogWindow.setAttributes(layoutParams);
        return this;
    }

    /**
     * Both setters pass the flag to the dialog, hide the keyboard and return this for chaining;
     * builder() must have run before either is called.
     */
    public TipCostDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        //收起键盘
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public TipCostDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        //收起键盘
        KeyboardUtils.hideSoftInput(et_cost);
        return this;
    }

    public void show(List<String> tipsStr) {
        // The last list entry is never shown, so four entries give three cells. The default cost
        // is the first entry if it parses as an int, for example "5"; otherwise it is 0. The first
        // cell is then highlighted. With an empty list, the grid and cost keep what they had.
        if (tipsStr.size() > 0) {
            tipsCostAdapter.setNewData(tipsStr.subList(0, tipsStr.size() - 1));
            cost = tipsStr.get(0);
            boolean isDigit;
            try {
                Integer.parseInt(cost);
                isDigit = true;
            } catch (Exception e) {
                isDigit = false;
            }
            if (!isDigit) {
                cost = "0";
            }
            tipsCostAdapter.setCheck(0);
        }
        dialog.show();
    }
}
