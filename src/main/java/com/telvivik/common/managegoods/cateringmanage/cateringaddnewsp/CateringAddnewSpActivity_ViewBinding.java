/*
 * Binds the add-goods screen's views to CateringAddnewSpActivity fields with ButterKnife and
 * routes clicks from 18 of them to the activity's single onClick(View). The constructor looks up
 * every view by id under a source view and writes it into the activity. For each clickable view it
 * also keeps the view in a private field here, so unbind() can detach the listener later. unbind()
 * must run at most once: it clears the activity's fields, then removes every listener this class
 * set.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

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

public class CateringAddnewSpActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind(), which uses that null to reject a second call.
   */
  private CateringAddnewSpActivity target;

  /**
   * Each of these private fields holds a view that got a click listener, so unbind() can remove
   * that listener; views bound without a listener have no field here.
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
  private View llSignView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be inflated;
   * otherwise the required lookups throw.
   */
  public CateringAddnewSpActivity_ViewBinding(CateringAddnewSpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id throws from Utils, with the quoted description ("field 'x'" or "method
   * 'onClick'") in the message; a view of the wrong class fails in castView, so one bad layout
   * aborts the whole binding.
   */
  public CateringAddnewSpActivity_ViewBinding(final CateringAddnewSpActivity target, View source) {
    this.target = target;

    // Views without a click handler use findRequiredViewAsType, which finds and casts in one step;
    // views with a handler are found first and cast separately so the uncast View can be kept for
    // unbind().
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The same local view is reused for every clickable view: assign the typed field, store the
    // view, then attach the listener, in that order.
    view = Utils.findRequiredView(source, R.id.tv_xzfl, "field 'tvXzfl' and method 'onClick'");
    target.tvXzfl = Utils.castView(view, R.id.tv_xzfl, "field 'tvXzfl'", TextView.class);
    tvXzflView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before an earlier
    // dispatched click has been reset, which stops rapid double taps from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view to the same target.onClick, so the handler can
        // only tell the sources apart by the view it receives.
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
    // Text inputs are bound as ClearEditText; tvXsjg and tvXsjgY are plain TextViews with no
    // listener.
    target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
    target.tvXsjg = Utils.findRequiredViewAsType(source, R.id.tv_xsjg, "field 'tvXsjg'", TextView.class);
    target.editXsje = Utils.findRequiredViewAsType(source, R.id.edit_xsje, "field 'editXsje'", ClearEditText.class);
    target.tvXsjgY = Utils.findRequiredViewAsType(source, R.id.tv_xsjg_y, "field 'tvXsjgY'", TextView.class);
    // viewXsje is kept as a plain View, with no cast, so any view class in the layout is accepted.
    target.viewXsje = Utils.findRequiredView(source, R.id.view_xsje, "field 'viewXsje'");
    target.editSrspdw = Utils.findRequiredViewAsType(source, R.id.edit_srspdw, "field 'editSrspdw'", ClearEditText.class);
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
    // Each option pair binds an ImageView without a listener (imgKcWxkc) plus a LinearLayout with
    // one (llKcWxkc); the pairs at 104/105, 119/120, 129/130, 150/151, 160/161, 180/181 and
    // 190/191 follow the same form.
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
    // viewKuxz, viewSzkc and viewXsje are the only targets bound as untyped View.
    target.viewKuxz = Utils.findRequiredView(source, R.id.view_kuxz, "field 'viewKuxz'");
    target.editSzkc = Utils.findRequiredViewAsType(source, R.id.edit_szkc, "field 'editSzkc'", ClearEditText.class);
    // llKcSzitme and relatLayoutSzkc are container layouts bound without listeners.
    target.llKcSzitme = Utils.findRequiredViewAsType(source, R.id.ll_kc_szitme, "field 'llKcSzitme'", LinearLayout.class);
    target.viewSzkc = Utils.findRequiredView(source, R.id.view_szkc, "field 'viewSzkc'");
    target.relatLayoutSzkc = Utils.findRequiredViewAsType(source, R.id.relat_layout_szkc, "field 'relatLayoutSzkc'", RelativeLayout.class);
    target.imgGgDgg = Utils.findRequiredViewAsType(source, R.id.img_gg_dgg, "field 'imgGgDgg'", ImageView.class);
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
    // tvGgSz and imgKysjd sit beside llGgItem, the clickable row; only the row gets a listener.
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
    // tvSpJj is bound as a TextView but still gets a click listener.
    view = Utils.findRequiredView(source, R.id.tv_sp_jj, "field 'tvSpJj' and method 'onClick'");
    target.tvSpJj = Utils.castView(view, R.id.tv_sp_jj, "field 'tvSpJj'", TextView.class);
    tvSpJjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btnSure goes through the same shared onClick as every other clickable view.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_sign and rv_names keep their underscore field names on the activity; both are bound
    // without listeners.
    target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
    target.rv_names = Utils.findRequiredViewAsType(source, R.id.rv_names, "field 'rv_names'", RecyclerView.class);
    // ll_sign has no activity field: it is looked up only to attach the click listener, and
    // llSignView holds the only reference to it.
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
   * Releases the activity's views and detaches all 18 listeners so neither the views nor the
   * listeners keep the activity reachable.
   */
  @Override
  public void unbind() {
    CateringAddnewSpActivity target = this.target;
    // A second unbind() throws IllegalStateException here instead of running again on the
    // already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped first; the local copy is then used to clear the
    // activity's fields.
    this.target = null;

    // Each view field set in the constructor is nulled on the activity, including the ones with no
    // listener.
    target.toolbar = null;
    target.tvXzfl = null;
    target.imgXzlm = null;
    target.editSrspmc = null;
    target.tvXsjg = null;
    target.editXsje = null;
    target.tvXsjgY = null;
    target.viewXsje = null;
    target.editSrspdw = null;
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
    target.iv_sign = null;
    target.rv_names = null;

    // Each stored view has its listener replaced with null before the reference is dropped, so a
    // later click on a retained view no longer reaches the activity.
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
    llSignView.setOnClickListener(null);
    llSignView = null;
  }
}
