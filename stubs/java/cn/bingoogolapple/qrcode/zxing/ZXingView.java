// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode) written for this project.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The ZXing-decoding scanner view; see QRCodeView (no camera on this host). */
public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
