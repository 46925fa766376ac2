/*
 * Connects the add-goods activity to the views in its layout. The constructor finds each required
 * view by id, stores it in the matching activity field, and, for the clickable ones, attaches a
 * debounced listener that passes the tapped view to the activity's single onClick. unbind reverses
 * this: it clears the activity's fields, detaches every listener, and drops the stored views.
 * Construct the binding once after the layout is in place, and call unbind once when done with it.
 * A second unbind throws.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

/**
 * It holds the activity, plus one reference for each view that has a listener. unbind needs both
 * to undo what the constructor did.
 */
public class StoreAddnewSpActivity_ViewBinding implements Unbinder {
    /**
     * This becomes null after unbind. That is how a repeated unbind is detected.
     */
    private StoreAddnewSpActivity target;

    /**
     * These fields keep the views that got a listener, so unbind can remove each listener later.
     * Views bound without a listener are not stored here.
     */
    private View tvXzlmView;
    private View imgXzlmView;
    private View tvXzflView;
    private View imgXzflView;
    private View llGgDggView;
    private View llGgDuoggView;
    private View llGgItemView;
    private View tvSpTwxqView;
    private View tvPpsxView;
    private View imgPpsxView;
    private View tvYfszView;
    private View imgYfszView;
    private View tvSpGdszView;
    private View btnSureView;
    private View tvAddNewView;
    private View llSignView;

