/*
 * Bottom-sheet dialog of actions on one product. The constructor builds the dialog at once, and
 * the state string decides which of btn_xiajia and btn_shangjia shows. Each of the five action
 * buttons dismisses the sheet and passes the tapped view to one listener. The caller sets that
 * listener and calls show.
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
 * 商品列表操作
 */
public class GoodCaozuoDialog implements View.OnClickListener {

    private final Context context;
    private final String state;
    private Dialog dialog;
    Button btn_bianji,btn_tuijian,btn_shangjia,btn_xiajia,btn_delet;

    public GoodCaozuoDialog(Context context,String state) {
        this.context = context;
        this.state = state;
        builder();
    }

    /**
     * Runs from the constructor; calling it again creates a new Dialog and rebinds all buttons, so
     * the earlier dialog is no longer reachable through this object.
     */
    public GoodCaozuoDialog builder() {
        // 获取自定义Dialog布局中的控件
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.com_dialog_goodcaozuo, null);
        view.setMinimumWidth(UiUtils.getScreenWidth(context));
        dialog.setContentView(view);
        btn_bianji= view.findViewById(R.id.btn_bianji);
        btn_tuijian= view.findViewById(R.id.btn_tuijian);
        btn_shangjia= view.findViewById(R.id.btn_shangjia);
        btn_xiajia= view.findViewById(R.id.btn_xiajia);
        btn_delet= view.findViewById(R.id.btn_delet);
        // 获取自定义Dialog布局中的控件
        TextView txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // State "1" shows btn_xiajia and hides btn_shangjia, and "2" or "3" do the reverse. Any
        // other value, null included, leaves both as the layout declares them, because equals is
        // called on the literal.
        if ("1".equals(state)){
            btn_xiajia.setVisibility(View.VISIBLE);
            btn_shangjia.setVisibility(View.GONE);
        }else if ("2".equals(state)||"3".equals(state)){
            btn_shangjia.setVisibility(View.VISIBLE);
            btn_xiajia.setVisibility(View.GONE);
        }

        btn_bianji.setOnClickListener(this);
        btn_tuijian.setOnClickListener(this);
        btn_shangjia.setOnClickListener(this);
        btn_xiajia.setOnClickListener(this);
        btn_delet.setOnClickListener(this);

        // 定义Dialog布局和参数
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);// 是否可以点击dialog之外的空间dismiss
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT|Gravity.BOTTOM); //设置dialog出现的位置
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Screen width with x and y at zero, together with left-bottom gravity, makes the sheet
        // span the full bottom edge.
        lp.width = UiUtils.getScreenWidth(context);//设置dialog的宽度为当前手机屏幕的宽度
        lp.x = 0;// 新位置X坐标
        lp.y = 0;// 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    @Override
    public void onClick(View v) {
        // Without a listener, a tap on an action button does nothing and the sheet stays open;
        // only txt_cancel, an outside touch or back closes it.
        if (mListener != null) {
            // The sheet is dismissed before the callback runs, so the listener always sees it
            // already closing.
            dialog.dismiss();
            mListener.onClick(v);
        }
    }

    public void show() {
        dialog.show();
    }


    private GoodCaozuoDialog.OnClickCustomButtonListener mListener;


    /**
     * The listener receives the tapped button, so it tells the actions apart by view id, for
     * example R.id.btn_delet.
     */
    public void setClickListener(GoodCaozuoDialog.OnClickCustomButtonListener listener) {
        this.mListener = listener;
    }

    public interface OnClickCustomButtonListener {
        void onClick(View view);
    }
}
