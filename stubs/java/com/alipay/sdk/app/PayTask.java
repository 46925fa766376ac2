// Stand-in for the Alipay SDK (com.alipay.sdk.app) written for this project: payment never completes.
package com.alipay.sdk.app;

import android.app.Activity;

/** Alipay payment. No Alipay app or service is here, so every payment ends as cancelled (6001). */
public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The result string "resultStatus={..};memo={..};result={..}"; never status 9000 (paid). */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6001};memo={payment cancelled};result={}";
    }
}
