/*
 * Shows a full-screen dialog with a title, a body and one button, whose texts can be replaced at
 * any time. The constructor sets the layout and finds the views before any setter can run. Each
 * setter therefore stores its string and immediately re-applies all stored strings through
 * initData. Only the confirm button has a handler, and it forwards to the optional listener
 * without closing the dialog.
 */
package com.telvivik.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvivik.baselib.R;

public class BaseTitDialog extends Dialog {
    private Context mContext;
    private TextView tv_ok;
    private View view;
    private TextView tv_qx;
    private TextView tvTitle,tvContent;
    private LinearLayout ll_btn;
    private String titleStr,titleCont,RightStr;

    private onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public BaseTitDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
        setContentView(R.layout.base_basetit_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        // All three strings are still null at this point, so this call keeps the layout's own
        // texts; it only takes effect when the setters call it later.
        initData();
        initEvent();
    }



    private void initEvent() {

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener!=null){
                    noOnclickListener.NoClick();
                }
            }
        });
    }

    /**
     * Hides both the button row and the separate divider view, leaving only title and content;
     * nothing in this class shows them again.
     */
    public void visibleBtn(){
        ll_btn.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence): a String argument selects this method, which writes
     * into the layout's title view rather than the window title.
     */
    public void setTitle(String titleStr){
        this.titleStr=titleStr;
        initData();
    }

    public void setTitCont(String titleCont){
        this.titleCont=titleCont;
        initData();
    }

    /**
     * A null field is skipped, so a setter cannot clear a text back to the layout default; passing
     * an empty string blanks it instead.
     */
    private void initData() {
        if(titleStr!=null){
            tvTitle.setText(titleStr);
        }
        if(titleCont!=null){
            tvContent.setText(titleCont);
        }
        if(RightStr!=null){
            tv_ok.setText(RightStr);
        }
    }

    public void setLRTitle(String RightStr){
        this.RightStr=RightStr;
        initData();
    }

    private void initView() {
        tv_ok=findViewById(R.id.tv_ok);
        tvTitle=findViewById(R.id.tv_title);
        tvContent=findViewById(R.id.tv_content);
        ll_btn=findViewById(R.id.ll_btn);
        view=findViewById(R.id.view);

    }

    @Override
    public void show(){
        super.show();
        // After the dialog is shown, its window is stretched to MATCH_PARENT in both directions
        // and the decor padding is removed, so the dialog covers the whole screen.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0,0,0,0);
        getWindow().setAttributes(layoutParams);
    }

    public interface onNoOnclickListener{
        void NoClick();
    }
}
