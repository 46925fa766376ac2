/*
 * ButterKnife binding for SetBaobqActivity. The constructor looks up five views and the confirm
 * button in the given root and assigns them to the activity's fields. It routes taps on the button
 * to onClick(View) through a debouncing listener. unbind clears those fields and detaches the
 * listener, and can run only once.
 */
package com.telvivik.common.StoreOperat.shopbusset.setbaobq;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetBaobqActivity_ViewBinding implements Unbinder {
  private SetBaobqActivity target;

  private View view992;

  @UiThread
  public SetBaobqActivity_ViewBinding(SetBaobqActivity target) {
    // With no root given, the activity window's decor view is used, so every id must exist in the
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetBaobqActivity_ViewBinding(final SetBaobqActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing, naming the field
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    // The button is also kept here so that unbind can remove its listener after the activity's
    // fields are cleared.
    view992 = view;
    // DebouncingOnClickListener drops quick repeat taps, which limits double submits of the same
    // value.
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
    SetBaobqActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editContent = null;
    target.tvContentFig = null;
    target.llayoutContent = null;
    target.tvTs = null;
    target.tvSure = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view992.setOnClickListener(null);
    view992 = null;
  }
}
