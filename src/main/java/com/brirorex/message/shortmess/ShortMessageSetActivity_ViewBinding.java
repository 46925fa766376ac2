/*
 * Links ShortMessageSetActivity's annotated fields to views in its layout and sends clicks on
 * tv_sure, rl_add and tv_cancel to its onClick. The constructor does all the lookups and attaches
 * debouncing listeners, keeping those three views so unbind can detach them. unbind clears the
 * fields and listeners and can run only once.
 */
package com.brirorex.message.shortmess;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.message.R;

public class ShortMessageSetActivity_ViewBinding implements Unbinder {
  private ShortMessageSetActivity target;

  private View tvSureView;

  private View rlAddView;

  private View tvCancelView;

  public ShortMessageSetActivity_ViewBinding(ShortMessageSetActivity target) {
    // With no source view given, lookups are done in the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ShortMessageSetActivity_ViewBinding(final ShortMessageSetActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is missing; the text passed in names the field so the
    // error points at it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'tvRight'", TextView.class);
    // tv_sure is looked up once and used both as a field and as a click source, so it is kept in
    // tvSureView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onClick'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    tvSureView = view;
    // The debouncing listener sends the click on to onClick, which tells the three views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rl_add' and method 'onClick'");
    target.rl_add = Utils.castView(view, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    rlAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // tv_cancel has no field in the activity, only a click route, so it is kept just in this
    // binding.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShortMessageSetActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRight = null;
    target.tv_sure = null;
    target.tv_number = null;
    target.recycle_view = null;
    target.rl_add = null;
    target.et_content = null;

    // The listeners are detached because each one holds a reference to the activity through
    // target.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
