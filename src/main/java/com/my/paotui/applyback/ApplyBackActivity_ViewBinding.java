/*
 * Binds ApplyBackActivity's toolbar, amount text, both lists, type container and free-text field
 * from the given root, and routes taps on the submit view to onClick. The submit view is kept only
 * for its listener, not stored in a field, so unbind can remove that listener later. A missing or
 * mistyped view makes its lookup throw with the field name; unbind nulls every field and throws if
 * called twice.
 */
package com.my.paotui.applyback;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class ApplyBackActivity_ViewBinding implements Unbinder {
  private ApplyBackActivity target;

  private View viewTvTjsq;

  @UiThread
  public ApplyBackActivity_ViewBinding(ApplyBackActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyBackActivity_ViewBinding(final ApplyBackActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.recycleViewsTkfs = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkfs, "field 'recycleViewsTkfs'", RecyclerView.class);
    target.recycleViewsTkyy = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkyy, "field 'recycleViewsTkyy'", RecyclerView.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.edit_qita = Utils.findRequiredViewAsType(source, R.id.edit_qita, "field 'edit_qita'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_tjsq, "method 'onClick'");
    viewTvTjsq = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, which
    // keeps a double tap from posting two refund requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvTkje = null;
    target.recycleViewsTkfs = null;
    target.recycleViewsTkyy = null;
    target.ll_type = null;
    target.edit_qita = null;

    viewTvTjsq.setOnClickListener(null);
    viewTvTjsq = null;
  }
}
