/*
 * Wires AddCodeActivity's annotated fields to views found in the given root and routes clicks on
 * the add button, the back area and the clear icon to its onClick. Each required lookup throws if
 * the id is absent or the view has another type, naming the field in the message. The three
 * clickable views are kept so unbind can detach their listeners; unbind also nulls every bound
 * field and may run only once per binding.
 */
package com.my.paotui.addcode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class AddCodeActivity_ViewBinding implements Unbinder {
  private AddCodeActivity target;

  private View viewTvTianjia;

  private View viewToolbarBack;

  private View viewIvClShuru;

  @UiThread
  public AddCodeActivity_ViewBinding(AddCodeActivity target) {
    // Uses the window's decor view as the search root, so the bound views must already be in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCodeActivity_ViewBinding(final AddCodeActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.editShuru = Utils.findRequiredViewAsType(source, R.id.edit_shuru, "field 'editShuru'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_tianjia, "field 'tvTianjia' and method 'onClick'");
    target.tvTianjia = Utils.castView(view, R.id.tv_tianjia, "field 'tvTianjia'", TextView.class);
    viewTvTianjia = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap on the add button sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two are bound for field access only; no click handler is attached to them.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_shuru, "field 'ivClShuru' and method 'onClick'");
    target.ivClShuru = Utils.castView(view, R.id.iv_cl_shuru, "field 'ivClShuru'", ImageView.class);
    viewIvClShuru = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCodeActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.editShuru = null;
    target.tvTianjia = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.ivClShuru = null;

    // Clearing the listeners releases the anonymous classes that reference target, so the views no
    // longer keep the activity reachable after unbind.
    viewTvTianjia.setOnClickListener(null);
    viewTvTianjia = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewIvClShuru.setOnClickListener(null);
    viewIvClShuru = null;
  }
}
