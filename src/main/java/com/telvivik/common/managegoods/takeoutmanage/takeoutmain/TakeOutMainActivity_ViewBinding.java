/*
 * Connects TakeOutMainActivity to its layout. The constructor looks up each listed view by id,
 * stores it in the activity's fields and, for clickable ones, installs a listener that forwards to
 * the activity's single onClick method. Each view that has a listener is also kept in a private
 * reference so that unbind can detach it later. Binding must run after the activity's content view
 * is inflated, because every lookup is required. unbind reverses the work once: it clears the
 * activity's view fields, removes each listener and drops the references, and a second call
 * throws.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeOutMainActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and also serves as the flag that tells unbind whether it has already run.
     */
    private TakeOutMainActivity target;

    /**
     * These references exist only so unbind can remove the click listeners set on them. They are
     * not exposed to the activity.
     */
    private View toolbarBackViewRef;
    private View shapeLinerViewRef;
    private View tvAnFabuspViewRef;
    private View tvAnGdViewRef;
    private View tvPlsjViewRef;
    private View tvPlxjViewRef;
    private View tvSyViewRef;
    private View tvXyViewRef;
    private View tvPlscdetViewRef;
    private View tvXzflxxViewRef;
    private View llXgkcViewRef;
    private View tvWcFhViewRef;
    private View imgQxViewRef;
    private View llQxViewRef;
    private View toolbarRightViewRef;

    /**
     * Uses the window's decor view as the lookup root, so each id is searched across the whole
     * activity hierarchy. The activity's content must already be set when this runs.
     */
    public TakeOutMainActivity_ViewBinding(TakeOutMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. target is final so the anonymous listeners below
     * can call back into it.
     */
    public TakeOutMainActivity_ViewBinding(final TakeOutMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException quoting this description when the id is
        // absent. A layout missing any listed view therefore fails at bind time, not at first use.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        toolbarBackViewRef = view;
        // DebouncingOnClickListener drops further clicks until a re-enable posted to the clicked
        // view has run. Each listener here hands the clicked view to onClick, which has to tell
        // the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.shape_liner, "field 'shapeLiner' and method 'onClick'");
        target.shapeLiner = Utils.castView(view, R.id.shape_liner, "field 'shapeLiner'", ShapeLinearLayout.class);
        shapeLinerViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Views bound only as fields use findRequiredViewAsType, which looks up and casts in one
        // step. No listener is installed on them, so there is no matching reference to clear
        // later.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
        target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
        target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        // Same steps as the back view: look up, cast to the field's declared type, remember the
        // view, then attach the forwarding listener. castView throws if the view is not of the
        // expected class.
        view = Utils.findRequiredView(source, R.id.tv_an_fabusp, "field 'tvAnFabusp' and method 'onClick'");
        target.tvAnFabusp = Utils.castView(view, R.id.tv_an_fabusp, "field 'tvAnFabusp'", ShapeTextView.class);
        tvAnFabuspViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_an_gd, "field 'tvAnGd' and method 'onClick'");
        target.tvAnGd = Utils.castView(view, R.id.tv_an_gd, "field 'tvAnGd'", ShapeRelativeLayout.class);
        tvAnGdViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.llParentbottom = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
        target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
        tvPlsjViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
        target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
        tvPlxjViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
        target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
        tvSyViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
        target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
        tvXyViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
        target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
        tvPlscdetViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
        target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
        tvXzflxxViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // edXgkc gets no listener here, so nothing about it is forwarded to onClick.
        target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_xgkc, "field 'llXgkc' and method 'onClick'");
        target.llXgkc = Utils.castView(view, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
        llXgkcViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
        target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
        tvWcFhViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_qx, "field 'imgQx' and method 'onClick'");
        target.imgQx = Utils.castView(view, R.id.img_qx, "field 'imgQx'", ImageView.class);
        imgQxViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
        target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
        llQxViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        // toolbar_right is bound only for its click. The activity has no field for it, and
        // toolbarRightViewRef is the only reference kept.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onClick'");
        toolbarRightViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the activity's fields be cleared after this.target has already been
        // set to null.
        TakeOutMainActivity target = this.target;
        // A second call is an error rather than a no-op, because the first call leaves target
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields releases its hold on the view hierarchy. Any activity code
        // that touches these views after unbind will find null.
        target.toolbarBack = null;
        target.shapeLiner = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.recycleViewRight = null;
        target.srlFefresh = null;
        target.llContent = null;
        target.imgEmpty = null;
        target.tvEmptyText = null;
        target.llEmpty = null;
        target.tvAnFabusp = null;
        target.tvAnGd = null;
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
        target.llMain = null;

        // Listeners are removed so the views stop referencing the anonymous callbacks that hold
        // the activity, and then the references are dropped. This list must match, one for one,
        // the listener views set in the constructor, since a missing entry leaves that callback
        // attached.
        toolbarBackViewRef.setOnClickListener(null);
        toolbarBackViewRef = null;
        shapeLinerViewRef.setOnClickListener(null);
        shapeLinerViewRef = null;
        tvAnFabuspViewRef.setOnClickListener(null);
        tvAnFabuspViewRef = null;
        tvAnGdViewRef.setOnClickListener(null);
        tvAnGdViewRef = null;
        tvPlsjViewRef.setOnClickListener(null);
        tvPlsjViewRef = null;
        tvPlxjViewRef.setOnClickListener(null);
        tvPlxjViewRef = null;
        tvSyViewRef.setOnClickListener(null);
        tvSyViewRef = null;
        tvXyViewRef.setOnClickListener(null);
        tvXyViewRef = null;
        tvPlscdetViewRef.setOnClickListener(null);
        tvPlscdetViewRef = null;
        tvXzflxxViewRef.setOnClickListener(null);
        tvXzflxxViewRef = null;
        llXgkcViewRef.setOnClickListener(null);
        llXgkcViewRef = null;
        tvWcFhViewRef.setOnClickListener(null);
        tvWcFhViewRef = null;
        imgQxViewRef.setOnClickListener(null);
        imgQxViewRef = null;
        llQxViewRef.setOnClickListener(null);
        llQxViewRef = null;
        toolbarRightViewRef.setOnClickListener(null);
        toolbarRightViewRef = null;
    }
}
