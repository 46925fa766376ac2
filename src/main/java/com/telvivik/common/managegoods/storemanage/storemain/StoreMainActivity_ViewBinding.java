/*
 * Connects the store screen's layout to the activity: the constructor looks up each view by id,
 * stores it in the target's matching field, and attaches a click listener to fifteen of them,
 * every one forwarding to the same target.onClick. The constructor must run after the layout is
 * inflated, because a missing id throws at once. unbind() undoes the work exactly once: it drops
 * the target, nulls each injected field, then detaches each click listener through the views this
 * class kept for itself.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreMainActivity_ViewBinding implements Unbinder {
  private StoreMainActivity target;

  /**
   * These references duplicate some of the target's fields so that unbind() can still reach the
   * views to remove their listeners after it has set the target's fields to null.
   */
  private View toolbarRightView;
  private View relatLayoutOneView;
  private View relatLayoutTwoView;
  private View relatLayoutThreeView;
  private View llAddSpView;
  private View llGlFlView;
  private View llPlCzView;
  private View tvPlsjView;
  private View tvPlxjView;
  private View tvSyView;
  private View tvXyView;
  private View tvPlscdetView;
  private View tvXzflxxView;
  private View tvWcFhView;
  private View llQxView;

  /**
   * Uses the window's decor view as the search root. If the content view has not been set yet, the
   * first required lookup fails with an IllegalStateException.
   */
  public StoreMainActivity_ViewBinding(StoreMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it. Each listener therefore keeps
   * a strong reference to the activity until unbind() removes it.
   */
  public StoreMainActivity_ViewBinding(final StoreMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException that includes the quoted field
    // description if the id is absent under source or the view is not the requested class. A
    // layout change therefore fails here rather than later as a null field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarImgRight = Utils.findRequiredViewAsType(source, R.id.toolbar_img_right, "field 'toolbarImgRight'", ImageView.class);
    // A single scratch variable is reused for each view that needs both a field and a listener.
    // Its current value is copied into a dedicated field before it is reassigned.
    View view;
    // Lookup and cast are split for click targets. The raw View is kept for the listener, and
    // castView separately checks the type for the field, failing with the same kind of message on
    // a mismatch.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", LinearLayout.class);
    toolbarRightView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick. The
    // clicked view is passed through, so target.onClick has to tell the fifteen sources apart by
    // the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTabOne = Utils.findRequiredViewAsType(source, R.id.tv_tab_one, "field 'tvTabOne'", TextView.class);
    // This is bound as a plain View with no cast, so any widget type under view_one is accepted.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    view = Utils.findRequiredView(source, R.id.relat_layout_one, "field 'relatLayoutOne' and method 'onClick'");
    target.relatLayoutOne = Utils.castView(view, R.id.relat_layout_one, "field 'relatLayoutOne'", RelativeLayout.class);
    relatLayoutOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTabTwo = Utils.findRequiredViewAsType(source, R.id.tv_tab_two, "field 'tvTabTwo'", TextView.class);
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    view = Utils.findRequiredView(source, R.id.relat_layout_two, "field 'relatLayoutTwo' and method 'onClick'");
    target.relatLayoutTwo = Utils.castView(view, R.id.relat_layout_two, "field 'relatLayoutTwo'", RelativeLayout.class);
    relatLayoutTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTabThree = Utils.findRequiredViewAsType(source, R.id.tv_tab_three, "field 'tvTabThree'", TextView.class);
    target.viewThree = Utils.findRequiredView(source, R.id.view_three, "field 'viewThree'");
    view = Utils.findRequiredView(source, R.id.relat_layout_three, "field 'relatLayoutThree' and method 'onClick'");
    target.relatLayoutThree = Utils.castView(view, R.id.relat_layout_three, "field 'relatLayoutThree'", RelativeLayout.class);
    relatLayoutThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Both lists are looked up here only. Adapters and layout managers are not set by this
    // binding, so the activity has to supply them.
    target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_sp, "field 'llAddSp' and method 'onClick'");
    target.llAddSp = Utils.castView(view, R.id.ll_add_sp, "field 'llAddSp'", LinearLayout.class);
    llAddSpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gl_fl, "field 'llGlFl' and method 'onClick'");
    target.llGlFl = Utils.castView(view, R.id.ll_gl_fl, "field 'llGlFl'", LinearLayout.class);
    llGlFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pl_cz, "field 'llPlCz' and method 'onClick'");
    target.llPlCz = Utils.castView(view, R.id.ll_pl_cz, "field 'llPlCz'", LinearLayout.class);
    llPlCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llParentbottom = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
    // This view must be a SmartRefreshLayout. A plain layout with this id would fail the type
    // check.
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
    target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
    tvPlsjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
    target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
    tvPlxjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
    target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
    tvSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
    target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
    tvXyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
    target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
    tvPlscdetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
    target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
    tvXzflxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The input field and its container get no listener. Any text handling has to be wired by the
    // activity itself.
    target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
    target.llXgkc = Utils.findRequiredViewAsType(source, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
    target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
    tvWcFhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgQx = Utils.findRequiredViewAsType(source, R.id.img_qx, "field 'imgQx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
    target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
    llQxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The last two lookups complete the binding. No listener is attached to either view, and both
    // are nulled again in unbind().
    target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first so the field can be cleared before any view is
    // touched.
    StoreMainActivity target = this.target;
    // A second call finds the target already null and throws, so each binding instance can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means that if a later line throws, a retry fails fast instead of
    // nulling fields twice.
    this.target = null;

    // Nulling every injected field stops the activity from holding views after unbinding. Any code
    // that touches these fields afterwards gets a NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarImgRight = null;
    target.toolbarRight = null;
    target.toolbar = null;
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

    // Listeners are removed through the saved views, because the target's fields are already null
    // at this point. Removing them breaks the link from each view back to the activity captured in
    // its listener.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    relatLayoutOneView.setOnClickListener(null);
    relatLayoutOneView = null;
    relatLayoutTwoView.setOnClickListener(null);
    relatLayoutTwoView = null;
    relatLayoutThreeView.setOnClickListener(null);
    relatLayoutThreeView = null;
    llAddSpView.setOnClickListener(null);
    llAddSpView = null;
    llGlFlView.setOnClickListener(null);
    llGlFlView = null;
    llPlCzView.setOnClickListener(null);
    llPlCzView = null;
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
    tvWcFhView.setOnClickListener(null);
    tvWcFhView = null;
    llQxView.setOnClickListener(null);
    // This is the last of the fifteen views that got a listener in the constructor. Each saved
    // reference is nulled right after its listener is removed, so this instance keeps no views
    // after unbind().
    llQxView = null;
  }
}
