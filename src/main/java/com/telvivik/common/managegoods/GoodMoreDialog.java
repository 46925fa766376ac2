/*
 * Bottom-sheet dialog offering batch actions on the product list. The state string given to the
 * constructor picks which buttons are visible, and every wired button dismisses the sheet and
 * passes the tapped view to one listener. builder runs from the constructor; afterwards
 * setVisiable can reveal the import button, and show displays the sheet.
 */
package com.telvivik.common.managegoods;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;

/**
 * desc   :商品列表 多功能选择
 */
public class GoodMoreDialog implements View.OnClickListener {

    private final Context context;
    private final String state;
    Button btnPlsj;//批量上架
    Button btnPlxj;//批量下架
    Button btnXgpx;//批量修改排序
    Button btnPlsxj;//批量删除下架商品
    Button btnPlsc;//批量删除
    Button btnPlxgkc;//批量修改库存
    Button btnPlxgfl;//批量修改分类
    private Dialog dialog;
    /**
     * No state branch touches btn_glfl, so it keeps the layout's visibility in every state.
     */
    Button btn_glfl;
    Button btnAggzsz;//按规格组设置
    Button btnTysz;//统一设置
    Button btn_pldr;//批量导入

    public GoodMoreDialog(Context context, String state) {
        this.context = context;
        this.state = state;
        builder();
    }

    public GoodMoreDialog builder() {
        // 获取自定义Dialog布局中的控件
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.com_dialog_goodmore, null);
        view.setMinimumWidth(UiUtils.getScreenWidth(context));
        dialog.setContentView(view);
        btn_glfl = (Button) view.findViewById(R.id.btn_glfl);
        btnAggzsz = (Button) view.findViewById(R.id.btn_aggzsz);
        btnTysz = (Button) view.findViewById(R.id.btn_tysz);
        btnPlsj = (Button) view.findViewById(R.id.btn_plsj);
        btnPlxj = (Button) view.findViewById(R.id.btn_plxj);
        btnXgpx = (Button) view.findViewById(R.id.btn_xgpx);
        btnPlsxj = (Button) view.findViewById(R.id.btn_plsxj);
        btnPlsc = (Button) view.findViewById(R.id.btn_plsc);
        btnPlxgkc = (Button) view.findViewById(R.id.btn_plxgkc);
        btnPlxgfl = (Button) view.findViewById(R.id.btn_plxgfl);
        btn_pldr = (Button) view.findViewById(R.id.btn_pldr);
        // 获取自定义Dialog布局中的控件
        TextView txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        // btn_pldr gets the shared listener here, apart from the others below; its visibility
        // changes only through setVisiable, never through the state.
        btn_pldr.setOnClickListener(this);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Each branch sets all nine state-dependent buttons, so within a known state the result
        // does not rest on layout defaults. An unmatched state, null included, leaves every button
        // as the layout declares it. For example "csz" shows btnPlxj, btnXgpx, btnPlsc, btnPlxgkc
        // and btnPlxgfl and hides the other four.
        if ("csz".equals(state)) {//初始状态
            btnPlxj.setVisibility(View.VISIBLE);
            btnXgpx.setVisibility(View.VISIBLE);
            btnPlsc.setVisibility(View.VISIBLE);
            btnPlxgkc.setVisibility(View.VISIBLE);
            btnPlxgfl.setVisibility(View.VISIBLE);
            btnPlsxj.setVisibility(View.GONE);
            btnAggzsz.setVisibility(View.GONE);
            btnTysz.setVisibility(View.GONE);
            btnPlsj.setVisibility(View.GONE);
        } else if ("wsj".equals(state)) {//未上架
            btnPlsj.setVisibility(View.VISIBLE);
            btnPlsc.setVisibility(View.VISIBLE);
            btnPlxgkc.setVisibility(View.VISIBLE);
            btnPlxgfl.setVisibility(View.VISIBLE);
            btnXgpx.setVisibility(View.GONE);
            btnPlsxj.setVisibility(View.GONE);
            btnAggzsz.setVisibility(View.GONE);
            btnTysz.setVisibility(View.GONE);
            btnPlxj.setVisibility(View.GONE);
        } else if ("ysw".equals(state)) {//已上架
            btnPlxj.setVisibility(View.VISIBLE);
            btnPlsc.setVisibility(View.VISIBLE);
            btnPlxgkc.setVisibility(View.VISIBLE);
            btnPlxgfl.setVisibility(View.VISIBLE);
            btnXgpx.setVisibility(View.GONE);
            btnPlsxj.setVisibility(View.GONE);
            btnAggzsz.setVisibility(View.GONE);
            btnTysz.setVisibility(View.GONE);
            btnPlsj.setVisibility(View.GONE);
        } else if ("spss".equals(state)) {//审批失败
            btnPlsxj.setVisibility(View.VISIBLE);
            btnPlsc.setVisibility(View.VISIBLE);
            btnPlxgkc.setVisibility(View.VISIBLE);
            btnPlxgfl.setVisibility(View.VISIBLE);
            btnXgpx.setVisibility(View.GONE);
            btnPlxj.setVisibility(View.GONE);
            btnAggzsz.setVisibility(View.GONE);
            btnTysz.setVisibility(View.GONE);
            btnPlsj.setVisibility(View.GONE);

        } else if ("jgkc".equals(state)) {//价格库存
            btnAggzsz.setVisibility(View.VISIBLE);
            btnTysz.setVisibility(View.VISIBLE);
            btnPlsxj.setVisibility(View.GONE);
            btnPlsc.setVisibility(View.GONE);
            btnPlxgkc.setVisibility(View.GONE);
            btnPlxgfl.setVisibility(View.GONE);
            btnXgpx.setVisibility(View.GONE);
            btnPlxj.setVisibility(View.GONE);
            btnPlsj.setVisibility(View.GONE);
        }

