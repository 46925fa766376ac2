/*
 * Butter Knife binding for OrderPingJiaActivity: the constructor looks up each annotated view in
 * the given root, casts it and stores it in the activity's fields. The toolbar back and right
 * views get debounced click listeners that forward to the activity's onClick. unbind reverses
 * this: it clears every field and detaches both listeners, and a binding can be cleared only once.
 */
package com.telvivik.common.pingjia;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ratingstar.RatingStarView;
import com.telvivik.common.R;

public class OrderPingJiaActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private OrderPingJiaActivity target;

  /**
   * viewBack and viewRight keep the clickable views so unbind can remove their listeners after the
   * activity fields are cleared.
   */
  private View viewBack;

  private View viewRight;

  public OrderPingJiaActivity_ViewBinding(OrderPingJiaActivity target) {
    // Uses the window's decor view as the root, so every bound id must be somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPingJiaActivity_ViewBinding(final OrderPingJiaActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    // The right toolbar view is looked up once and used for both the field and the click handler;
    // the description names both uses so a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.toolbar_right, "field 'tvTitleRight'", TextView.class);
    viewRight = view;
    // The debounced listener drops a click that comes too soon after the one before, which keeps a
    // double tap from sending the review twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.tvKhdjf = Utils.findRequiredViewAsType(source, R.id.tv_khdjf, "field 'tvKhdjf'", TextView.class);
    target.llJlfen = Utils.findRequiredViewAsType(source, R.id.ll_jlfen, "field 'llJlfen'", LinearLayout.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvMyd = Utils.findRequiredViewAsType(source, R.id.tv_myd, "field 'tvMyd'", TextView.class);
    target.editPingjia = Utils.findRequiredViewAsType(source, R.id.edit_pingjia, "field 'editPingjia'", EditText.class);
    target.stateRatio = Utils.findRequiredViewAsType(source, R.id.state_ratio, "field 'stateRatio'", RatingStarView.class);
    target.tvMydTwo = Utils.findRequiredViewAsType(source, R.id.tv_myd_two, "field 'tvMydTwo'", TextView.class);
    target.editPingjiaTwo = Utils.findRequiredViewAsType(source, R.id.edit_pingjia_two, "field 'editPingjiaTwo'", EditText.class);
    target.llPs = Utils.findRequiredViewAsType(source, R.id.ll_ps, "field 'llPs'", LinearLayout.class);
    target.ll_zh = Utils.findRequiredViewAsType(source, R.id.ll_zh, "field 'll_zh'", LinearLayout.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.tvTbbq = Utils.findRequiredViewAsType(source, R.id.tv_tbbq, "field 'tvTbbq'", TextView.class);
    // The back view has no field in the activity; it is kept only in viewBack for the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPingJiaActivity target = this.target;
    // The target is cleared before the fields, so any later unbind call fails here rather than
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.rlTitle = null;
    target.tvKhdjf = null;
    target.llJlfen = null;
    target.stateAspectRatio = null;
    target.tvMyd = null;
    target.editPingjia = null;
    target.stateRatio = null;
    target.tvMydTwo = null;
    target.editPingjiaTwo = null;
    target.llPs = null;
    target.ll_zh = null;
    target.rclImages = null;
    target.tvTbbq = null;

    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
