/*
 * Connects ReturnAddressActivity's annotated fields to layout views. It routes clicks on the area
 * text to onAreaClick and clicks on the submit button to onClick; unbind clears all of it. Each
 * required lookup throws when its id is missing or has another view type, so binding has to follow
 * setting the layout.
 */
package com.telvivik.common.ordertakeout.ReturnAddress;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ReturnAddressActivity_ViewBinding implements Unbinder {
  private ReturnAddressActivity target;

  private View viewTvArea;

  private View viewBtnComplete;

  public ReturnAddressActivity_ViewBinding(ReturnAddressActivity target) {
    // The search starts from the window's decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnAddressActivity_ViewBinding(final ReturnAddressActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    // One view serves as both the tvArea field and a click source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onAreaClick'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    // Kept so that unbind can detach the listener after target.tvArea has been nulled.
    viewTvArea = view;
    // The debouncing listener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    target.edtAddressdet = Utils.findRequiredViewAsType(source, R.id.edt_addressdet, "field 'edtAddressdet'", EditText.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    viewBtnComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnAddressActivity target = this.target;
    // A repeated unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtUsername = null;
    target.edtPhone = null;
    target.tvArea = null;
    target.edtAddressdet = null;
    target.llAddress = null;
    target.tvHint = null;
    target.btnComplete = null;

    // Removing the listeners stops these views from calling back into the released activity.
    viewTvArea.setOnClickListener(null);
    viewTvArea = null;
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
  }
}