        // These ten, plus btn_pldr wired above, make eleven action buttons sharing onClick; hidden
        // ones never receive taps.
        btn_glfl.setOnClickListener(this);
        btnAggzsz.setOnClickListener(this);
        btnTysz.setOnClickListener(this);
        btnPlsj.setOnClickListener(this);
        btnPlxj.setOnClickListener(this);
        btnXgpx.setOnClickListener(this);
        btnPlsxj.setOnClickListener(this);
        btnPlsc.setOnClickListener(this);
        btnPlxgkc.setOnClickListener(this);
        btnPlxgfl.setOnClickListener(this);

        // 定义Dialog布局和参数
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);// 是否可以点击dialog之外的空间dismiss
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM); //设置dialog出现的位置
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Screen width with x and y at zero, together with left-bottom gravity, makes the sheet
        // span the full bottom edge.
        lp.width = UiUtils.getScreenWidth(context);//设置dialog的宽度为当前手机屏幕的宽度
        lp.x = 0;// 新位置X坐标
        lp.y = 0;// 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    /**
     * Only reveals btn_pldr; nothing hides it again. It works before or after show, because it
     * changes the view directly.
     */
    public void setVisiable(){
        btn_pldr.setVisibility(View.VISIBLE);
    }
    @Override
    public void onClick(View v) {
        // Without a listener, taps do nothing and the sheet stays open; with one, the sheet closes
        // before the callback runs.
        if (mListener != null) {
            dialog.dismiss();
            mListener.onClick(v);
        }
    }

    public void show() {
        dialog.show();
    }


    private GoodMoreDialog.OnClickCustomButtonListener mListener;


    /**
     * The listener receives the tapped button and tells actions apart by view id, for example
     * R.id.btn_plsc.
     */
    public void setClickListener(GoodMoreDialog.OnClickCustomButtonListener listener) {
        this.mListener = listener;
    }

    public interface OnClickCustomButtonListener {
        void onClick(View view);
    }

}
