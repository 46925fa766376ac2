// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode) written for this project.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.View;

/** The scan frame over the camera picture; here it only keeps its tip text. */
public class ScanBoxView extends View {
    private String tipText = "";

    public ScanBoxView(Context context) {
        super(context);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        invalidate();
    }
}
