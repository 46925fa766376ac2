/*
 * Full-screen dialog that shows one content text and two buttons and cannot be closed by touching
 * outside. The constructor sets the layout and looks up the views before applying texts and click
 * handlers. tv_ok reports NoClick and tv_qx reports oFFClick to the listener, if one is set.
 * setTitle and setLRTitle store their text and reapply all texts through initData. visibleBtn
 * hides the button row.
 */
package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvivik.common.R;

/**
 * 普通dialog
 */
public class BaseDialog extends Dialog {
    private String titleStr;
    private onNoOnclickListener noOnclickListener;
    private final Context mContext;
    private  TextView tv_ok;
    private  TextView tvContent;
    private  TextView tv_qx;
    private  LinearLayout ll_btn;
    private View view;
private String LeftStr;
private String RightStr;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public BaseDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        setContentView(R.layout.com_popwindow_dialog);
        setCanceledOnTouchOutside(false);
        // initView must run before initData and initEvent, because both use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.NoClick();
                }
            }
        });
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.oFFClick();
                }
            }
        });

    }

    /**
     * Hides the button row and the separator view, leaving only the content text.
     */
    public void visibleBtn(){
        ll_btn.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
    }
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
        initData();
    }

    /**
     * Applies only the texts that are non-null, so the title and button labels can be set in any
     * order without clearing one another.
     */
    private void initData() {
        if (titleStr != null) {
            tvContent.setText(titleStr);
        }
        if (LeftStr != null) {
            tv_qx.setText(LeftStr);
        }
        if (RightStr != null) {
            tv_ok.setText(RightStr);
        }
    }

    public void setLRTitle(String left,String right){
        this.LeftStr=left;
        this.RightStr=right;
        initData();
    }
    private void initView() {
        tv_ok =findViewById(R.id.tv_ok);
        tvContent = findViewById(R.id.tv_content);
        tv_qx = findViewById(R.id.tv_qx);
        ll_btn = findViewById(R.id.ll_btn);
        view=findViewById(R.id.view);

    }


    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the dialog fills the screen; the window attributes can be changed
        // only after super.show has created the window.
        lp.width = -1;
        lp.height = -1;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);

    }

    /**
     * NoClick fires from tv_ok and oFFClick from tv_qx.
     */
    public interface onNoOnclickListener {
        void NoClick();

        void oFFClick();

    }
}
