/*
 * Connects RefusereasonActivity's annotated fields and its save-button handler to views in the
 * layout. The constructor looks up each view by id, casts it to the field's type and stores it on
 * the activity. It also registers a click listener on the save button that forwards to the
 * activity's onClick. unbind reverses this by nulling every field and removing that listener.
 */
package com.telvivik.visit.order.refusereason;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.visit.R;

public class RefusereasonActivity_ViewBinding implements Unbinder {
  private RefusereasonActivity target;

  private View tvSaveView;

  @UiThread
  public RefusereasonActivity_ViewBinding(RefusereasonActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefusereasonActivity_ViewBinding(final RefusereasonActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.edtOtherReasons = Utils.findRequiredViewAsType(source, R.id.edt_other_reasons, "field 'edtOtherReasons'", ClearEditText.class);
    // The save button is kept in tvSaveView so that unbind can remove its listener later.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener ignores a repeat tap that arrives before the previous click has
    // been reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefusereasonActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;
    target.edtOtherReasons = null;
    target.tvSave = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
