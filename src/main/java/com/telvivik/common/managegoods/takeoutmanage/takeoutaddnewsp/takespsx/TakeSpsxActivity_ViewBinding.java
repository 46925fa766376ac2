/*
 * Connects TakeSpsxActivity's annotated fields and click method to the views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it. It
 * also wires toolbar_right and ll_bot_pare to the activity's onClick through debouncing listeners.
 * unbind reverses all of this by clearing the fields and the two click listeners, and it may run
 * only once.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class TakeSpsxActivity_ViewBinding implements Unbinder {
  private TakeSpsxActivity target;

  private View toolbarRightView;
  private View llBotPareView;

  public TakeSpsxActivity_ViewBinding(TakeSpsxActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public TakeSpsxActivity_ViewBinding(final TakeSpsxActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the field and method named if the id is absent, so a layout
    // missing a bound id fails at bind time.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // quick double tap on save or add runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
    target.llBotPare = Utils.castView(view, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
    llBotPareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TakeSpsxActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llBotPare = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    llBotPareView.setOnClickListener(null);
    llBotPareView = null;
  }
}
