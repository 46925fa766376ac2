/*
 * Connects a SetBookingActivity's view fields to the views under a root view by id and wires its
 * four clickable text views to the activity's onClick. Each lookup requires the view to exist and
 * have the expected type, failing with a message that names the field otherwise. The four click
 * views are also kept here so that unbind can detach their listeners after the activity's fields
 * are cleared. unbind releases everything once; a second call throws.
 */
package com.telvivik.hotel.storeoperat.setbooking;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class SetBookingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private SetBookingActivity target;

  /**
   * Kept apart from the activity's fields so the listeners can still be removed in unbind after
   * those fields are nulled.
   */
  private View tvTkgzTimeView;
  private View tvRzsjView;
  private View tvTuifasjView;
  private View tvSureView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public SetBookingActivity_ViewBinding(SetBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetBookingActivity_ViewBinding(final SetBookingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgYdfj = Utils.findRequiredViewAsType(source, R.id.rg_ydfj, "field 'rgYdfj'", RadioGroup.class);
    target.rbTkgzNo = Utils.findRequiredViewAsType(source, R.id.rb_tkgz_no, "field 'rbTkgzNo'", RadioButton.class);
    target.rbTkgzOff = Utils.findRequiredViewAsType(source, R.id.rb_tkgz_off, "field 'rbTkgzOff'", RadioButton.class);
    target.rgTkgz = Utils.findRequiredViewAsType(source, R.id.rg_tkgz, "field 'rgTkgz'", RadioGroup.class);
    // Found once as a plain View, then cast into the field and given a listener, because this id
    // is both a bound field and an onClick source.
    view = Utils.findRequiredView(source, R.id.tv_tkgz_time, "field 'tvTkgzTime' and method 'onClick'");
    target.tvTkgzTime = Utils.castView(view, R.id.tv_tkgz_time, "field 'tvTkgzTime'", TextView.class);
    tvTkgzTimeView = view;
    // The debouncing listener filters rapid repeat clicks before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llTkgzTime = Utils.findRequiredViewAsType(source, R.id.ll_tkgz_time, "field 'llTkgzTime'", LinearLayout.class);
    target.rbRzyjFree = Utils.findRequiredViewAsType(source, R.id.rb_rzyj_free, "field 'rbRzyjFree'", RadioButton.class);
    target.rbRzyjPaid = Utils.findRequiredViewAsType(source, R.id.rb_rzyj_paid, "field 'rbRzyjPaid'", RadioButton.class);
    target.rgRzyj = Utils.findRequiredViewAsType(source, R.id.rg_rzyj, "field 'rgRzyj'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_rzsj, "field 'tvRzsj' and method 'onClick'");
    target.tvRzsj = Utils.castView(view, R.id.tv_rzsj, "field 'tvRzsj'", TextView.class);
    tvRzsjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llRzsj = Utils.findRequiredViewAsType(source, R.id.ll_rzsj, "field 'llRzsj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tuifasj, "field 'tvTuifasj' and method 'onClick'");
    target.tvTuifasj = Utils.castView(view, R.id.tv_tuifasj, "field 'tvTuifasj'", TextView.class);
    tvTuifasjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llTuifsj = Utils.findRequiredViewAsType(source, R.id.ll_tuifsj, "field 'llTuifsj'", LinearLayout.class);
    target.edtAnnouncement = Utils.findRequiredViewAsType(source, R.id.edt_announcement, "field 'edtAnnouncement'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SetBookingActivity target = this.target;
    // Guards against a second unbind, since the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a failure part-way through cannot leave the bindings looking
    // live.
    this.target = null;

    target.toolbar = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rgYdfj = null;
    target.rbTkgzNo = null;
    target.rbTkgzOff = null;
    target.rgTkgz = null;
    target.tvTkgzTime = null;
    target.llTkgzTime = null;
    target.rbRzyjFree = null;
    target.rbRzyjPaid = null;
    target.rgRzyj = null;
    target.tvRzsj = null;
    target.llRzsj = null;
    target.tvTuifasj = null;
    target.llTuifsj = null;
    target.edtAnnouncement = null;
    target.tvSure = null;
    target.llBtnBar = null;
    target.llMain = null;

    // Removing the listeners drops their references to the activity.
    tvTkgzTimeView.setOnClickListener(null);
    tvTkgzTimeView = null;
    tvRzsjView.setOnClickListener(null);
    tvRzsjView = null;
    tvTuifasjView.setOnClickListener(null);
    tvTuifasjView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