    /**
     * Lookups start at the window's decor view, so the activity's content view must already be
     * set. Otherwise every required lookup fails.
     */
    public StoreAddnewSpActivity_ViewBinding(StoreAddnewSpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source or the view has the wrong
     * class. The quoted description names the field or method in that error message.
     */
    public StoreAddnewSpActivity_ViewBinding(final StoreAddnewSpActivity target, View source) {
        this.target = target;

        // The four toolbar views are only stored in fields. Nothing here reacts to taps on them.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // This one local is reused for each clickable view. It is needed both for the cast into
        // the activity field and for attaching the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_xzlm, "field 'tvXzlm' and method 'onClick'");
        target.tvXzlm = Utils.castView(view, R.id.tv_xzlm, "field 'tvXzlm'", TextView.class);
        // This reference must be stored before the listener is set, or unbind could not detach it.
        tvXzlmView = view;
        // The debouncing listener ignores taps that come too close after an earlier accepted tap.
        // Every listener calls the same onClick, so onClick has to tell views apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The image and the text beside it each have their own id and listener. So onClick gets a
        // different view for each, and it must handle both ids.
        view = Utils.findRequiredView(source, R.id.img_xzlm, "field 'imgXzlm' and method 'onClick'");
        target.imgXzlm = Utils.castView(view, R.id.img_xzlm, "field 'imgXzlm'", ImageView.class);
        imgXzlmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xzfl, "field 'tvXzfl' and method 'onClick'");
        target.tvXzfl = Utils.castView(view, R.id.tv_xzfl, "field 'tvXzfl'", TextView.class);
        tvXzflView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_xzfl, "field 'imgXzfl' and method 'onClick'");
        target.imgXzfl = Utils.castView(view, R.id.img_xzfl, "field 'imgXzfl'", ImageView.class);
        imgXzflView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Text inputs are only stored. The activity reads and checks their contents itself,
        // because no listener or watcher is attached here.
        target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
        target.imgGgDgg = Utils.findRequiredViewAsType(source, R.id.img_gg_dgg, "field 'imgGgDgg'", ImageView.class);
        // The row container carries the listener, so it is this container's id, not the image
        // above it, that reaches onClick.
        view = Utils.findRequiredView(source, R.id.ll_gg_dgg, "field 'llGgDgg' and method 'onClick'");
        target.llGgDgg = Utils.castView(view, R.id.ll_gg_dgg, "field 'llGgDgg'", LinearLayout.class);
        llGgDggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgGgDuogg = Utils.findRequiredViewAsType(source, R.id.img_gg_duogg, "field 'imgGgDuogg'", ImageView.class);
        // This second row has its own id, so onClick can tell which of the two rows was tapped.
        view = Utils.findRequiredView(source, R.id.ll_gg_duogg, "field 'llGgDuogg' and method 'onClick'");
        target.llGgDuogg = Utils.castView(view, R.id.ll_gg_duogg, "field 'llGgDuogg'", LinearLayout.class);
        llGgDuoggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views are only stored in fields. Their text and images are changed by the
        // activity.
        target.tvGgSz = Utils.findRequiredViewAsType(source, R.id.tv_gg_sz, "field 'tvGgSz'", TextView.class);
        target.imgKysjd = Utils.findRequiredViewAsType(source, R.id.img_kysjd, "field 'imgKysjd'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_gg_item, "field 'llGgItem' and method 'onClick'");
        target.llGgItem = Utils.castView(view, R.id.ll_gg_item, "field 'llGgItem'", LinearLayout.class);
        llGgItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvXsjg = Utils.findRequiredViewAsType(source, R.id.tv_xsjg, "field 'tvXsjg'", TextView.class);
        target.editXsje = Utils.findRequiredViewAsType(source, R.id.edit_xsje, "field 'editXsje'", ClearEditText.class);
        target.tvXsjgY = Utils.findRequiredViewAsType(source, R.id.tv_xsjg_y, "field 'tvXsjgY'", TextView.class);
        target.editSrspscjge = Utils.findRequiredViewAsType(source, R.id.edit_srspscjge, "field 'editSrspscjge'", ClearEditText.class);
        target.editSzkc = Utils.findRequiredViewAsType(source, R.id.edit_szkc, "field 'editSzkc'", ClearEditText.class);
        target.editSpzl = Utils.findRequiredViewAsType(source, R.id.edit_spzl, "field 'editSpzl'", ClearEditText.class);
        target.llLayoutDgg = Utils.findRequiredViewAsType(source, R.id.ll_layout_dgg, "field 'llLayoutDgg'", LinearLayout.class);
        // Only the RecyclerView reference is stored. No layout manager or adapter is attached
        // here.
        target.recycleViewImg = Utils.findRequiredViewAsType(source, R.id.recycle_view_img, "field 'recycleViewImg'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_sp_twxq, "field 'tvSpTwxq' and method 'onClick'");
        target.tvSpTwxq = Utils.castView(view, R.id.tv_sp_twxq, "field 'tvSpTwxq'", TextView.class);
        tvSpTwxqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like the pair above, this text view and the matching image below it are separate click
        // targets with separate ids.
        view = Utils.findRequiredView(source, R.id.tv_ppsx, "field 'tvPpsx' and method 'onClick'");
        target.tvPpsx = Utils.castView(view, R.id.tv_ppsx, "field 'tvPpsx'", TextView.class);
        tvPpsxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_ppsx, "field 'imgPpsx' and method 'onClick'");
        target.imgPpsx = Utils.castView(view, R.id.img_ppsx, "field 'imgPpsx'", ImageView.class);
        imgPpsxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This is another text-and-image pair. Each of them calls onClick with its own view.
        view = Utils.findRequiredView(source, R.id.tv_yfsz, "field 'tvYfsz' and method 'onClick'");
        target.tvYfsz = Utils.castView(view, R.id.tv_yfsz, "field 'tvYfsz'", TextView.class);
        tvYfszView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_yfsz, "field 'imgYfsz' and method 'onClick'");
        target.imgYfsz = Utils.castView(view, R.id.img_yfsz, "field 'imgYfsz'", ImageView.class);
        imgYfszView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sp_gdsz, "field 'tvSpGdsz' and method 'onClick'");
        target.tvSpGdsz = Utils.castView(view, R.id.tv_sp_gdsz, "field 'tvSpGdsz'", TextView.class);
        tvSpGdszView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The button is stored in a field and also gets a listener, so the activity can change it
        // and react to taps on it.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These containers are only stored in fields. Nothing in this class changes whether they
        // are shown.
        target.llLayoutTwxq = Utils.findRequiredViewAsType(source, R.id.ll_layout_twxq, "field 'llLayoutTwxq'", LinearLayout.class);
        target.llLayoutPp = Utils.findRequiredViewAsType(source, R.id.ll_layout_pp, "field 'llLayoutPp'", LinearLayout.class);
        target.llLayoutYf = Utils.findRequiredViewAsType(source, R.id.ll_layout_yf, "field 'llLayoutYf'", LinearLayout.class);
        target.llLayoutYfpp = Utils.findRequiredViewAsType(source, R.id.ll_layout_yfpp, "field 'llLayoutYfpp'", LinearLayout.class);
        target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
        // This view has no activity field, only a listener. The activity can reach it only through
        // the view passed to onClick or its own lookup.
        view = Utils.findRequiredView(source, R.id.tv_add_new, "method 'onClick'");
        tvAddNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like tv_add_new, this is bound only for its click, and unbind needs the stored
        // reference.
        view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
        llSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StoreAddnewSpActivity target = this.target;
        // If unbind is called twice, the second call throws rather than failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are cleared, the activity's view fields are null. Any code in the activity
        // that uses them after unbind will fail.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.tvXzlm = null;
        target.imgXzlm = null;
        target.tvXzfl = null;
        target.imgXzfl = null;
        target.editSrspmc = null;
        target.imgGgDgg = null;
        target.llGgDgg = null;
        target.imgGgDuogg = null;
        target.llGgDuogg = null;
        target.tvGgSz = null;
        target.imgKysjd = null;
        target.llGgItem = null;
        target.tvXsjg = null;
        target.editXsje = null;
        target.tvXsjgY = null;
        target.editSrspscjge = null;
        target.editSzkc = null;
        target.editSpzl = null;
        target.llLayoutDgg = null;
        target.recycleViewImg = null;
        target.tvSpTwxq = null;
        target.tvPpsx = null;
        target.imgPpsx = null;
        target.tvYfsz = null;
        target.imgYfsz = null;
        target.tvSpGdsz = null;
        target.btnSure = null;
        target.llLayoutTwxq = null;
        target.llLayoutPp = null;
        target.llLayoutYf = null;
        target.llLayoutYfpp = null;
        target.iv_sign = null;

        // The anonymous listeners hold the activity through target. Detaching them and clearing
        // the stored views releases the activity from its views.
        tvXzlmView.setOnClickListener(null);
        tvXzlmView = null;
        imgXzlmView.setOnClickListener(null);
        imgXzlmView = null;
        tvXzflView.setOnClickListener(null);
        tvXzflView = null;
        imgXzflView.setOnClickListener(null);
        imgXzflView = null;
        llGgDggView.setOnClickListener(null);
        llGgDggView = null;
        llGgDuoggView.setOnClickListener(null);
        llGgDuoggView = null;
        llGgItemView.setOnClickListener(null);
        llGgItemView = null;
        tvSpTwxqView.setOnClickListener(null);
        tvSpTwxqView = null;
        tvPpsxView.setOnClickListener(null);
        tvPpsxView = null;
        imgPpsxView.setOnClickListener(null);
        imgPpsxView = null;
        tvYfszView.setOnClickListener(null);
        tvYfszView = null;
        imgYfszView.setOnClickListener(null);
        imgYfszView = null;
        tvSpGdszView.setOnClickListener(null);
        tvSpGdszView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
        tvAddNewView.setOnClickListener(null);
        tvAddNewView = null;
        llSignView.setOnClickListener(null);
        llSignView = null;
    }
}
