/*
 * Connects the views of a CateringSearchJgActivity to its fields and click handling. The
 * constructor looks up each view by id in the source view, checks its type, and stores it in the
 * matching field on the target. For twelve of the views it also routes clicks to the target's
 * single onClick(View), which must branch on the view it receives. The binding keeps those twelve
 * views so that unbind() can later detach their listeners and clear every field it set, which can
 * be done only once.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CateringSearchJgActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null so that a second unbind() is detected.
   */
  private CateringSearchJgActivity target;

  /**
   * These hold only the views that got a click listener, so that unbind() can remove those
   * listeners; views bound without a listener are not stored here.
   */
  private View toolbarBackView;
  private View tvEdtInfoView;
  private View llParentbottomView;
  private View tvPlsjView;
  private View tvPlxjView;
  private View tvSyView;
  private View tvXyView;
  private View tvPlscdetView;
  private View tvXzflxxView;
  private View llXgkcView;
  private View tvWcFhView;
  private View llQxView;

  /**
   * Binds against the window's decor view, so every id must be found somewhere in the activity's
   * whole view tree; call it only after the content view has been set.
   */
  public CateringSearchJgActivity_ViewBinding(CateringSearchJgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView throws IllegalStateException, with the quoted field text in the
   * message, when an id is missing from source, and castView throws when the view is not of the
   * given class, so a layout change breaks binding at once rather than leaving a field null.
   */
  public CateringSearchJgActivity_ViewBinding(final CateringSearchJgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners and resets it on
    // the next main-thread post, so a second tap on any bound view before then is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edt_info, "field 'tvEdtInfo' and method 'onClick'");
    target.tvEdtInfo = Utils.castView(view, R.id.tv_edt_info, "field 'tvEdtInfo'", TextView.class);
    tvEdtInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Toolbar, list and refresh layout are bound without a listener, so taps on them never reach
    // target.onClick.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_parentbottom, "field 'llParentbottom' and method 'onClick'");
    target.llParentbottom = Utils.castView(view, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
    llParentbottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
    target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
    tvPlsjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
    target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
    tvPlxjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
    target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
    tvSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
    target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
    tvXyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
    target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
    tvPlscdetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
    target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
    tvXzflxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // edXgkc is the only EditText bound here and gets no click listener; the listener for this
    // group is on llXgkc.
    target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_xgkc, "field 'llXgkc' and method 'onClick'");
    target.llXgkc = Utils.castView(view, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
    llXgkcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
    target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
    tvWcFhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgQx is bound for the target's own use, while taps on the row around it go through llQx.
    target.imgQx = Utils.findRequiredViewAsType(source, R.id.img_qx, "field 'imgQx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
    target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
    llQxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four remaining views are bound as typed fields only.
    target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
    target.relatLayoutNr = Utils.findRequiredViewAsType(source, R.id.relat_layout_nr, "field 'relatLayoutNr'", RelativeLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.imgQo = Utils.findRequiredViewAsType(source, R.id.img_qo, "field 'imgQo'", ImageView.class);
  }

  /**
   * Clears the target's view fields and then the click listeners. Because this.target is nulled
   * first, a second call throws IllegalStateException instead of running on null views.
   */
  @Override
  public void unbind() {
    CateringSearchJgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.tvEdtInfo = null;
    target.toolbar = null;
    target.recycleViewRight = null;
    target.srlFefresh = null;
    target.llParentbottom = null;
    target.tvPlsj = null;
    target.tvPlxj = null;
    target.tvSy = null;
    target.tvXy = null;
    target.tvPlscdet = null;
    target.tvXzflxx = null;
    target.edXgkc = null;
    target.llXgkc = null;
    target.tvWcFh = null;
    target.imgQx = null;
    target.llQx = null;
    target.llParentbottomCsz = null;
    target.relatLayoutNr = null;
    target.llMain = null;
    target.imgQo = null;

    // The listener is removed before the reference is dropped, because each listener holds the
    // activity and would keep it reachable through the view.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvEdtInfoView.setOnClickListener(null);
    tvEdtInfoView = null;
    llParentbottomView.setOnClickListener(null);
    llParentbottomView = null;
    tvPlsjView.setOnClickListener(null);
    tvPlsjView = null;
    tvPlxjView.setOnClickListener(null);
    tvPlxjView = null;
    tvSyView.setOnClickListener(null);
    tvSyView = null;
    tvXyView.setOnClickListener(null);
    tvXyView = null;
    tvPlscdetView.setOnClickListener(null);
    tvPlscdetView = null;
    tvXzflxxView.setOnClickListener(null);
    tvXzflxxView = null;
    llXgkcView.setOnClickListener(null);
    llXgkcView = null;
    tvWcFhView.setOnClickListener(null);
    tvWcFhView = null;
    llQxView.setOnClickListener(null);
    llQxView = null;
  }
}
