/*
 * Connects LogoActivity's fields to views in its layout and routes clicks on btn_login and
 * btn_reg_shop to LogoActivity.onClick. Each click goes through a DebouncingOnClickListener, which
 * ignores clicks that come in rapid succession. unbind clears the fields, removes both click
 * listeners and drops the stored views, and it can run only once.
 */
package com.telvivik.common.logo;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class LogoActivity_ViewBinding implements Unbinder {
  private LogoActivity target;

  /**
   * viewd8b and viewd9a keep the two clickable views so that unbind can detach their listeners.
   */
  private View viewd8b;

  private View viewd9a;

  @UiThread
  public LogoActivity_ViewBinding(LogoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoActivity_ViewBinding(final LogoActivity target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    // Each button is looked up once, kept both as a field and as a click target, and then cast to
    // Button, which throws if the type does not match.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    viewd8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reg_shop, "field 'btnRegShop' and method 'onClick'");
    target.btnRegShop = Utils.castView(view, R.id.btn_reg_shop, "field 'btnRegShop'", Button.class);
    viewd9a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LogoActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.btnLogin = null;
    target.btnRegShop = null;
    target.linearLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    viewd8b.setOnClickListener(null);
    viewd8b = null;
    viewd9a.setOnClickListener(null);
    viewd9a = null;
  }
}
