/*
 * Binds the views of TakeoutAddnewSpActivity's layout to the activity's fields and sends taps on a
 * subset of them to its single onClick(View) handler. The constructor looks up every view by
 * resource id and casts it to the field's type where one is given. For each clickable view it
 * keeps a private reference so the listener can be removed later. unbind() runs once after
 * binding: it clears the target, nulls every field it filled on the activity, then detaches the
 * listeners. All taps go through Butter Knife's DebouncingOnClickListener, which suppresses rapid
 * repeat clicks before forwarding them.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class TakeoutAddnewSpActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets this to null, and that null is how a second
   * unbind() is detected.
   */
  private TakeoutAddnewSpActivity target;

  /**
   * This and the other private View fields below exist only so unbind() can remove the click
   * listeners. The activity does not hold tvAddNewView or llSignView at all.
   */
  private View tvXzflView;

  private View imgXzlmView;

  private View imgSptpView;

  private View ivCloseView;

  private View llKcWxkcView;

  private View llKcSzkcView;

  private View llGgDggView;

  private View llGgDuoggView;

  private View llGgItemView;

  private View llSpsxWusxView;

  private View llSpsxDuosxView;

  private View llSpsxSxitemView;

  private View llSplxDlspView;

  private View llSplxTcspView;

  private View llSplxItemView;

  private View tvSpJjView;

  private View btnSureView;

  private View tvAddNewView;

  private View llSignView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. Otherwise the required lookups find nothing and throw.
   */
  public TakeoutAddnewSpActivity_ViewBinding(TakeoutAddnewSpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id throws IllegalStateException and stops binding
   * partway. Fields assigned before that point stay set on the target.
   */
  public TakeoutAddnewSpActivity_ViewBinding(final TakeoutAddnewSpActivity target, View source) {
    this.target = target;

    // Scratch reference, reused for each clickable view between finding it, casting it and
    // attaching its listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text only names the field in
    // the error message when the id is absent or the type does not match.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views follow four steps: find the raw view, cast it into the field, remember the
    // raw view, then attach the listener. The description names both the field and the method, so
    // a failure says which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_xzfl, "field 'tvXzfl' and method 'onClick'");
    target.tvXzfl = Utils.castView(view, R.id.tv_xzfl, "field 'tvXzfl'", TextView.class);
    tvXzflView = view;
    // Forwards the tapped view itself. Because every clickable view here shares target.onClick,
    // the activity must tell the sources apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzlm, "field 'imgXzlm' and method 'onClick'");
    target.imgXzlm = Utils.castView(view, R.id.img_xzlm, "field 'imgXzlm'", ImageView.class);
    imgXzlmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Input and label views that get no listener. The activity only reads or updates them, so
    // nothing needs detaching in unbind().
    target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
    target.tvXsjg = Utils.findRequiredViewAsType(source, R.id.tv_xsjg, "field 'tvXsjg'", TextView.class);
    target.editXsje = Utils.findRequiredViewAsType(source, R.id.edit_xsje, "field 'editXsje'", ClearEditText.class);
    target.tvXsjgY = Utils.findRequiredViewAsType(source, R.id.tv_xsjg_y, "field 'tvXsjgY'", TextView.class);
    // Bound with findRequiredView and no cast, so any view class at this id is accepted.
    target.viewXsje = Utils.findRequiredView(source, R.id.view_xsje, "field 'viewXsje'");
    target.editQssl = Utils.findRequiredViewAsType(source, R.id.edit_qssl, "field 'editQssl'", ClearEditText.class);
    target.editSrspdw = Utils.findRequiredViewAsType(source, R.id.edit_srspdw, "field 'editSrspdw'", ClearEditText.class);
    target.editSrbzf = Utils.findRequiredViewAsType(source, R.id.edit_srbzf, "field 'editSrbzf'", ClearEditText.class);
    target.tvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tvMoneyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_sptp, "field 'imgSptp' and method 'onClick'");
    target.imgSptp = Utils.castView(view, R.id.img_sptp, "field 'imgSptp'", ImageView.class);
    imgSptpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, each image is paired with its LinearLayout row. Only the row gets the click
    // listener; the image is stored for the activity to update.
    target.imgKcWxkc = Utils.findRequiredViewAsType(source, R.id.img_kc_wxkc, "field 'imgKcWxkc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_wxkc, "field 'llKcWxkc' and method 'onClick'");
    target.llKcWxkc = Utils.castView(view, R.id.ll_kc_wxkc, "field 'llKcWxkc'", LinearLayout.class);
    llKcWxkcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgKcSzkc = Utils.findRequiredViewAsType(source, R.id.img_kc_szkc, "field 'imgKcSzkc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_szkc, "field 'llKcSzkc' and method 'onClick'");
    target.llKcSzkc = Utils.castView(view, R.id.ll_kc_szkc, "field 'llKcSzkc'", LinearLayout.class);
    llKcSzkcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain View fields such as viewKuxz and viewSzkc are bound without a type check, like
    // viewXsje above.
    target.viewKuxz = Utils.findRequiredView(source, R.id.view_kuxz, "field 'viewKuxz'");
    target.editSzkc = Utils.findRequiredViewAsType(source, R.id.edit_szkc, "field 'editSzkc'", ClearEditText.class);
    target.llKcSzitme = Utils.findRequiredViewAsType(source, R.id.ll_kc_szitme, "field 'llKcSzitme'", LinearLayout.class);
    target.viewSzkc = Utils.findRequiredView(source, R.id.view_szkc, "field 'viewSzkc'");
    target.relatLayoutSzkc = Utils.findRequiredViewAsType(source, R.id.relat_layout_szkc, "field 'relatLayoutSzkc'", RelativeLayout.class);
    target.imgGgDgg = Utils.findRequiredViewAsType(source, R.id.img_gg_dgg, "field 'imgGgDgg'", ImageView.class);
    // Same row-plus-image pattern as the two rows above. All of these rows forward to the same
    // handler, so which option was chosen is decided in onClick by id.
    view = Utils.findRequiredView(source, R.id.ll_gg_dgg, "field 'llGgDgg' and method 'onClick'");
    target.llGgDgg = Utils.castView(view, R.id.ll_gg_dgg, "field 'llGgDgg'", LinearLayout.class);
    llGgDggView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgGgDuogg = Utils.findRequiredViewAsType(source, R.id.img_gg_duogg, "field 'imgGgDuogg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_duogg, "field 'llGgDuogg' and method 'onClick'");
    target.llGgDuogg = Utils.castView(view, R.id.ll_gg_duogg, "field 'llGgDuogg'", LinearLayout.class);
    llGgDuoggView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Text and image fields bound only for display; taps on them are not routed anywhere unless
    // their parent row handles them.
    target.tvGgSz = Utils.findRequiredViewAsType(source, R.id.tv_gg_sz, "field 'tvGgSz'", TextView.class);
    target.imgKysjd = Utils.findRequiredViewAsType(source, R.id.img_kysjd, "field 'imgKysjd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_item, "field 'llGgItem' and method 'onClick'");
    target.llGgItem = Utils.castView(view, R.id.ll_gg_item, "field 'llGgItem'", LinearLayout.class);
    llGgItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The next three rows repeat the row-plus-image pattern and also forward to target.onClick.
    target.imgSpsxWusx = Utils.findRequiredViewAsType(source, R.id.img_spsx_wusx, "field 'imgSpsxWusx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_wusx, "field 'llSpsxWusx' and method 'onClick'");
    target.llSpsxWusx = Utils.castView(view, R.id.ll_spsx_wusx, "field 'llSpsxWusx'", LinearLayout.class);
    llSpsxWusxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgSpsxDuosx = Utils.findRequiredViewAsType(source, R.id.img_spsx_duosx, "field 'imgSpsxDuosx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_duosx, "field 'llSpsxDuosx' and method 'onClick'");
    target.llSpsxDuosx = Utils.castView(view, R.id.ll_spsx_duosx, "field 'llSpsxDuosx'", LinearLayout.class);
    llSpsxDuosxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSpsxSz = Utils.findRequiredViewAsType(source, R.id.tv_spsx_sz, "field 'tvSpsxSz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem' and method 'onClick'");
    target.llSpsxSxitem = Utils.castView(view, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem'", LinearLayout.class);
    llSpsxSxitemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last group of option rows has the same structure: two image-plus-row pairs, a text
    // field, then an item row.
    target.imgSplxDlsp = Utils.findRequiredViewAsType(source, R.id.img_splx_dlsp, "field 'imgSplxDlsp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_dlsp, "field 'llSplxDlsp' and method 'onClick'");
    target.llSplxDlsp = Utils.castView(view, R.id.ll_splx_dlsp, "field 'llSplxDlsp'", LinearLayout.class);
    llSplxDlspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgSplxTcsp = Utils.findRequiredViewAsType(source, R.id.img_splx_tcsp, "field 'imgSplxTcsp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_tcsp, "field 'llSplxTcsp' and method 'onClick'");
    target.llSplxTcsp = Utils.castView(view, R.id.ll_splx_tcsp, "field 'llSplxTcsp'", LinearLayout.class);
    llSplxTcspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSplxSz = Utils.findRequiredViewAsType(source, R.id.tv_splx_sz, "field 'tvSplxSz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_item, "field 'llSplxItem' and method 'onClick'");
    target.llSplxItem = Utils.castView(view, R.id.ll_splx_item, "field 'llSplxItem'", LinearLayout.class);
    llSplxItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A TextView that also gets a click listener, handled like the image and row views above.
    view = Utils.findRequiredView(source, R.id.tv_sp_jj, "field 'tvSpJj' and method 'onClick'");
    target.tvSpJj = Utils.castView(view, R.id.tv_sp_jj, "field 'tvSpJj'", TextView.class);
    tvSpJjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The Button is cast like the other clickable views, and its tap reaches onClick like every
    // other listener.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // viewQgsl, iv_sign and rv_names are stored without listeners. Their field names are kept
    // exactly as the activity declares them, underscores included.
    target.viewQgsl = Utils.findRequiredView(source, R.id.view_qgsl, "field 'viewQgsl'");
    target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
    target.rv_names = Utils.findRequiredViewAsType(source, R.id.rv_names, "field 'rv_names'", RecyclerView.class);
    // Here the description mentions only the method: tv_add_new has no field on the activity, so
    // the view is kept solely in tvAddNewView for later detaching.
    view = Utils.findRequiredView(source, R.id.tv_add_new, "method 'onClick'");
    tvAddNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like tv_add_new, ll_sign is bound for its click alone and is remembered only here.
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Calling this more than once throws. The click listeners stay attached until this runs, since
   * each one keeps the final target reference from the constructor.
   */
  @Override
  public void unbind() {
    TakeoutAddnewSpActivity target = this.target;
    // This check makes a repeated unbind() fail loudly instead of throwing a NullPointerException
    // on the already-nulled listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so even if a later step throws, a retry hits the check above.
    this.target = null;

    // Releases the activity's references to every view filled in the constructor, in the same
    // order they were bound.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvXzfl = null;
    target.imgXzlm = null;
    target.editSrspmc = null;
    target.tvXsjg = null;
    target.editXsje = null;
    target.tvXsjgY = null;
    target.viewXsje = null;
    target.editQssl = null;
    target.editSrspdw = null;
    target.editSrbzf = null;
    target.tvMoneyName = null;
    target.imgSptp = null;
    target.ivClose = null;
    target.imgKcWxkc = null;
    target.llKcWxkc = null;
    target.imgKcSzkc = null;
    target.llKcSzkc = null;
    target.viewKuxz = null;
    target.editSzkc = null;
    target.llKcSzitme = null;
    target.viewSzkc = null;
    target.relatLayoutSzkc = null;
    target.imgGgDgg = null;
    target.llGgDgg = null;
    target.imgGgDuogg = null;
    target.llGgDuogg = null;
    target.tvGgSz = null;
    target.imgKysjd = null;
    target.llGgItem = null;
    target.imgSpsxWusx = null;
    target.llSpsxWusx = null;
    target.imgSpsxDuosx = null;
    target.llSpsxDuosx = null;
    target.tvSpsxSz = null;
    target.llSpsxSxitem = null;
    target.imgSplxDlsp = null;
    target.llSplxDlsp = null;
    target.imgSplxTcsp = null;
    target.llSplxTcsp = null;
    target.tvSplxSz = null;
    target.llSplxItem = null;
    target.tvSpJj = null;
    target.btnSure = null;
    target.viewQgsl = null;
    target.iv_sign = null;
    target.rv_names = null;

    // Removing each listener drops its captured reference to the activity. The private field is
    // then nulled so this object no longer holds the view. This assumes the constructor completed,
    // since every one of these fields is dereferenced.
    tvXzflView.setOnClickListener(null);
    tvXzflView = null;
    imgXzlmView.setOnClickListener(null);
    imgXzlmView = null;
    imgSptpView.setOnClickListener(null);
    imgSptpView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llKcWxkcView.setOnClickListener(null);
    llKcWxkcView = null;
    llKcSzkcView.setOnClickListener(null);
    llKcSzkcView = null;
    llGgDggView.setOnClickListener(null);
    llGgDggView = null;
    llGgDuoggView.setOnClickListener(null);
    llGgDuoggView = null;
    llGgItemView.setOnClickListener(null);
    llGgItemView = null;
    llSpsxWusxView.setOnClickListener(null);
    llSpsxWusxView = null;
    llSpsxDuosxView.setOnClickListener(null);
    llSpsxDuosxView = null;
    llSpsxSxitemView.setOnClickListener(null);
    llSpsxSxitemView = null;
    llSplxDlspView.setOnClickListener(null);
    llSplxDlspView = null;
    llSplxTcspView.setOnClickListener(null);
    llSplxTcspView = null;
    llSplxItemView.setOnClickListener(null);
    llSplxItemView = null;
    tvSpJjView.setOnClickListener(null);
    tvSpJjView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    tvAddNewView.setOnClickListener(null);
    tvAddNewView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
  }
}
