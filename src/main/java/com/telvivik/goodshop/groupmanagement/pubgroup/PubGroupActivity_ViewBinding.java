/*
 * Connects PubGroupActivity's view fields to the views in its layout using Butterknife's Utils
 * helpers, and sends clicks on fourteen of those views to the activity's single onClick method.
 * The constructor finds each required view and casts it to the field's type. For each clickable
 * view, it also keeps the view in a private field so that unbind can detach the listener later. A
 * missing id or a wrong view type fails during construction, before the screen is used. unbind
 * reverses this work: it clears every bound field on the activity and removes each listener, and
 * it may run only once.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.goodshop.R;

public class PubGroupActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind finds null and throws.
   */
  private PubGroupActivity target;

  /**
   * Each private View field holds one clickable view from the constructor and is kept only so that
   * unbind can clear that view's listener.
   */
  private View view2131231021;

  private View view2131231615;

  private View view2131231097;

  private View view2131231620;

  private View view2131231100;

  private View view2131231617;

  private View view2131231103;

  private View view2131231105;

  private View view2131231108;

  private View view2131231101;

  private View view2131232230;

  private View view2131232187;

  private View view2131232286;

  private View view2131233042;

  public PubGroupActivity_ViewBinding(PubGroupActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set;
    // otherwise findRequiredView finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that contains the whole layout, so the same lookups also work from a
   * root other than the window.
   */
  public PubGroupActivity_ViewBinding(final PubGroupActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception text when the id is missing; the same
    // found view is then used for both the field and the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    view2131231021 = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread post, so two quick taps, even on different views here,
    // reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls this same method, so the activity must tell the views apart
        // by the id of v.
        target.onClick(v);
      }
    });
    // Views bound without a listener use findRequiredViewAsType, which finds and casts in one call
    // and keeps no extra reference here.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_xzlm, "field 'tvXzlm' and method 'onClick'");
    target.tvXzlm = Utils.castView(view, R.id.tv_xzlm, "field 'tvXzlm'", TextView.class);
    view2131231615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzlm, "field 'imgXzlm' and method 'onClick'");
    target.imgXzlm = Utils.castView(view, R.id.img_xzlm, "field 'imgXzlm'", ImageView.class);
    view2131231097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three inputs are cast to ClearEditText, so a layout with a different view class at
    // these ids fails here.
    target.editSrtgmc = Utils.findRequiredViewAsType(source, R.id.edit_srtgmc, "field 'editSrtgmc'", ClearEditText.class);
    target.editSrtgmsxx = Utils.findRequiredViewAsType(source, R.id.edit_srtgmsxx, "field 'editSrtgmsxx'", ClearEditText.class);
    target.editSrtgje = Utils.findRequiredViewAsType(source, R.id.edit_srtgje, "field 'editSrtgje'", ClearEditText.class);
    target.recycleViewImg = Utils.findRequiredViewAsType(source, R.id.recycle_view_img, "field 'recycleViewImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_xzsj, "field 'tvXzsj' and method 'onClick'");
    target.tvXzsj = Utils.castView(view, R.id.tv_xzsj, "field 'tvXzsj'", TextView.class);
    view2131231620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzsj, "field 'imgXzsj' and method 'onClick'");
    target.imgXzsj = Utils.castView(view, R.id.img_xzsj, "field 'imgXzsj'", ImageView.class);
    view2131231100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzmd, "field 'tvXzmd' and method 'onClick'");
    target.tvXzmd = Utils.castView(view, R.id.tv_xzmd, "field 'tvXzmd'", TextView.class);
    view2131231617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzmd, "field 'imgXzmd' and method 'onClick'");
    target.imgXzmd = Utils.castView(view, R.id.img_xzmd, "field 'imgXzmd'", ImageView.class);
    view2131231103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tcnr, "field 'imgTcnr' and method 'onClick'");
    target.imgTcnr = Utils.castView(view, R.id.img_tcnr, "field 'imgTcnr'", ImageView.class);
    view2131231105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_twxq, "field 'imgTwxq' and method 'onClick'");
    target.imgTwxq = Utils.castView(view, R.id.img_twxq, "field 'imgTwxq'", ImageView.class);
    view2131231108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_gdsz, "field 'imgGdsz' and method 'onClick'");
    target.imgGdsz = Utils.castView(view, R.id.img_gdsz, "field 'imgGdsz'", ImageView.class);
    view2131231101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bbbbccc, "field 'tvBbbbccc' and method 'onClick'");
    target.tvBbbbccc = Utils.castView(view, R.id.tv_bbbbccc, "field 'tvBbbbccc'", TextView.class);
    view2131232230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tcnr, "field 'tvTcnr' and method 'onClick'");
    target.tvTcnr = Utils.castView(view, R.id.tv_tcnr, "field 'tvTcnr'", TextView.class);
    view2131232187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_twxq, "field 'tvTwxq' and method 'onClick'");
    target.tvTwxq = Utils.castView(view, R.id.tv_twxq, "field 'tvTwxq'", TextView.class);
    view2131232286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gdsz, "field 'tvGdsz' and method 'onClick'");
    target.tvGdsz = Utils.castView(view, R.id.tv_gdsz, "field 'tvGdsz'", TextView.class);
    view2131233042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The lookups stop at the first failure, so their order only decides which missing view is
    // reported.
    target.tv_money_name = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tv_money_name'", TextView.class);
    target.llSuosulm = Utils.findRequiredViewAsType(source, R.id.ll_suosulm, "field 'llSuosulm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PubGroupActivity target = this.target;
    // Guards against a second call, which throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard trips on any later call; the local copy is still used for the
    // work below.
    this.target = null;

    // After this, code on the activity that reads these fields gets null, so it must not touch
    // them once the binding is cleared.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvXzlm = null;
    target.imgXzlm = null;
    target.editSrtgmc = null;
    target.editSrtgmsxx = null;
    target.editSrtgje = null;
    target.recycleViewImg = null;
    target.tvXzsj = null;
    target.imgXzsj = null;
    target.tvXzmd = null;
    target.imgXzmd = null;
    target.imgTcnr = null;
    target.imgTwxq = null;
    target.imgGdsz = null;
    target.tvBbbbccc = null;
    target.tvTcnr = null;
    target.tvTwxq = null;
    target.tvGdsz = null;
    target.tv_money_name = null;
    target.llSuosulm = null;

    // Removing each listener before dropping the reference means the views no longer hold
    // anonymous listeners that refer to the activity.
    view2131231021.setOnClickListener(null);
    view2131231021 = null;
    view2131231615.setOnClickListener(null);
    view2131231615 = null;
    view2131231097.setOnClickListener(null);
    view2131231097 = null;
    view2131231620.setOnClickListener(null);
    view2131231620 = null;
    view2131231100.setOnClickListener(null);
    view2131231100 = null;
    view2131231617.setOnClickListener(null);
    view2131231617 = null;
    view2131231103.setOnClickListener(null);
    view2131231103 = null;
    view2131231105.setOnClickListener(null);
    view2131231105 = null;
    view2131231108.setOnClickListener(null);
    view2131231108 = null;
    view2131231101.setOnClickListener(null);
    view2131231101 = null;
    view2131232230.setOnClickListener(null);
    view2131232230 = null;
    view2131232187.setOnClickListener(null);
    view2131232187 = null;
    view2131232286.setOnClickListener(null);
    view2131232286 = null;
    view2131233042.setOnClickListener(null);
    view2131233042 = null;
  }
}
