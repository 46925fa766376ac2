/*
 * Looks up OnlineBuyActivity's view fields by id under a root view and routes clicks on four views
 * to onViewClicked; unbind undoes all of it. Every click goes first through
 * DebouncingOnClickListener, and then through the activity's own fast-click check. The views that
 * carry listeners are kept in fields so that unbind can detach them.
 */
package com.telvivik.common.mine.onliebuy;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public class OnlineBuyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private OnlineBuyActivity target;

  private View llZhanghuView;

  private View saveView;

  private View explanationView;

  private View codeView;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view is
   * set.
   */
  @UiThread
  public OnlineBuyActivity_ViewBinding(OnlineBuyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineBuyActivity_ViewBinding(final OnlineBuyActivity target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.ivZhanghu = Utils.findRequiredViewAsType(source, R.id.iv_zhanghu, "field 'ivZhanghu'", ImageView.class);
    // Looked up untyped first because the same view also needs a listener, then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "field 'llZhanghu' and method 'onViewClicked'");
    target.llZhanghu = Utils.castView(view, R.id.ll_zhanghu, "field 'llZhanghu'", LinearLayout.class);
    llZhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnLine = Utils.findRequiredViewAsType(source, R.id.tv_on_line, "field 'tvOnLine'", TextView.class);
    target.etQtCost = Utils.findRequiredViewAsType(source, R.id.et_qt_cost, "field 'etQtCost'", EditText.class);
    target.llOnlineContent = Utils.findRequiredViewAsType(source, R.id.ll_online_content, "field 'llOnlineContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'RecyclerView'", RecyclerView.class);
    target.tv_yuan = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tv_yuan'", TextView.class);
    target.tv_yuan_top = Utils.findRequiredViewAsType(source, R.id.tv_yuan_top, "field 'tv_yuan_top'", TextView.class);
    target.llQtcost = Utils.findRequiredViewAsType(source, R.id.ll_qtcost, "field 'llQtcost'", ShapeLinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_explanation, "field 'tv_explanation' and method 'onViewClicked'");
    target.tv_explanation = Utils.castView(view, R.id.tv_explanation, "field 'tv_explanation'", TextView.class);
    explanationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.code_number = Utils.findRequiredViewAsType(source, R.id.code_number, "field 'code_number'", TextView.class);
    target.rv_content = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'rv_content'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // ll_code has no field in the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onViewClicked'");
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer holds the views after unbind.
    target.tvContent = null;
    target.tvCost = null;
    target.ivZhanghu = null;
    target.llZhanghu = null;
    target.tvOnLine = null;
    target.etQtCost = null;
    target.llOnlineContent = null;
    target.btSave = null;
    target.RecyclerView = null;
    target.tv_yuan = null;
    target.tv_yuan_top = null;
    target.llQtcost = null;
    target.ll_content = null;
    target.tv_explanation = null;
    target.tv_title = null;
    target.code_number = null;
    target.rv_content = null;
    target.toolbar = null;

    // Detaches each listener, since every listener refers back to the activity.
    llZhanghuView.setOnClickListener(null);
    llZhanghuView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    explanationView.setOnClickListener(null);
    explanationView = null;
    codeView.setOnClickListener(null);
    codeView = null;
  }
}
