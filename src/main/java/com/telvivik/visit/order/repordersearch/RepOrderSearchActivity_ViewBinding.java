/*
 * Binds RepOrderSearchActivity's eight fields to views found by id, by default in the activity's
 * decor view. Clicks on the cancel text, back arrow and clear icon all go to the single
 * onClick(View), which tells them apart by id. Each clickable view goes through a debouncing
 * listener and is also kept in its own field. unbind nulls every target field, detaches the three
 * listeners and throws on a second call.
 */
package com.telvivik.visit.order.repordersearch;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;
import com.zhy.view.flowlayout.FlowLayout;

public class RepOrderSearchActivity_ViewBinding implements Unbinder {
  private RepOrderSearchActivity target;

  private View cancelView;

  private View backView;

  private View clearView;

  /**
   * This form searches the whole window, so every bound view must already be in the activity's
   * content when it runs.
   */
  public RepOrderSearchActivity_ViewBinding(RepOrderSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepOrderSearchActivity_ViewBinding(final RepOrderSearchActivity target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // One local variable is reused for all three clickable views; each is stored in its own field
    // first so unbind can still reach it after the target's fields are nulled.
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowLayout.class);
    target.llHistorySearchBar = Utils.findRequiredViewAsType(source, R.id.ll_history_search_bar, "field 'llHistorySearchBar'", LinearLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepOrderSearchActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.tvCancel = null;
    target.llSearch = null;
    target.flow = null;
    target.llHistorySearchBar = null;
    target.fl = null;
    target.ivBack = null;
    target.ivClear = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
