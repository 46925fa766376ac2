/*
 * Connects the activity's annotated fields to views found by id in the layout and routes
 * toolbar_right clicks to the activity's onClick through a debouncing listener, which drops rapid
 * repeat clicks. The one-argument constructor looks up the views in the window's decor view.
 * unbind clears every bound field and the click listener, and it can run only once per binding.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class TakeoutSearchActivity_ViewBinding implements Unbinder {
  private TakeoutSearchActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View rightView;

  public TakeoutSearchActivity_ViewBinding(TakeoutSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutSearchActivity_ViewBinding(final TakeoutSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of the wrong type; the field name in the message identifies
    // which one.
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TakeoutSearchActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInfo = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llMain = null;

    rightView.setOnClickListener(null);
    rightView = null;
  }
}
