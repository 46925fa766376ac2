/*
 * Connects SetFwffActivity to its layout. The constructor looks up each annotated view by ID,
 * stores it in the activity's field and routes tv_sure clicks to the activity's onClick. unbind()
 * reverses this and may run only once per binding.
 */
package com.telvivik.visit.visitoperat.setfwff;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetFwffActivity_ViewBinding implements Unbinder {
  private SetFwffActivity target;

  private View view1391;

  @UiThread
  public SetFwffActivity_ViewBinding(SetFwffActivity target) {
    // With no root given, the window's decor view is searched, so every view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetFwffActivity_ViewBinding(final SetFwffActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the ID is absent or the view has another type, with the quoted field
    // name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_typesss, "field 'rgType'", RadioGroup.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llSzfwff = Utils.findRequiredViewAsType(source, R.id.ll_szfwff, "field 'llSzfwff'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view1391 = view;
    // The debouncing listener drops a repeated click that arrives before the main thread clears
    // its guard, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetFwffActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rgType = null;
    target.recycleView = null;
    target.llSzfwff = null;

    view1391.setOnClickListener(null);
    view1391 = null;
  }
}
