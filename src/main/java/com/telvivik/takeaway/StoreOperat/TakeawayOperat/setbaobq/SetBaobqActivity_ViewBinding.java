/*
 * Binds SetBaobqActivity's nine view fields by id from a source view, by default the window's
 * decor view, and routes clicks on the confirm button to the activity's onClick(View). unbind()
 * clears those fields and the listener, and a second call throws IllegalStateException.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetBaobqActivity_ViewBinding implements Unbinder {
  private SetBaobqActivity target;

  private View sureClickView;

  public SetBaobqActivity_ViewBinding(SetBaobqActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetBaobqActivity_ViewBinding(final SetBaobqActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // class, so the layout must contain all nine ids.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    // Kept only so unbind() can detach the listener, which holds a reference to the activity.
    sureClickView = view;
    // The debouncing listener drops clicks that arrive before the main thread next runs, so a fast
    // double tap does not send the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetBaobqActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editContent = null;
    target.tvContentFig = null;
    target.llayoutContent = null;
    target.tvTs = null;
    target.tvSure = null;

    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
