/*
 * Binds SetZidfhActivity's toolbar, text views and layout from its content view, and forwards taps
 * on the confirm text to onClick. unbind may run only once. It clears every bound field and
 * removes the click listener.
 */
package com.telvivik.common.StoreOperat.shopbusset.setzidfh;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetZidfhActivity_ViewBinding implements Unbinder {
  private SetZidfhActivity target;

  private View tvSureView;

  public SetZidfhActivity_ViewBinding(SetZidfhActivity target) {
    // The views are searched under the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SetZidfhActivity_ViewBinding(final SetZidfhActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    // Only tv_sure gets a listener; its debouncing listener forwards the tapped view so onClick
    // can check the id.
    View view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetZidfhActivity target = this.target;
    // A second call is rejected because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContent = null;
    target.tvContentFig = null;
    target.llayoutContent = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
