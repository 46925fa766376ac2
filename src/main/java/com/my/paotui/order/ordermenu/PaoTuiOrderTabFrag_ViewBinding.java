/*
 * Connects the four view fields of PaoTuiOrderTabFrag to their views in the inflated layout, and
 * clears them again on unbind.
 */
package com.my.paotui.order.ordermenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.my.paotui.R;

public class PaoTuiOrderTabFrag_ViewBinding implements Unbinder {
  private PaoTuiOrderTabFrag target;

  public PaoTuiOrderTabFrag_ViewBinding(PaoTuiOrderTabFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or has another type, so the
    // layout must contain all four views.
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SlidingTabLayout2.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
    target.tvTextTips = Utils.findRequiredViewAsType(source, R.id.tv_text_tips, "field 'tvTextTips'", TextView.class);
    target.llLayoutTips = Utils.findRequiredViewAsType(source, R.id.ll_layout_tips, "field 'llLayoutTips'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PaoTuiOrderTabFrag target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabData = null;
    target.viewpager = null;
    target.tvTextTips = null;
    target.llLayoutTips = null;
  }
}
