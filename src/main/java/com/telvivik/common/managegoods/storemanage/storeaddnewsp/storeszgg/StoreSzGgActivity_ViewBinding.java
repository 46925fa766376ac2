/*
 * Connects StoreSzGgActivity's views to the layout by id and sends clicks on toolbar_right and
 * ll_bot_pare to the activity's onClick. unbind reverses all of this and may run only once.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreSzGgActivity_ViewBinding implements Unbinder {
  private StoreSzGgActivity target;

  private View viewToolbarRight;
  private View viewLlBotPare;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public StoreSzGgActivity_ViewBinding(StoreSzGgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreSzGgActivity_ViewBinding(final StoreSzGgActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Throws if the id is missing. The description string names the field and method for that
    // error.
    View view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    // Kept so unbind can still remove the listener after the target's fields are nulled.
    viewToolbarRight = view;
    // ButterKnife's debouncing listener drops a click that arrives too soon after the previous
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View botPareView = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
    target.llBotPare = Utils.castView(botPareView, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
    viewLlBotPare = botPareView;
    botPareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreSzGgActivity target = this.target;
    // A second unbind call throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llBotPare = null;
    target.llMain = null;

    // Listeners are detached through the saved views, because the target's fields were already
    // cleared above.
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
    viewLlBotPare.setOnClickListener(null);
    viewLlBotPare = null;
  }
}
