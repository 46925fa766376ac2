/*
 * Shows a bubble-style popup of up to ten buttons and forwards any tap to one listener set with
 * setClickListener. Which buttons show depends on the viewType passed in and on the stored
 * "openids" string. The constructor inflates the layout, applies the "openids" rule for btn_pldr,
 * and only then applies the viewType rule, so a branch can override that rule. setVisiable can
 * hide btn_pldr afterwards, and taps are ignored until a listener is set.
 */
package com.telvivik.common.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.xujiaji.happybubble.BubbleDialog;

public class CustomOperateDialog extends BubbleDialog implements View.OnClickListener {


    private ViewHolder mViewHolder;
    private OnClickCustomButtonListener mListener;
    /**
     * Read only in the constructor, by comparing it with string literals. A null or unmatched
     * value takes none of the branches, and the buttons keep their layout visibility.
     */
    private String dialogType;

    /**
     * Hides btn_pldr after construction, overriding the "openids" check. It works any time after
     * the constructor returns because mViewHolder is set there.
     */
    public void setVisiable() {
        mViewHolder.btn_pldr.setVisibility(View.GONE);
    }

    public CustomOperateDialog(Context context, String viewType) {
        super(context);
        this.dialogType = viewType;

        //设置透明背景
        setTransParentBackground();
        //设置显示的位置
        setPosition(Position.TOP);
        // Inflated with no parent, so the root layout params from the XML are not applied.
        // addContentView then places the view inside the bubble.
        View view = LayoutInflater.from(context).inflate(R.layout.com_dialog_view, null);

        this.mViewHolder = new ViewHolder(view);
        addContentView(view);

        // btn_pldr is shown when the stored string contains the character 1 anywhere, for example
        // "1" or "21", or when it equals exactly "5". Otherwise it keeps its layout visibility.
        // The jgkc branch below hides it again whatever this check decided.
        if (SPUtils.getInstance().getString("openids").
                contains("1") || "5".equals(SPUtils.getInstance().getString("openids"))) {
            mViewHolder.btn_pldr.setVisibility(View.VISIBLE);
        }

        // Each branch sets all nine buttons other than btn_pldr, so the result for them does not
        // depend on layout defaults. csz shows btnPlxj and btnXgpx, plus btnPlsc, btnPlxgkc and
        // btnPlxgfl, which the first four branches all show.
        if ("csz".equals(dialogType)) {
            mViewHolder.btnPlxj.setVisibility(View.VISIBLE);
            mViewHolder.btnXgpx.setVisibility(View.VISIBLE);

            mViewHolder.btnPlsc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgkc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgfl.setVisibility(View.VISIBLE);

            mViewHolder.btnPlsxj.setVisibility(View.GONE);
            mViewHolder.btnAggzsz.setVisibility(View.GONE);
            mViewHolder.btnTysz.setVisibility(View.GONE);
            mViewHolder.btnPlsj.setVisibility(View.GONE);

        } else if ("wsj".equals(dialogType)) {
            mViewHolder.btnPlsj.setVisibility(View.VISIBLE);
            mViewHolder.btnPlsc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgkc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgfl.setVisibility(View.VISIBLE);


            mViewHolder.btnXgpx.setVisibility(View.GONE);
            mViewHolder.btnPlsxj.setVisibility(View.GONE);
            mViewHolder.btnAggzsz.setVisibility(View.GONE);
            mViewHolder.btnTysz.setVisibility(View.GONE);
            mViewHolder.btnPlxj.setVisibility(View.GONE);
        } else if ("ysw".equals(dialogType)) {
            mViewHolder.btnPlxj.setVisibility(View.VISIBLE);
            mViewHolder.btnPlsc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgkc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgfl.setVisibility(View.VISIBLE);


            mViewHolder.btnXgpx.setVisibility(View.GONE);
            mViewHolder.btnPlsxj.setVisibility(View.GONE);

            mViewHolder.btnAggzsz.setVisibility(View.GONE);
            mViewHolder.btnTysz.setVisibility(View.GONE);
            mViewHolder.btnPlsj.setVisibility(View.GONE);
        } else if ("spss".equals(dialogType)) {
            mViewHolder.btnPlsxj.setVisibility(View.VISIBLE);

            mViewHolder.btnPlsc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgkc.setVisibility(View.VISIBLE);
            mViewHolder.btnPlxgfl.setVisibility(View.VISIBLE);


            mViewHolder.btnXgpx.setVisibility(View.GONE);
            mViewHolder.btnPlxj.setVisibility(View.GONE);
            mViewHolder.btnAggzsz.setVisibility(View.GONE);
            mViewHolder.btnTysz.setVisibility(View.GONE);
            mViewHolder.btnPlsj.setVisibility(View.GONE);
        } else if ("jgkc".equals(dialogType)) {
            mViewHolder.btnAggzsz.setVisibility(View.VISIBLE);
            mViewHolder.btnTysz.setVisibility(View.VISIBLE);
            mViewHolder.btn_pldr.setVisibility(View.GONE);

            mViewHolder.btnPlsxj.setVisibility(View.GONE);
            mViewHolder.btnPlsc.setVisibility(View.GONE);
            mViewHolder.btnPlxgkc.setVisibility(View.GONE);
            mViewHolder.btnPlxgfl.setVisibility(View.GONE);

            mViewHolder.btnXgpx.setVisibility(View.GONE);
            mViewHolder.btnPlxj.setVisibility(View.GONE);
            mViewHolder.btnPlsj.setVisibility(View.GONE);
        }
        // Listeners are attached to all ten buttons whatever their visibility. A GONE button
        // cannot be tapped, so only visible ones reach onClick.
        mViewHolder.btnAggzsz.setOnClickListener(this);
        mViewHolder.btnTysz.setOnClickListener(this);
        mViewHolder.btnPlsj.setOnClickListener(this);
        mViewHolder.btnPlxj.setOnClickListener(this);
        mViewHolder.btnXgpx.setOnClickListener(this);
        mViewHolder.btnPlsxj.setOnClickListener(this);
        mViewHolder.btnPlsc.setOnClickListener(this);
        mViewHolder.btnPlxgkc.setOnClickListener(this);
        mViewHolder.btnPlxgfl.setOnClickListener(this);
        mViewHolder.btn_pldr.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // The view is forwarded unchanged, so the listener must tell the buttons apart, for
            // example by comparing v.getId() with each button id.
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

        Button btnAggzsz, btnTysz, btnPlsj, btnPlxj, btnXgpx, btnPlsxj, btnPlsc, btnPlxgkc, btnPlxgfl, btn_pldr;


        public ViewHolder(View v) {
            btnAggzsz = v.findViewById(R.id.btn_aggzsz);
            btnTysz = v.findViewById(R.id.btn_tysz);
            btnPlsj = v.findViewById(R.id.btn_plsj);
            btnPlxj = v.findViewById(R.id.btn_plxj);
            btnXgpx = v.findViewById(R.id.btn_xgpx);
            btnPlsxj = v.findViewById(R.id.btn_plsxj);
            btnPlsc = v.findViewById(R.id.btn_plsc);
            btnPlxgkc = v.findViewById(R.id.btn_plxgkc);
            btnPlxgfl = v.findViewById(R.id.btn_plxgfl);
            btn_pldr = v.findViewById(R.id.btn_pldr);
        }
    }
}
