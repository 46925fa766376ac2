/*
 * Supplies a pull-to-refresh header for the SmartRefreshLayout library. It inflates its own layout
 * into itself and shows a frame-animation image. It swaps a status line as the refresh layout
 * reports state changes and the final result. Every constructor funnels into the three-argument
 * one, which builds the views before any callback can arrive.
 */
package com.telvivik.baselib.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telvivik.baselib.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BaseHeader  extends InternalAbstract {

    private TextView mTitleText;
    private ImageView mAnimationImg;
    private AnimationDrawable refresh_anim;
    private Context mContext;

    public BaseHeader(Context context) {
        this(context,null);
    }

    public BaseHeader(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public BaseHeader(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        mContext=context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            // Passing this as the root attaches the inflated layout to the header itself, so the
            // returned view is the header and the lookups below search its children.
            View view = inflater.inflate(R.layout.base_refresh_head, this);
            mTitleText = (TextView) view.findViewById(R.id.tv_des);
            mAnimationImg = view.findViewById(R.id.iv_refresh_anim);
            // The drawable resource must be an animation list, otherwise this cast throws
            // ClassCastException.
            refresh_anim = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.base_progressbar);
            mAnimationImg.setImageDrawable(refresh_anim);
        }
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        if (success) {
            mTitleText.setText(getResources().getString(R.string.base_refresh_header_finish));
        } else {
            mTitleText.setText(getResources().getString(R.string.base_refresh_header_failed));
        }
        super.onFinish(layout, success);
        // SmartRefreshLayout treats the returned value as the milliseconds to keep the finished
        // header on screen before it closes, so the success or failure text stays visible for half
        // a second.
        return 500;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only three states replace the text; None and every other state keep whatever was shown
        // last, so the finish text from onFinish remains until the next pull.
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                mTitleText.setText(getResources().getString(R.string.base_refresh_header_pulling));
                break;
            case Refreshing:
                mTitleText.setText(getResources().getString(R.string.base_refresh_header_loading));
                break;
            case ReleaseToRefresh:
                mTitleText.setText(getResources().getString(R.string.base_refresh_header_release));
                break;
        }
    }
}
