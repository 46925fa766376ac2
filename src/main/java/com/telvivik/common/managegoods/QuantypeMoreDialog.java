/*
 * Bottom-sheet dialog that lists goods-type entries in a RecyclerView and reports the one tapped.
 * The constructor stores the caller's list and builds the dialog at once. A listener set
 * afterwards still works, because the item-click lambda reads the field at tap time. The close
 * area, an outside touch or back dismisses the sheet.
 */
package com.telvivik.common.managegoods;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.ArrayList;
import java.util.List;

public class QuantypeMoreDialog{

    private final Context context;
    private Dialog dialog;
    OnSheetItemClickListener itemClickListener;
    /**
     * The constructor replaces this empty list with the caller's list before builder runs, so
     * builder always sees the caller's entries.
     */
    List<Com_ShopGoodstypelistBean.ListBean> sheetItemList = new ArrayList<Com_ShopGoodstypelistBean.ListBean>();
    
    public QuantypeMoreDialog(Context mContext, List<Com_ShopGoodstypelistBean.ListBean> mList) {
        this.context =  mContext;
        this.sheetItemList=mList;
        builder();
    }

    public interface OnSheetItemClickListener{
        void onClick(Com_ShopGoodstypelistBean.ListBean item);
    }
    public void setOnSheetItemClickListener(OnSheetItemClickListener mListener){
        itemClickListener=mListener;
    }

    public QuantypeMoreDialog builder() {
        // 获取自定义Dialog布局中的控件
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.com_dialog_quantypemore, null);
        view.setMinimumWidth(UiUtils.getScreenWidth(context));
        dialog.setContentView(view);
        RecyclerView sLayout_content= (RecyclerView) view.findViewById(R.id.sLayout_content);
        LinearLayout ll_layout_gb= (LinearLayout) view.findViewById(R.id.ll_layout_gb);
        ll_layout_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        QuantypeMoreAdapter adapter = new QuantypeMoreAdapter(sheetItemList);
        sLayout_content.setAdapter(adapter);
        // With no listener set, a tap does nothing and the sheet stays open. Otherwise the entry
        // at the tapped position is passed out first and the sheet closes afterwards.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(sheetItemList.get(position));
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);// 是否可以点击dialog之外的空间dismiss
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT|Gravity.BOTTOM); //设置dialog出现的位置
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Screen width with x and y at zero, together with left-bottom gravity, makes the sheet
        // span the full bottom edge.
        lp.width =UiUtils.getScreenWidth(context);//设置dialog的宽度为当前手机屏幕的宽度
        lp.x = 0;// 新位置X坐标
        lp.y = 0;// 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    /**
     * builder has already run in the constructor, so show can be called right after construction.
     */
    public void show() {
        dialog.show();
    }
}
