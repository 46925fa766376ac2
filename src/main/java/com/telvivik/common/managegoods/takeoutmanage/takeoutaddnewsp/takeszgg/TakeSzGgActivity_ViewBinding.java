/*
 * Binds TakeSzGgActivity's view fields and routes clicks on toolbar_right and ll_bot_pare to a
 * single onClick(View), which branches on the view id. Both listeners are
 * DebouncingOnClickListener, so rapid repeat taps are dropped. unbind nulls the fields, detaches
 * both listeners and throws if it is called twice.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class TakeSzGgActivity_ViewBinding implements Unbinder {
  private TakeSzGgActivity target;

  /**
   * Saved so unbind can detach the listener after target.toolbarRight has been nulled.
   */
  private View toolbarRightView;

  /**
   * Saved for the same reason as toolbarRightView, for the bottom bar.
   */
  private View llBotPareView;

  public TakeSzGgActivity_ViewBinding(TakeSzGgActivity target) {
    // The decor view is the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TakeSzGgActivity_ViewBinding(final TakeSzGgActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Fetched as a View so the same instance is cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes v so onClick can tell the two bound views apart by id.
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The bottom bar shares the same onClick; its id selects the popup branch.
    view = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
    target.llBotPare = Utils.castView(view, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
    llBotPareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TakeSzGgActivity target = this.target;
    // A second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llBotPare = null;
    target.llMain = null;

    // The listeners are removed through the saved views, since the activity fields are already
    // null.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    llBotPareView.setOnClickListener(null);
    llBotPareView = null;
  }
}
