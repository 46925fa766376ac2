/*
 * Fills CateringSearchActivity's view fields from a root view. It also wires taps on toolbar_right
 * to the activity's onClick, through a Butter Knife debouncing listener that drops rapid repeat
 * taps. unbind undoes this by nulling every field and removing the listener so the views can be
 * released. A second unbind throws IllegalStateException.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class CateringSearchActivity_ViewBinding implements Unbinder {
  private CateringSearchActivity target;

  private View view11d7;

  public CateringSearchActivity_ViewBinding(CateringSearchActivity target) {
    // Binds from the window's decor view, so this constructor must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public CateringSearchActivity_ViewBinding(final CateringSearchActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired and castView helpers throw, quoting the given description, when an id is
    // missing or has the wrong type, so a layout mismatch fails at bind time.
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    // Kept so unbind can detach the click listener later.
    view11d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CateringSearchActivity target = this.target;
    // Makes binding single-use: the second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInfo = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llMain = null;

    view11d7.setOnClickListener(null);
    view11d7 = null;
  }
}
