/*
 * Connects CustomizeRulesSetActivity to its layout. The constructor looks up the toolbar, radius
 * field, list and kilometre section by id and assigns them to the activity's fields. It then
 * routes clicks on the generate and confirm buttons to the activity's onClick. Both button views
 * are kept so that unbind can detach their listeners; unbind also clears the activity's fields and
 * drops the target.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class CustomizeRulesSetActivity_ViewBinding implements Unbinder {
  private CustomizeRulesSetActivity target;

  private View btnGenerateView;

  private View btnSureView;

  public CustomizeRulesSetActivity_ViewBinding(CustomizeRulesSetActivity target) {
    // Without an explicit root view, lookups search under the activity window's decor view.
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
    btnGenerateView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CustomizeRulesSetActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtNumkm = null;
    target.rv = null;
    target.llKm = null;

    btnGenerateView.setOnClickListener(null);
    btnGenerateView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
