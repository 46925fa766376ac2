/*
 * Connects the activity's annotated fields and its click handler to the views in the inflated
 * layout. The constructor finds each required view by id and assigns it to the target's fields. It
 * also routes both buttons to the single onClick through a debouncing listener, which ignores
 * rapid repeat taps. unbind reverses all of this and must be called at most once.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class CustomizeRulesSetActivity_ViewBinding implements Unbinder {
  private CustomizeRulesSetActivity target;

  private View viewGenerate;

  private View viewSure;

  public CustomizeRulesSetActivity_ViewBinding(CustomizeRulesSetActivity target) {
    // With no view given, the lookup runs against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CustomizeRulesSetActivity_ViewBinding(final CustomizeRulesSetActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtNumkm = Utils.findRequiredViewAsType(source, R.id.edt_numkm, "field 'edtNumkm'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llKm = Utils.findRequiredViewAsType(source, R.id.ll_km, "field 'llKm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'onClick'");
      viewGenerate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
      viewSure = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomizeRulesSetActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtNumkm = null;
    target.rv = null;
    target.llKm = null;

      // The listeners are removed so the buttons no longer hold a reference back to the activity.
      viewGenerate.setOnClickListener(null);
      viewGenerate = null;
      viewSure.setOnClickListener(null);
      viewSure = null;
  }
}
