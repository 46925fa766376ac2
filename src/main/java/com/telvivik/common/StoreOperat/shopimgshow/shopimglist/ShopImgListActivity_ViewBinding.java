/*
 * Binds seventeen views of ShopImgListActivity's layout to its fields. Six of them forward taps to
 * onClick through debouncing listeners. The img_checked CheckBox forwards state changes to
 * OnImgCheckedChanged, and the rest are plain lookups. The seven listener-bearing views are also
 * kept in private fields so unbind can remove their listeners after nulling the activity's fields.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;

public class ShopImgListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private ShopImgListActivity target;

  /**
   * This and the view fields below keep the listener-bearing views, so unbind can detach them even
   * after the target's fields are nulled.
   */
  private View viewToolbarBack;

  private View viewToolbarRight;

  private View viewImgMyzhu;

  private View viewImgChecked;

  private View viewQCheckbox;

  private View viewTvYdfz;

  private View viewTvScxz;

  public ShopImgListActivity_ViewBinding(ShopImgListActivity target) {
    // Searches from the decor view, so this must run after the activity's content view is set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShopImgListActivity_ViewBinding(final ShopImgListActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws IllegalStateException with the given description if the id is
    // missing, and castView does the same if the view is not of the expected class.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    viewToolbarBack = view;
    // Debounced: a second click before the next frame is dropped, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Here toolbar_right is clickable as well, whereas the add/edit screen's binding only looks it
    // up.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    viewToolbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_myzhu, "field 'imgMyzhu' and method 'onClick'");
    target.imgMyzhu = Utils.castView(view, R.id.img_myzhu, "field 'imgMyzhu'", MyImageView.class);
    viewImgMyzhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound as a CheckBox with a checked-change listener, which is not debounced, so every state
    // change reaches OnImgCheckedChanged, including changes made from code through setChecked.
    view = Utils.findRequiredView(source, R.id.img_checked, "field 'imgChecked' and method 'OnImgCheckedChanged'");
    target.imgChecked = Utils.castView(view, R.id.img_checked, "field 'imgChecked'", CheckBox.class);
    viewImgChecked = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnImgCheckedChanged(button, isChecked);
      }
    });
    target.relatLayoutZhu = Utils.findRequiredViewAsType(source, R.id.relat_layout_zhu, "field 'relatLayoutZhu'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.q_checkbox, "field 'qCheckbox' and method 'onClick'");
    // Bound as a plain ImageView, so it reports taps to onClick and keeps no checked state of its
    // own.
    target.qCheckbox = Utils.castView(view, R.id.q_checkbox, "field 'qCheckbox'", ImageView.class);
    viewQCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvQuan = Utils.findRequiredViewAsType(source, R.id.tv_quan, "field 'tvQuan'", TextView.class);
    target.tvYixuan = Utils.findRequiredViewAsType(source, R.id.tv_yixuan, "field 'tvYixuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ydfz, "field 'tvYdfz' and method 'onClick'");
    target.tvYdfz = Utils.castView(view, R.id.tv_ydfz, "field 'tvYdfz'", TextView.class);
    viewTvYdfz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scxz, "field 'tvScxz' and method 'onClick'");
    target.tvScxz = Utils.castView(view, R.id.tv_scxz, "field 'tvScxz'", TextView.class);
    viewTvScxz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The main container and the empty-state views are plain lookups with no listeners.
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.imageEmptyView = Utils.findRequiredViewAsType(source, R.id.image_empty_view, "field 'imageEmptyView'", ImageView.class);
    target.tvEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'tvEmptyView'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopImgListActivity target = this.target;
    // Throws on a second call, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.imgMyzhu = null;
    target.imgChecked = null;
    target.relatLayoutZhu = null;
    target.recycleView = null;
    target.qCheckbox = null;
    target.tvQuan = null;
    target.tvYixuan = null;
    target.tvYdfz = null;
    target.tvScxz = null;
    target.llMain = null;
    target.imageEmptyView = null;
    target.tvEmptyView = null;
    target.llEmpty = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
    viewImgMyzhu.setOnClickListener(null);
    viewImgMyzhu = null;
    ((CompoundButton) viewImgChecked).setOnCheckedChangeListener(null);
    viewImgChecked = null;
    viewQCheckbox.setOnClickListener(null);
    viewQCheckbox = null;
    viewTvYdfz.setOnClickListener(null);
    viewTvYdfz = null;
    viewTvScxz.setOnClickListener(null);
    viewTvScxz = null;
  }
}
