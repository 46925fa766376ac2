/*
 * Wires QrCodeActivity's annotated fields and its flashlight click handler to views found in a
 * source view, and undoes that wiring on unbind. The one-argument constructor uses the activity
 * window's decor view as the source, and the required-view lookups fail when an id is missing or
 * its view has the wrong type.
 */
package com.telvivik.common.CouponCodeVerification.qrcode;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.telvivik.common.R;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  private View flashlightView;

  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.zbarview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zbarview'", ZXingView.class);
    target.llFlashlight = Utils.findRequiredViewAsType(source, R.id.ll_flashlight, "field 'llFlashlight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_flashlight, "method 'onClick'");
    flashlightView = view;
    // The debouncing listener drops rapid repeat taps, so one tap toggles the flashlight once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.zbarview = null;
    target.llFlashlight = null;

    // Detaching the listener removes the view's path back to the activity through the handler.
    flashlightView.setOnClickListener(null);
    flashlightView = null;
  }
}
