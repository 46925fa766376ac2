/*
 * Binds views from a ShopImgShowActivity layout into that activity's fields and sends clicks on
 * four of them (the back button, the right toolbar text and the two row layouts) to the activity's
 * single onClick method. The constructor looks up each id under a root view. Views that take
 * clicks are also kept in the viewSource fields so that unbind can remove their listeners later.
 * unbind must run only once after binding: it clears the activity's view fields, detaches the four
 * listeners and drops the reference to the activity.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

/**
 * @描述 商家图片
 */
public class ShopImgShowActivity_ViewBinding implements Unbinder {

  /**
   * Activity whose fields are filled in; null after unbind, which is how a second unbind is
   * detected.
   */
  private ShopImgShowActivity target;

  /**
   * Back-button view kept only so unbind can remove its click listener.
   */
  private View viewSource;
  private View viewSource1;
  private View viewSource2;
  private View viewSource3;

  public ShopImgShowActivity_ViewBinding(ShopImgShowActivity target) {
    // Searches under the window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShopImgShowActivity_ViewBinding(final ShopImgShowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string is used
    // only in that exception message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    // Kept so unbind can reach this view after the field on the activity has been set to null.
    viewSource = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        // All four clickable views share this one handler, so the activity must tell them apart by
        // the clicked view's id.
        target.onClick(clicked);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast; it throws if the view is missing or
    // has a different type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'tvTitleNum'", TextView.class);
    target.tvContentName = Utils.findRequiredViewAsType(source, R.id.tv_content_name, "field 'tvContentName'", TextView.class);
    target.imgZhu = Utils.findRequiredViewAsType(source, R.id.img_zhu, "field 'imgZhu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_liner_zhu, "field 'llLinerZhu' and method 'onClick'");
    target.llLinerZhu = Utils.castView(view, R.id.ll_liner_zhu, "field 'llLinerZhu'", LinearLayout.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvHuanTitleName = Utils.findRequiredViewAsType(source, R.id.tv_huan_title_name, "field 'tvHuanTitleName'", TextView.class);
    target.tvHuanTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_huan_title_num, "field 'tvHuanTitleNum'", TextView.class);
    target.tvHuanContentName = Utils.findRequiredViewAsType(source, R.id.tv_huan_content_name, "field 'tvHuanContentName'", TextView.class);
    target.recycleViewZhu = Utils.findRequiredViewAsType(source, R.id.recycle_view_zhu, "field 'recycleViewZhu'", RecyclerView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_liner_huan, "field 'llLinerHuan' and method 'onClick'");
    target.llLinerHuan = Utils.castView(view, R.id.ll_liner_huan, "field 'llLinerHuan'", LinearLayout.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopImgShowActivity target = this.target;
    // Calling unbind a second time fails fast instead of reaching the already nulled listener
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so the binding no longer holds the activity even while the fields
    // below are being reset.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvTitleName = null;
    target.tvTitleNum = null;
    target.tvContentName = null;
    target.imgZhu = null;
    target.llLinerZhu = null;
    target.tvHuanTitleName = null;
    target.tvHuanTitleNum = null;
    target.tvHuanContentName = null;
    target.recycleViewZhu = null;
    target.recycleView = null;
    target.llLinerHuan = null;
    target.rv = null;

    // Removing each listener drops the anonymous listener, and with it the listener's captured
    // reference to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
