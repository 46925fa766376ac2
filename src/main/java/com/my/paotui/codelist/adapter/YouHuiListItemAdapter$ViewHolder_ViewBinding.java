/*
 * Connects a YouHuiListItemAdapter.ViewHolder to its row layout: the constructor finds seven views
 * under the given root by resource id and stores each one in the matching holder field, and unbind
 * later sets those fields back to null. The binder's only state is its reference to the holder, so
 * unbind works once, after construction.
 */
package com.my.paotui.codelist.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class YouHuiListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YouHuiListItemAdapter.ViewHolder target;

  public YouHuiListItemAdapter$ViewHolder_ViewBinding(YouHuiListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is not under source or the view has another class,
    // and the quoted field name appears in that error message.
    target.tvYouhuijin = Utils.findRequiredViewAsType(source, R.id.tv_youhuijin, "field 'tvYouhuijin'", TextView.class);
    target.tvJuantiao = Utils.findRequiredViewAsType(source, R.id.tv_juantiao, "field 'tvJuantiao'", TextView.class);
    target.tvYouname = Utils.findRequiredViewAsType(source, R.id.tv_youname, "field 'tvYouname'", TextView.class);
    target.tvYouxq = Utils.findRequiredViewAsType(source, R.id.tv_youxq, "field 'tvYouxq'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YouHuiListItemAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binder can clear its holder one
    // time only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYouhuijin = null;
    target.tvJuantiao = null;
    target.tvYouname = null;
    target.tvYouxq = null;
    target.tvPrice = null;
    target.imgRight = null;
    target.llItem = null;
  }
}
