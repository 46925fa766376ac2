package com.telvivik.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telvivik.baselib.R;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Load-more footer of the order lists. Besides the status line (tv_des) it holds a link row
 * (cl_item with tv_item, hidden by the layout) that a list shows under its last page, e.g. to
 * open the historical refunds; the lists reach it through getView().
 */
public class MyFooter extends InternalAbstract implements RefreshFooter {

    private TextView mTitleText;
    private boolean mNoMoreData = false;

    public MyFooter(Context context) {
        this(context, null);
    }

    public MyFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyFooter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_my_footer, this);
        mTitleText = view.findViewById(R.id.tv_des);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!mNoMoreData) {
            mTitleText.setText(getResources().getString(success ? R.string.base_refresh_footer_finish
                    : R.string.base_refresh_footer_failed));
        }
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            mTitleText.setText(getResources().getString(noMoreData ? R.string.base_refresh_footer_nothing
                    : R.string.base_refresh_footer_pulling));
        }
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // With no more data the "nothing more" text stays whatever the state.
        if (mNoMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_pulling));
                break;
            case ReleaseToLoad:
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_release));
                break;
            case Loading:
            case LoadReleased:
                mTitleText.setText(getResources().getString(R.string.base_refresh_footer_loading));
                break;
            default:
                break;
        }
    }
}
