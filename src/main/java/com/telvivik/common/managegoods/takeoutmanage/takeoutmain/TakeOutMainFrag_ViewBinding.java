/*
 * Binds the views of a TakeOutMainFrag layout into the fragment's fields, and sends clicks on
 * twelve of those views to the fragment's single onClick method. The constructor does all the
 * binding in one pass over the source view. Views that take clicks are also kept in this object's
 * private fields. unbind() reverses the work: it clears every fragment field, then detaches every
 * listener. A binding must be built once and unbound once, in that order.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeOutMainFrag_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null here marks the bindings as already
   * released, which is how a second unbind() is detected.
   */
  private TakeOutMainFrag target;

  /**
   * This and the eleven View fields below keep each clickable view alive independently of the
   * fragment. unbind() nulls the fragment's fields before it removes listeners, so it still needs
   * these references to reach the views.
   */
  private View fabuspClickView;

  private View anGdClickView;

  private View plsjClickView;

  private View plxjClickView;

  private View syClickView;

  private View xyClickView;

  private View plscdetClickView;

  private View xzflxxClickView;

  private View xgkcClickView;

  private View wcFhClickView;

  private View qxImgClickView;

  private View qxLayoutClickView;

  /**
   * Every id must exist in source and have the expected type, or ButterKnife throws at once with
   * the quoted description in the message. Renaming or retyping a view in the layout therefore
   * means changing this code too.
   */
  public TakeOutMainFrag_ViewBinding(final TakeOutMainFrag target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view, so the raw View can be stored and given a
    // listener after it is cast.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. It is used for views that
    // need no listener.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Clickable views are looked up and cast in two steps. This keeps the uncast View for the
    // private field and for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.tv_an_fabusp, "field 'tvAnFabusp' and method 'onClick'");
    target.tvAnFabusp = Utils.castView(view, R.id.tv_an_fabusp, "field 'tvAnFabusp'", ShapeTextView.class);
    fabuspClickView = view;
    // Every listener here forwards to the same target.onClick, so that method must branch on the
    // clicked view's id. DebouncingOnClickListener drops further clicks that arrive before its
    // reset runs on the main thread, which stops double taps from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_an_gd, "field 'tvAnGd' and method 'onClick'");
    target.tvAnGd = Utils.castView(view, R.id.tv_an_gd, "field 'tvAnGd'", ShapeRelativeLayout.class);
    anGdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llParentbottom = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
    target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
    plsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
    target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
    plxjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
    target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
    syClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
    target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
    xyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
    target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
    plscdetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
    target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
    xzflxxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The EditText gets no listener; only its container llXgkc, bound next, reports clicks.
    target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_xgkc, "field 'llXgkc' and method 'onClick'");
    target.llXgkc = Utils.castView(view, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
    xgkcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
    target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
    wcFhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_qx, "field 'imgQx' and method 'onClick'");
    target.imgQx = Utils.castView(view, R.id.img_qx, "field 'imgQx'", ImageView.class);
    qxImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
    target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
    qxLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two containers are bound without listeners and have no private field, so unbind()
    // only nulls them on the fragment.
    target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local before it is cleared, so the field nulling below still has the
    // fragment to work on.
    TakeOutMainFrag target = this.target;
    // A second call throws instead of failing silently. Callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer holds the fragment even if a later step throws.
    this.target = null;

    // After this point, the fragment's view fields are null. Code in the fragment that runs after
    // unbind must not use them.
    target.tabLayout = null;
    target.recycleViewRight = null;
    target.srlFefresh = null;
    target.llContent = null;
    target.imgEmpty = null;
    target.tvEmptyText = null;
    target.llEmpty = null;
    target.tvAnFabusp = null;
    target.tvAnGd = null;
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
    target.llMain = null;

    // Each anonymous listener holds the final target parameter. Leaving the listeners on the views
    // would keep the fragment reachable from them, so each one is removed and its reference
    // dropped.
    fabuspClickView.setOnClickListener(null);
    fabuspClickView = null;
    anGdClickView.setOnClickListener(null);
    anGdClickView = null;
    plsjClickView.setOnClickListener(null);
    plsjClickView = null;
    plxjClickView.setOnClickListener(null);
    plxjClickView = null;
    syClickView.setOnClickListener(null);
    syClickView = null;
    xyClickView.setOnClickListener(null);
    xyClickView = null;
    plscdetClickView.setOnClickListener(null);
    plscdetClickView = null;
    xzflxxClickView.setOnClickListener(null);
    xzflxxClickView = null;
    xgkcClickView.setOnClickListener(null);
    xgkcClickView = null;
    wcFhClickView.setOnClickListener(null);
    wcFhClickView = null;
    qxImgClickView.setOnClickListener(null);
    qxImgClickView = null;
    qxLayoutClickView.setOnClickListener(null);
    qxLayoutClickView = null;
  }
}
