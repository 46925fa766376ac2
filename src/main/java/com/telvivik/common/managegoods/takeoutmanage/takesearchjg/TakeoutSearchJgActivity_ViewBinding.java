/*
 * Connects the views of TakeoutSearchJgActivity to its fields and sends clicks from twelve of
 * those views to the activity's single onClick(View) method. The constructor looks up each view by
 * id under a root view, casts it to the field's type and stores it on the activity. For each
 * clickable view it also keeps a reference here and installs a debouncing listener. unbind()
 * reverses this by nulling every activity field and detaching every listener. It can succeed only
 * once, because it clears target and any later call throws.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearchjg;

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

public class TakeoutSearchJgActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; set to null by unbind(), which is how a second
   * unbind() is detected.
   */
  private TakeoutSearchJgActivity target;

  /**
   * Each *ClickView field keeps a view that got a listener, so unbind() can still detach it after
   * the activity's own fields have been nulled.
   */
  private View toolbarBackClickView;

  private View edtInfoClickView;

  private View parentBottomClickView;

  private View plsjClickView;

  private View plxjClickView;

  private View syClickView;

  private View xyClickView;

  private View plscdetClickView;

  private View xzflxxClickView;

  private View xgkcClickView;

  private View wcFhClickView;

  private View qxClickView;

  @UiThread
  public TakeoutSearchJgActivity_ViewBinding(TakeoutSearchJgActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this runs, or the required ids cannot be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeoutSearchJgActivity_ViewBinding(final TakeoutSearchJgActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so the same View object can be stored as the field and
    // also kept for listener removal; the description string names the field and method in the
    // error raised when the id is missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackClickView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before the previous accepted
    // click has been handled on the main loop, and this applies across all such listeners, so a
    // fast tap on a second button is also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click lands in this same method, so the activity has to tell the views apart
        // by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edt_info, "field 'tvEdtInfo' and method 'onClick'");
    target.tvEdtInfo = Utils.castView(view, R.id.tv_edt_info, "field 'tvEdtInfo'", TextView.class);
    edtInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not kept here,
    // since there is no listener to detach later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_parentbottom, "field 'llParentbottom' and method 'onClick'");
    target.llParentbottom = Utils.castView(view, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
    parentBottomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    target.imgQx = Utils.findRequiredViewAsType(source, R.id.img_qx, "field 'imgQx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
    target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
    qxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
    target.relatLayoutNr = Utils.findRequiredViewAsType(source, R.id.relat_layout_nr, "field 'relatLayoutNr'", RelativeLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.imgQo = Utils.findRequiredViewAsType(source, R.id.img_qo, "field 'imgQo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeoutSearchJgActivity target = this.target;
    // Guards against a second unbind(), which would otherwise call setOnClickListener on the
    // already-nulled click-view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes every later unbind() fail at the guard above.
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

    // Listeners are removed through the kept references, because the matching activity fields were
    // set to null just above.
    toolbarBackClickView.setOnClickListener(null);
    toolbarBackClickView = null;
    edtInfoClickView.setOnClickListener(null);
    edtInfoClickView = null;
    parentBottomClickView.setOnClickListener(null);
    parentBottomClickView = null;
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
    qxClickView.setOnClickListener(null);
    qxClickView = null;
  }
}
