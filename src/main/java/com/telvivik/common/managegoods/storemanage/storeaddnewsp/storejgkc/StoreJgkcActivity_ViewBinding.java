/*
 * Connects StoreJgkcActivity's view fields to the views of its layout and sends clicks on three
 * views to the activity's onClick. The constructor looks up each id under the source view and
 * fails if a required view is missing or has the wrong type; the quoted field text is the
 * description used in that failure. It also keeps the three clickable views in its own fields.
 * unbind nulls every activity field and detaches the three listeners, and it may run only once.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreJgkcActivity_ViewBinding  implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private StoreJgkcActivity target;

    /**
     * Held apart from the activity's fields so that unbind can still reach these views to remove
     * their listeners after it has nulled the activity fields.
     */
    private View toolbarRightView;
    private View relatLayoutZkView;
    private View llBotPareView;

    public StoreJgkcActivity_ViewBinding(StoreJgkcActivity target) {
        // Searches from the window's decor view, so any id in the activity's content hierarchy can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public StoreJgkcActivity_ViewBinding(final StoreJgkcActivity target, View source) {
        this.target = target;

        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        // Reused local that holds each clickable view through lookup, cast and listener
        // attachment.
        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        toolbarRightView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // handling has been reset on the main thread. A quick double tap therefore reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same target.onClick with the clicked view. onClick
                // must tell toolbar_right, relat_layout_zk and ll_bot_pare apart by the view's id.
                target.onClick(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycleViewHtab = Utils.findRequiredViewAsType(source, R.id.recycle_view_htab, "field 'recycleViewHtab'", RecyclerView.class);
        target.imgZk = Utils.findRequiredViewAsType(source, R.id.img_zk, "field 'imgZk'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.relat_layout_zk, "field 'relatLayoutZk' and method 'onClick'");
        target.relatLayoutZk = Utils.castView(view, R.id.relat_layout_zk, "field 'relatLayoutZk'", RelativeLayout.class);
        relatLayoutZkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.relatLayoutHtab = Utils.findRequiredViewAsType(source, R.id.relat_layout_htab, "field 'relatLayoutHtab'", RelativeLayout.class);
        target.recycleViewGtab = Utils.findRequiredViewAsType(source, R.id.recycle_view_gtab, "field 'recycleViewGtab'", RecyclerView.class);
        target.relatLayoutGtab = Utils.findRequiredViewAsType(source, R.id.relat_layout_gtab, "field 'relatLayoutGtab'", RelativeLayout.class);
        target.recycleViewLeft = Utils.findRequiredViewAsType(source, R.id.recycle_view_left, "field 'recycleViewLeft'", RecyclerView.class);
        target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
        target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
        target.llBotPare = Utils.castView(view, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
        llBotPareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StoreJgkcActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so this binding stops referring to the activity
        // even if a later step throws.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.recycleViewHtab = null;
        target.imgZk = null;
        target.relatLayoutZk = null;
        target.relatLayoutHtab = null;
        target.recycleViewGtab = null;
        target.relatLayoutGtab = null;
        target.recycleViewLeft = null;
        target.cardview = null;
        target.recycleViewRight = null;
        target.llContent = null;
        target.llBotPare = null;
        target.llMain = null;

        // Removing the listeners stops the views from holding the anonymous listeners and, through
        // them, the activity.
        toolbarRightView.setOnClickListener(null);
        toolbarRightView = null;
        relatLayoutZkView.setOnClickListener(null);
        relatLayoutZkView = null;
        llBotPareView.setOnClickListener(null);
        llBotPareView = null;

    }
}
