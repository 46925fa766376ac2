/*
 * Connects DaoRuActivity to its layout for ButterKnife. The constructor looks up the five
 * annotated views by id and assigns them to the activity's fields. It then attaches debouncing
 * click listeners to four views, and each of them forwards to the activity's single onClick. The
 * four clickable views are kept so unbind can detach their listeners. unbind may run only once,
 * and afterwards the activity's view fields are null.
 */
package com.telvivik.common.daoru.first;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class DaoRuActivity_ViewBinding implements Unbinder {
  private DaoRuActivity target;

  private View llChooseView;

  private View btnExitView;

  private View llClassView;

  private View llSetPasswordView;

  public DaoRuActivity_ViewBinding(DaoRuActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DaoRuActivity_ViewBinding(final DaoRuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing, rather
    // than leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.tv_up_down = Utils.findRequiredViewAsType(source, R.id.tv_up_down, "field 'tv_up_down'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_choose, "method 'onClick'");
    llChooseView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap on the exit button does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit, "method 'onClick'");
    btnExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class, "method 'onClick'");
    llClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_password, "method 'onClick'");
    llSetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DaoRuActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycle = null;
    target.tv_account = null;
    target.tv_up_down = null;
    target.tv_number = null;

    llChooseView.setOnClickListener(null);
    llChooseView = null;
    btnExitView.setOnClickListener(null);
    btnExitView = null;
    llClassView.setOnClickListener(null);
    llClassView = null;
    llSetPasswordView.setOnClickListener(null);
    llSetPasswordView = null;
  }
}
