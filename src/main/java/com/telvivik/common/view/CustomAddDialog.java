/*
 * Shows a bubble-style popup and makes its two buttons, btnAddsp and btnGlsp, visible. Both
 * buttons send taps to this dialog's onClick, which forwards the tapped view to a listener set
 * with setClickListener. Until a listener is set, taps do nothing.
 */
package com.telvivik.common.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.telvivik.common.R;
import com.xujiaji.happybubble.BubbleDialog;

/**
 * Describe:自定义dialog
 */
public class CustomAddDialog extends BubbleDialog implements View.OnClickListener {


    private ViewHolder mViewHolder;
    private OnClickCustomButtonListener mListener;

    public CustomAddDialog(Context context) {
        super(context);


        //设置透明背景
        setTransParentBackground();
        //设置显示的位置
        setPosition(Position.TOP);

        // Inflated with no parent, so the root layout params from the XML are not applied.
        // addContentView then places the view inside the bubble.
        View view = LayoutInflater.from(context).inflate(R.layout.com_adddialog_view, null);
        this.mViewHolder = new ViewHolder(view);
        addContentView(view);
        mViewHolder.btnAddsp.setVisibility(View.VISIBLE);
        mViewHolder.btnGlsp.setVisibility(View.VISIBLE);
        mViewHolder.btnAddsp.setOnClickListener(this);
        mViewHolder.btnGlsp.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // The listener tells the two buttons apart by v, for example by comparing v.getId()
            // with R.id.btn_addsp.
            mListener.onClick(v);
        }
    }

    public void setClickListener(OnClickCustomButtonListener mListener) {
        this.mListener = mListener;
    }

    public interface OnClickCustomButtonListener {
        /**
         * 系统按钮被点击
         *
         * @param v 被点击的 Button
         */
        void onClick(View v);
    }


    private static class ViewHolder {

        Button btnAddsp, btnGlsp;


        public ViewHolder(View v) {
            btnAddsp = v.findViewById(R.id.btn_addsp);
            btnGlsp = v.findViewById(R.id.btn_glsp);

        }
    }
}
