/*
 * Connects StoreGdszActivity's fields to its layout and routes its clicks. The constructor looks
 * up each view by id, checks its type and stores it in the matching activity field, and for nine
 * clickable views it installs a debouncing listener that forwards to the activity's onClick. Those
 * clicked views are also kept here so unbind can take their listeners off, then null the
 * activity's fields and its own target, which makes a second unbind throw.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

/**
 * One instance per bind, holding the activity until unbind is called.
 */
public class StoreGdszActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private StoreGdszActivity target;

  /**
   * Raw references to each clickable view, kept only so unbind can remove its listener.
   */
  private View llNoSfxgView;

  private View llYesSfxgView;

  private View imgKcjsView;

  private View llKcXdView;

  private View llKcZfView;

  private View llKcFhView;

  private View llSfsjLjView;

  private View llSfsjFrView;

  private View btnSureView;

  public StoreGdszActivity_ViewBinding(StoreGdszActivity target) {
    // Binds against the window's decor view, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public StoreGdszActivity_ViewBinding(final StoreGdszActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a LinearLayout; the quoted text names the
    // field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editSrspbh = Utils.findRequiredViewAsType(source, R.id.edit_srspbh, "field 'editSrspbh'", ClearEditText.class);
    target.editSrsptxm = Utils.findRequiredViewAsType(source, R.id.edit_srsptxm, "field 'editSrsptxm'", ClearEditText.class);
    target.imgNoSfxg = Utils.findRequiredViewAsType(source, R.id.img_no_sfxg, "field 'imgNoSfxg'", ImageView.class);
    // Clickable views take two steps: find the raw view, then cast it for the field, keeping the
    // raw view for unbind.
    view = Utils.findRequiredView(source, R.id.ll_no_sfxg, "field 'llNoSfxg' and method 'onClick'");
    target.llNoSfxg = Utils.castView(view, R.id.ll_no_sfxg, "field 'llNoSfxg'", LinearLayout.class);
    llNoSfxgView = view;
    // DebouncingOnClickListener drops a repeat click that comes before the main thread has handled
    // the previous one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgYesSfxg = Utils.findRequiredViewAsType(source, R.id.img_yes_sfxg, "field 'imgYesSfxg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_yes_sfxg, "field 'llYesSfxg' and method 'onClick'");
    target.llYesSfxg = Utils.castView(view, R.id.ll_yes_sfxg, "field 'llYesSfxg'", LinearLayout.class);
    llYesSfxgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.editSrxgsl = Utils.findRequiredViewAsType(source, R.id.edit_srxgsl, "field 'editSrxgsl'", ClearEditText.class);
    target.llGgItem = Utils.findRequiredViewAsType(source, R.id.ll_gg_item, "field 'llGgItem'", LinearLayout.class);
    // The help icon is an ImageView but gets the same forwarding listener as the rows.
    view = Utils.findRequiredView(source, R.id.img_kcjs, "field 'imgKcjs' and method 'onClick'");
    target.imgKcjs = Utils.castView(view, R.id.img_kcjs, "field 'imgKcjs'", ImageView.class);
    imgKcjsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgKcXd = Utils.findRequiredViewAsType(source, R.id.img_kc_xd, "field 'imgKcXd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_xd, "field 'llKcXd' and method 'onClick'");
    target.llKcXd = Utils.castView(view, R.id.ll_kc_xd, "field 'llKcXd'", LinearLayout.class);
    llKcXdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgKcZf = Utils.findRequiredViewAsType(source, R.id.img_kc_zf, "field 'imgKcZf'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_zf, "field 'llKcZf' and method 'onClick'");
    target.llKcZf = Utils.castView(view, R.id.ll_kc_zf, "field 'llKcZf'", LinearLayout.class);
    llKcZfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgKcFh = Utils.findRequiredViewAsType(source, R.id.img_kc_fh, "field 'imgKcFh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_fh, "field 'llKcFh' and method 'onClick'");
    target.llKcFh = Utils.castView(view, R.id.ll_kc_fh, "field 'llKcFh'", LinearLayout.class);
    llKcFhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgSfsjLj = Utils.findRequiredViewAsType(source, R.id.img_sfsj_lj, "field 'imgSfsjLj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_sfsj_lj, "field 'llSfsjLj' and method 'onClick'");
    target.llSfsjLj = Utils.castView(view, R.id.ll_sfsj_lj, "field 'llSfsjLj'", LinearLayout.class);
    llSfsjLjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.imgSfsjFr = Utils.findRequiredViewAsType(source, R.id.img_sfsj_fr, "field 'imgSfsjFr'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_sfsj_fr, "field 'llSfsjFr' and method 'onClick'");
    target.llSfsjFr = Utils.castView(view, R.id.ll_sfsj_fr, "field 'llSfsjFr'", LinearLayout.class);
    llSfsjFrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The confirm button is bound like the rows, and its click reaches the same onClick.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local, then nulls the field, so a second call finds null and throws.
    StoreGdszActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so the activity no longer references the layout after
    // unbinding.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editSrspbh = null;
    target.editSrsptxm = null;
    target.imgNoSfxg = null;
    target.llNoSfxg = null;
    target.imgYesSfxg = null;
    target.llYesSfxg = null;
    target.editSrxgsl = null;
    target.llGgItem = null;
    target.imgKcjs = null;
    target.imgKcXd = null;
    target.llKcXd = null;
    target.imgKcZf = null;
    target.llKcZf = null;
    target.imgKcFh = null;
    target.llKcFh = null;
    target.imgSfsjLj = null;
    target.llSfsjLj = null;
    target.imgSfsjFr = null;
    target.llSfsjFr = null;
    target.btnSure = null;
    target.llMain = null;

    // Each anonymous listener captures target, so removing it breaks the link from the views back
    // to the activity.
    llNoSfxgView.setOnClickListener(null);
    llNoSfxgView = null;
    llYesSfxgView.setOnClickListener(null);
    llYesSfxgView = null;
    imgKcjsView.setOnClickListener(null);
    imgKcjsView = null;
    llKcXdView.setOnClickListener(null);
    llKcXdView = null;
    llKcZfView.setOnClickListener(null);
    llKcZfView = null;
    llKcFhView.setOnClickListener(null);
    llKcFhView = null;
    llSfsjLjView.setOnClickListener(null);
    llSfsjLjView = null;
    llSfsjFrView.setOnClickListener(null);
    llSfsjFrView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
