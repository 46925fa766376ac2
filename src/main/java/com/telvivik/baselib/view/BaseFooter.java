/*
 * Load-more footer for SmartRefreshLayout that inflates a label and an arrow image. The refresh
 * layout calls onStateChanged to update the label and arrow rotation for each pull state, and
 * onFinish to show the finished or failed text. setNoMoreData switches to a fixed no-more text
 * with the arrow hidden. While mNoMoreData is set, onStateChanged and onFinish leave the view
 * unchanged.
 */
package com.telvivik.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvivik.baselib.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BaseFooter extends InternalAbstract {
    protected boolean mNoMoreData = false;
    private TextView mTitleText;
    protected ImageView mArrowView;
    public BaseFooter(Context context,AttributeSet attrs,int defStyle){
        super(context, attrs, defStyle);
        // Inflating with this as root attaches the layout directly to the footer.
        View view = LayoutInflater.from(context).inflate(R.layout.base_footer_head,this);
        mTitleText =  view.findViewById(R.id.tv_des);
        mArrowView = view.findViewById(R.id.iv_refresh_anim);
    }

    public BaseFooter(Context context) {
        // The shorter constructors chain down to the three-argument one, which does the inflation.
        this(context,null);
    }

    public BaseFooter(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // In no-more-data mode the label keeps its no-more text instead of showing finished or
        // failed.
        if (!mNoMoreData) {
            if (success) {
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_finish));
            } else {
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_failed));
            }
            return super.onFinish(refreshLayout, success);
        } else {
            // Returns a fixed 500 instead of the value from the base class.
            return 500;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Acting only when the flag flips keeps repeated calls from resetting the label.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            ImageView arrowView = mArrowView;
            if (noMoreData) {
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_nothing));
                arrowView.setVisibility(View.GONE);
            } else {
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_pulling));
                arrowView.setVisibility(VISIBLE);
            }
        }
        // Always reports true, whatever the flag was.
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        ImageView arrowView = mArrowView;
        if (!mNoMoreData) {
            switch (newState) {
                // None has no break and falls into PullUpToLoad, so returning to idle shows the
                // arrow, sets the pulling text and rotates the arrow to 180.
                case None:
                    arrowView.setVisibility(View.VISIBLE);
                case PullUpToLoad:
                    mTitleText.setText(getResources().getString(R.string.base_refresh_footer_pulling));
                    // The arrow is at 180 while pulling and 0 past the release point, so it flips
                    // when the threshold is crossed.
                    arrowView.animate().rotation(180);
                    break;
                // Loading and LoadReleased share one branch: the arrow is hidden and the loading
                // text is shown.
                case Loading:
                case LoadReleased:
                    arrowView.setVisibility(View.GONE);
                    mTitleText.setText(getResources().getString(R.string.base_refresh_footer_loading));
                    break;
                case ReleaseToLoad:
                    mTitleText.setText(getResources().getString(R.string.base_refresh_footer_release));
                    arrowView.animate().rotation(0);
                    break;
                // Refreshing hides the arrow and shows the refreshing text. States not listed
                // leave the view unchanged.
                case Refreshing:
                    mTitleText.setText(getResources().getString(R.string.base_refresh_footer_refreshing));
                    arrowView.setVisibility(View.GONE);
                    break;
            }

        }

    }
}
