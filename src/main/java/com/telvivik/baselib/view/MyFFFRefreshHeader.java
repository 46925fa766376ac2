package com.telvivik.baselib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telvivik.baselib.R;

/**
 * BaseHeader with white (#FFF) text, for refresh areas on the coloured home page header.
 */
public class MyFFFRefreshHeader extends BaseHeader {

    public MyFFFRefreshHeader(Context context) {
        this(context, null);
    }

    public MyFFFRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyFFFRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView title = findViewById(R.id.tv_des);
        title.setTextColor(Color.WHITE);
    }
}
