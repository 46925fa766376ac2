/*
 * Connects KdfahuowebActivity's bound fields to views found under a root view and routes clicks on
 * tv_xzkdgs and btn_sure to its onClick. Each lookup throws when an id is missing or the view is
 * not of the field's type, and the quoted field name goes into the error message. unbind undoes
 * the work once: it nulls the fields, detaches both listeners and rejects a second call.
 */
package com.telvivik.market.order.kdfahuoweb;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.market.R;

public class KdfahuowebActivity_ViewBinding implements Unbinder {
  private KdfahuowebActivity target;

  private View tvXzkdgsView;
  private View btnSureView;

  @UiThread
  public KdfahuowebActivity_ViewBinding(KdfahuowebActivity target) {
    // Uses the window's decor view as root, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KdfahuowebActivity_ViewBinding(final KdfahuowebActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleViewGood = Utils.findRequiredViewAsType(source, R.id.recycle_view_good, "field 'recycleViewGood'", RecyclerView.class);
    target.tvShnamesjh = Utils.findRequiredViewAsType(source, R.id.tv_shnamesjh, "field 'tvShnamesjh'", TextView.class);
    target.tvShaddress = Utils.findRequiredViewAsType(source, R.id.tv_shaddress, "field 'tvShaddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_xzkdgs, "field 'tvXzkdgs' and method 'onClick'");
    target.tvXzkdgs = Utils.castView(view, R.id.tv_xzkdgs, "field 'tvXzkdgs'", TextView.class);
    // The clickable views are kept here because unbind nulls the activity's fields before it
    // detaches the listeners.
    tvXzkdgsView = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread's next
    // message, then forwards the click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.edtKddh = Utils.findRequiredViewAsType(source, R.id.edt_kddh, "field 'edtKddh'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KdfahuowebActivity target = this.target;
    // A second unbind fails here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleViewGood = null;
    target.tvShnamesjh = null;
    target.tvShaddress = null;
    target.tvXzkdgs = null;
    target.edtKddh = null;
    target.btnSure = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer reference the activity.
    tvXzkdgsView.setOnClickListener(null);
    tvXzkdgsView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
