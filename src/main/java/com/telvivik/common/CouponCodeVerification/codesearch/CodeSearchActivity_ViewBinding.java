/*
 * Connects CodeSearchActivity's annotated fields to views in its layout and routes clicks on the
 * back, cancel and clear views to the activity's onClick. The constructor finds each required view
 * by id and casts it to the field's type. It also keeps the three clickable views so that unbind
 * can detach their listeners. unbind clears every field the constructor set and may be called only
 * once per binding.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.zhy.view.flowlayout.FlowLayout;

public class CodeSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which marks the binding as cleared.
   */
  private CodeSearchActivity target;

  /**
   * Held only so that unbind can remove the click listener installed on this view.
   */
  private View ivBackView;

  private View tvCancelView;

  private View ivClearView;

  public CodeSearchActivity_ViewBinding(CodeSearchActivity target) {
    // Uses the window's decor view as the root to search, so any view in the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public CodeSearchActivity_ViewBinding(final CodeSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout; the message names the field and
    // the method that need the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The listener forwards to the activity's onClick. All three views share that one handler,
    // which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowLayout.class);
    target.llHistorySearchBar = Utils.findRequiredViewAsType(source, R.id.ll_history_search_bar, "field 'llHistorySearchBar'", LinearLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    CodeSearchActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCancel = null;
    target.llSearch = null;
    target.ivClear = null;
    target.flow = null;
    target.llHistorySearchBar = null;
    target.fl = null;
    target.edtSearch = null;

    // Detaching the listeners drops their references to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
