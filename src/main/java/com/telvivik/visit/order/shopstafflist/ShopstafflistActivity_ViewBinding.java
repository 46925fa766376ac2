/*
 * Connects the activity's annotated fields and its save handler to views. The constructor looks up
 * the toolbar, search box, list and save button in the given root, by default the window's decor
 * view. It fails if any of them is missing or has the wrong type. Save clicks reach onClick
 * through a debouncing listener. unbind clears those fields and the listener, and calling it a
 * second time throws.
 */
package com.telvivik.visit.order.shopstafflist;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class ShopstafflistActivity_ViewBinding implements Unbinder {
  private ShopstafflistActivity target;

  private View tvSaveView;

  public ShopstafflistActivity_ViewBinding(ShopstafflistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopstafflistActivity_ViewBinding(final ShopstafflistActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    // The button is kept so unbind can detach its click listener later.
    tvSaveView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not send two save
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopstafflistActivity target = this.target;
    // The target is nulled first, which is what makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtSearch = null;
    target.recycleView = null;
    target.tvSave = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
