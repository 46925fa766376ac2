/*
 * Binds CateringMainFrag's thirty-three annotated view fields to views inside a given root, and
 * wires fourteen of them to the fragment's single onClick(View) through debouncing listeners. The
 * constructor does every lookup in field order, and any missing id or wrong view type throws at
 * once, so the layout and the fragment's annotations must change together. Each clickable view is
 * also kept in a private field. That lets unbind remove its listener after clearing every fragment
 * field.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CateringMainFrag_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private CateringMainFrag target;

  /**
   * Each of these fourteen fields holds one clickable view only so unbind can remove its listener;
   * nothing else in this class reads them.
   */
  private View view7f0b0d4b;

  private View view7f0b07dc;

  private View view7f0b08a4;

  private View view7f0b0da1;

  private View view7f0b0725;

  private View view7f0b0792;

  private View view7f0b0354;

  private View view7f0b0358;

  private View view7f0b0350;

  private View view7f0b04ef;

  private View view7f0b0d2d;

  private View view7f0b04f1;

  private View view7f0b0d0d;

  private View view7f0b0712;

  @UiThread
  public CateringMainFrag_ViewBinding(final CateringMainFrag target, View source) {
    this.target = target;

    View view;
    // tvTabOne, viewOne and relatLayoutOne form a set, and the same pattern repeats for Two and
    // Three. Only the RelativeLayout of each set gets a listener; the TextView and the plain view
    // are bound without one.
    target.tvTabOne = Utils.findRequiredViewAsType(source, R.id.tv_tab_one, "field 'tvTabOne'", TextView.class);
    // findRequiredView returns a plain View, so viewOne gets no type check and any view class in
    // the layout is accepted.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    // The description string names both the field and the method; ButterKnife puts it into the
    // exception message if relat_layout_one is missing.
    view = Utils.findRequiredView(source, R.id.relat_layout_one, "field 'relatLayoutOne' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout and throws with the field
    // description if the layout uses another type.
    target.relatLayoutOne = Utils.castView(view, R.id.relat_layout_one, "field 'relatLayoutOne'", RelativeLayout.class);
    // Stored so unbind can reach this exact view later without another lookup.
    view7f0b0d4b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTabTwo = Utils.findRequiredViewAsType(source, R.id.tv_tab_two, "field 'tvTabTwo'", TextView.class);
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    view = Utils.findRequiredView(source, R.id.relat_layout_two, "field 'relatLayoutTwo' and method 'onClick'");
    target.relatLayoutTwo = Utils.castView(view, R.id.relat_layout_two, "field 'relatLayoutTwo'", RelativeLayout.class);
    view7f0b07dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTabThree = Utils.findRequiredViewAsType(source, R.id.tv_tab_three, "field 'tvTabThree'", TextView.class);
    target.viewThree = Utils.findRequiredView(source, R.id.view_three, "field 'viewThree'");
    view = Utils.findRequiredView(source, R.id.relat_layout_three, "field 'relatLayoutThree' and method 'onClick'");
    target.relatLayoutThree = Utils.castView(view, R.id.relat_layout_three, "field 'relatLayoutThree'", RelativeLayout.class);
    view7f0b08a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two RecyclerViews, llContent and the llEmpty group with imgEmpty and tvEmptyText are
    // bound as plain references; this class attaches no listener to them or to their items.
    target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // llAddSp, llGlFl and llPlCz each forward clicks to the same onClick as the three
    // RelativeLayouts.
    view = Utils.findRequiredView(source, R.id.ll_add_sp, "field 'llAddSp' and method 'onClick'");
    target.llAddSp = Utils.castView(view, R.id.ll_add_sp, "field 'llAddSp'", LinearLayout.class);
    view7f0b0da1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gl_fl, "field 'llGlFl' and method 'onClick'");
    target.llGlFl = Utils.castView(view, R.id.ll_gl_fl, "field 'llGlFl'", LinearLayout.class);
    view7f0b0725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pl_cz, "field 'llPlCz' and method 'onClick'");
    target.llPlCz = Utils.castView(view, R.id.ll_pl_cz, "field 'llPlCz'", LinearLayout.class);
    view7f0b0792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llParentbottom and srlFefresh are plain references; the SmartRefreshLayout type is checked
    // here, so a layout that uses another refresh view fails at bind time.
    target.llParentbottom = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    // From here six TextViews, tvPlsj through tvXzflxx, each get their own listener, all routed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
    target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
    view7f0b0354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
    target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
    view7f0b0358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
    target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
    view7f0b0350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
    target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
    view7f0b04ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
    target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
    view7f0b0d2d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
    target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
    view7f0b04f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // edXgkc and llXgkc are bound without listeners; no text watcher is attached here, so any text
    // in edXgkc has to be read by the fragment itself.
    target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
    target.llXgkc = Utils.findRequiredViewAsType(source, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
    target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
    view7f0b0d0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgQx is a plain reference; the click listener goes on llQx instead.
    target.imgQx = Utils.findRequiredViewAsType(source, R.id.img_qx, "field 'imgQx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
    target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
    view7f0b0712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llParentbottomCsz and llMain are plain references and complete the thirty-three fields that
    // unbind clears.
    target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before clearing the field lets the rest of unbind work on the
    // fragment, while a repeated call sees null and throws.
    CateringMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view tree, so a
    // fragment kept past its view does not hold on to those views.
    target.tvTabOne = null;
    target.viewOne = null;
    target.relatLayoutOne = null;
    target.tvTabTwo = null;
    target.viewTwo = null;
    target.relatLayoutTwo = null;
    target.tvTabThree = null;
    target.viewThree = null;
    target.relatLayoutThree = null;
    target.recycleViewLeft = null;
    target.recycleViewRight = null;
    target.llContent = null;
    target.imgEmpty = null;
    target.tvEmptyText = null;
    target.llEmpty = null;
    target.llAddSp = null;
    target.llGlFl = null;
    target.llPlCz = null;
    target.llParentbottom = null;
    target.srlFefresh = null;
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
    target.llMain = null;

    // Each listener is removed before its field is cleared. The anonymous listeners capture
    // target, so leaving them attached would keep the fragment reachable from any view that
    // outlives the binding.
    view7f0b0d4b.setOnClickListener(null);
    view7f0b0d4b = null;
    view7f0b07dc.setOnClickListener(null);
    view7f0b07dc = null;
    view7f0b08a4.setOnClickListener(null);
    view7f0b08a4 = null;
    view7f0b0da1.setOnClickListener(null);
    view7f0b0da1 = null;
    view7f0b0725.setOnClickListener(null);
    view7f0b0725 = null;
    view7f0b0792.setOnClickListener(null);
    view7f0b0792 = null;
    view7f0b0354.setOnClickListener(null);
    view7f0b0354 = null;
    view7f0b0358.setOnClickListener(null);
    view7f0b0358 = null;
    view7f0b0350.setOnClickListener(null);
    view7f0b0350 = null;
    view7f0b04ef.setOnClickListener(null);
    view7f0b04ef = null;
    view7f0b0d2d.setOnClickListener(null);
    view7f0b0d2d = null;
    view7f0b04f1.setOnClickListener(null);
    view7f0b04f1 = null;
    view7f0b0d0d.setOnClickListener(null);
    view7f0b0d0d = null;
    view7f0b0712.setOnClickListener(null);
    view7f0b0712 = null;
  }
}
