/*
 * Full-screen dialog that lists area codes. Tapping one marks it as the only default, passes its
 * code and limit number to a listener, and closes the dialog. The adapter and views are created in
 * onCreate, so setData works only after the dialog has been created, for example after show.
 * Before that, areaAdapter is still null. Tapping the cancel text or the background also dismisses
 * the dialog.
 */
package com.brirorex.settled.storeapplication;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.common.bean.AreacodeBean;
import com.brirorex.settled.R;

import java.util.ArrayList;
import java.util.List;

public class AreaCodeDialog extends Dialog {
    public interface onClickListener {
        void onSelect(String areacode,String limitnumber);
    }

    AreaAdapter areaAdapter;

    /**
     * This must be set before any item can be tapped, because the item click handler calls it
     * without a null check.
     */
    private onClickListener onClickListener;

    public void setOnClickListener(AreaCodeDialog.onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    Context mContext;

    public AreaCodeDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_area_dialog);
        setCanceledOnTouchOutside(true);
        initView();
        initEvent();
    }

    TextView tv_qx;
    RelativeLayout rl_bg;

    private void initEvent() {
        tv_qx.setOnClickListener(view -> {
            dismiss();
        });
        rl_bg.setOnClickListener(view -> {
            dismiss();
        });
        areaAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every flag is cleared before the tapped one is set to "1". This leaves exactly one
            // default entry, which is the only row AreaAdapter paints green.
            for (AreacodeBean item : areaAdapter.getData()){
                item.setIs_default("0");
            }
            areaAdapter.getData().get(position).setIs_default("1");
            // The whole list is redrawn because flags changed on rows other than the tapped one.
            areaAdapter.notifyDataSetChanged();
            onClickListener.onSelect(areaAdapter.getData().get(position).getAreacode(),areaAdapter.getData().get(position).getLimitnumber());
            dismiss();
        });
    }

    public void setData(List<AreacodeBean> list) {
        areaAdapter.setNewData(list);
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(R.id.recycel);
        areaAdapter = new AreaAdapter(new ArrayList<>());
        recyclerView.setAdapter(areaAdapter);
        tv_qx = findViewById(R.id.tv_qx);
        rl_bg = findViewById(R.id.rl_bg);
    }

    @Override
    public void show() {
        super.show();
        // The window attributes are changed after super.show(), stretching the dialog to match the
        // parent in both directions.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Clearing the decor view's padding lets the dialog content reach the screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }
}
