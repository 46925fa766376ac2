/*
 * A bottom action sheet that wraps a plain Dialog instead of extending one. The constructor stores
 * the list and builds the dialog at once, so show() only has to display it. Each OperatelistBean
 * becomes a row showing its name. Tapping a row closes the sheet and passes that bean to the
 * listener. The close bar, a tap outside and back only close the sheet.
 */
package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OperatelistBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多操作
 * Bottom sheet listing the order actions that do not fit on the row; a tapped action is handed to
 * the listener and the sheet closes.
 */
public class MoreDialog {

    private final Context context;
    private Dialog dialog;
    private OnSheetItemClickListener itemClickListener;
    /**
     * Stays an empty list when the constructor gets null, so the sheet shows no rows instead of
     * failing on a null list.
     */
    private List<OperatelistBean> sheetItemList = new ArrayList<>();

    public MoreDialog(Context mContext, List<OperatelistBean> mList) {
        this.context = mContext;
        if (mList != null) {
            this.sheetItemList = mList;
        }
        // Everything is built here, so show() can be called straight after construction.
        builder();
    }

    public interface OnSheetItemClickListener {
        void onClick(OperatelistBean item);
    }

    /**
     * May be set after show(); it is read when an action is tapped.
     */
    public void setOnSheetItemClickListener(OnSheetItemClickListener mListener) {
        itemClickListener = mListener;
    }

    /**
     * Runs once, from the constructor. The row handler reads itemClickListener only when a row is
     * tapped, so a listener set later is still used.
     */
    private MoreDialog builder() {
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_more, null);
        // A minimum of the full screen width keeps the content spanning the sheet even if the
        // layout wraps its content.
        view.setMinimumWidth(UiUtils.getScreenWidth(context));
        dialog.setContentView(view);
        RecyclerView sLayoutContent = view.findViewById(R.id.sLayout_content);
        LinearLayout llLayoutGb = view.findViewById(R.id.ll_layout_gb);
        llLayoutGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        MoreAdapter adapter = new MoreAdapter(sheetItemList);
        sLayoutContent.setLayoutManager(new LinearLayoutManager(context));
        sLayoutContent.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // The sheet closes before the listener runs. The bean is looked up by the tapped
            // position in the same stored list the adapter was built from.
            dialog.dismiss();
            if (itemClickListener != null) {
                itemClickListener.onClick(sheetItemList.get(position));
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        // Pinned to the bottom edge at full screen width.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = UiUtils.getScreenWidth(context);
        // With LEFT | BOTTOM gravity, x and y are offsets from the bottom-left corner, so zero
        // puts the sheet flush against it.
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * One row per action, showing its name.
     */
    private static class MoreAdapter extends BaseQuickAdapter<OperatelistBean, BaseViewHolder> {

        MoreAdapter(@Nullable List<OperatelistBean> data) {
            super(R.layout.com_itme_quantype, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, OperatelistBean item) {
            helper.setText(R.id.tv_title, item.getName());
        }
    }
}
