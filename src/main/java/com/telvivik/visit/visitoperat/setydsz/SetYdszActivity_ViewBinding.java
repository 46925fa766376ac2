/*
 * Connects SetYdszActivity to its layout. The constructor finds each annotated view by ID, stores
 * it in the activity's field and routes clicks on ll_ydsjxz, ll_zksmxz and tv_sure to the same
 * onClick, which tells them apart by ID. The three clicked views are kept so unbind() can remove
 * their listeners, and unbind() may run only once.
 */
package com.telvivik.visit.visitoperat.setydsz;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.visit.R;

public class SetYdszActivity_ViewBinding implements Unbinder {
  private SetYdszActivity target;

  private View view1068;

  private View view107a;

  private View view1391;

  @UiThread
  public SetYdszActivity_ViewBinding(SetYdszActivity target) {
    // With no root given, the window's decor view is searched for every ID.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetYdszActivity_ViewBinding(final SetYdszActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the ID is absent or the view has another type, naming the quoted field
    // or method in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvYdsjxz = Utils.findRequiredViewAsType(source, R.id.tv_ydsjxz, "field 'tvYdsjxz'", TextView.class);
    target.editSrxzds = Utils.findRequiredViewAsType(source, R.id.edit_srxzds, "field 'editSrxzds'", ClearEditText.class);
    target.tvZksmxz = Utils.findRequiredViewAsType(source, R.id.tv_zksmxz, "field 'tvZksmxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ydsjxz, "method 'onClick'");
    view1068 = view;
    // The debouncing listener drops a repeated click that arrives before the main thread clears
    // its guard, so a quick double tap on any of these views reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zksmxz, "method 'onClick'");
    view107a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view1391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYdszActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvYdsjxz = null;
    target.editSrxzds = null;
    target.tvZksmxz = null;

    view1068.setOnClickListener(null);
    view1068 = null;
    view107a.setOnClickListener(null);
    view107a = null;
    view1391.setOnClickListener(null);
    view1391 = null;
  }
}
