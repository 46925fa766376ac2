/*
 * Counts down on a Button. Each tick disables the button and shows the remaining whole seconds in
 * grey, followed by a string resource. On finish it re-enables the button, turns it green and
 * shows another string. The countdown runs once start(), inherited from CountDownTimer, is called.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.telvivik.baselib.R;

/**
 * Description： 按钮倒计时工具类
 **/
public class TimeCountButUtil extends CountDownTimer {
    private final Button mButton;
    private final Context mContext;

    public TimeCountButUtil(Context context, Button button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mButton = button;
        mContext = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mButton.setEnabled(false);
        // Integer division truncates, so 59999 ms left shows as 59.
        String time = (millisUntilFinished / 1000) + UiUtils.getRes().getString(R.string.base_s404);
        mButton.setText(time);
        mButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
    }

    @Override
    public void onFinish() {
        mButton.setEnabled(true);
        mButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        mButton.setText(UiUtils.getRes().getString(R.string.base_s405));
    }
}
