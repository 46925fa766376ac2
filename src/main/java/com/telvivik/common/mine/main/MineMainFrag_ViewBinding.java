/*
 * Connects MineMainFrag to its inflated layout. The constructor finds each view by id and stores
 * it in the matching fragment field. For the eleven clickable views, it also attaches a listener
 * that forwards the click to the fragment's onClick. Those views are kept in view2 through view12
 * so that unbind can detach their listeners. unbind clears every field that was set and may run
 * only once per instance.
 */
package com.telvivik.common.mine.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.telvivik.common.R;

public class MineMainFrag_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private MineMainFrag target;

    /**
     * Each of these fields holds one clickable view only so that unbind can remove its listener.
     * They are filled in order from iv_set to ll_money_fadan, matching the constructor's
     * setOnClickListener calls.
     */
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;

    /**
     * source is the root view that contains every id looked up below; all searches happen under
     * it.
     */
    public MineMainFrag_ViewBinding(final MineMainFrag target, View source) {
        this.target = target;

        // Scratch variable, reused for each clickable view because the same reference is needed
        // for the cast, for the saved field and for the listener.
        View view;
        // findRequiredViewAsType throws when the id is absent or the view has another type, naming
        // the field in the message. Layout ids and view types must therefore match the fragment's
        // field declarations.
        target.ivUserimg = Utils.findRequiredViewAsType(source, R.id.iv_userimg, "field 'ivUserimg'", RCImageView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);

        target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
        // Clickable views are fetched untyped first, then cast into the field, remembered for
        // unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onClick'");
        target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
        view2 = view;
        // DebouncingOnClickListener ignores a click that arrives while a previous one is still
        // pending, so a fast double tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_remind, "field 'ivRemind' and method 'onClick'");
        target.ivRemind = Utils.castView(view, R.id.iv_remind, "field 'ivRemind'", ImageView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The header containers are bound as plain typed fields with no click handling.
        target.llUserBar = Utils.findRequiredViewAsType(source, R.id.ll_user_bar, "field 'llUserBar'", LinearLayout.class);
        target.llItemBar = Utils.findRequiredViewAsType(source, R.id.ll_item_bar, "field 'llItemBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_set_notification, "field 'llSetNotification' and method 'onClick'");
        target.llSetNotification = Utils.castView(view, R.id.ll_set_notification, "field 'llSetNotification'", LinearLayout.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_set_print, "field 'llSetPrint' and method 'onClick'");
        target.llSetPrint = Utils.castView(view, R.id.ll_set_print, "field 'llSetPrint'", LinearLayout.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_customer_service, "field 'llCustomerService' and method 'onClick'");
        target.llCustomerService = Utils.castView(view, R.id.ll_customer_service, "field 'llCustomerService'", LinearLayout.class);
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        view = Utils.findRequiredView(source, R.id.ll_help, "field 'llHelp' and method 'onClick'");
        target.llHelp = Utils.castView(view, R.id.ll_help, "field 'llHelp'", LinearLayout.class);
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_opinion, "field 'llOpinion' and method 'onClick'");
        target.llOpinion = Utils.castView(view, R.id.ll_opinion, "field 'llOpinion'", LinearLayout.class);
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'llAboutUs' and method 'onClick'");
        target.llAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'llAboutUs'", LinearLayout.class);
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_set_language, "field 'll_set_language' and method 'onClick'");
        target.ll_set_language = Utils.castView(view, R.id.ll_set_language, "field 'll_set_language'", LinearLayout.class);
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_set_fadan, "field 'll_set_fadan' and method 'onClick'");
        target.ll_set_fadan = Utils.castView(view, R.id.ll_set_fadan, "field 'll_set_fadan'", LinearLayout.class);
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound the same way as the other rows. All eleven forwarded clicks land in the single
        // MineMainFrag.onClick, which dispatches by view id.
        view = Utils.findRequiredView(source, R.id.ll_money_fadan, "field 'll_money_fadan' and method 'onClick'");
        target.ll_money_fadan = Utils.castView(view, R.id.ll_money_fadan, "field 'll_money_fadan'", LinearLayout.class);
        view12 = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.onClick(v);
                    }
                });
        // These divider views have no click handler, so they are bound as plain View without a
        // cast and are not kept for unbind.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.view_money = Utils.findRequiredView(source, R.id.view_money, "field 'view_money'");
        target.view_fa = Utils.findRequiredView(source, R.id.view_fa, "field 'view_fa'");
    }

    @Override
    public void unbind() {
        MineMainFrag target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the layout's views be released even while the fragment object
        // itself stays alive.
        target.ivUserimg = null;
        target.tvUsername = null;
        target.tv_money = null;
        target.tvUserphone = null;
        target.ivSet = null;
        target.ivRemind = null;
        target.llUserBar = null;
        target.llItemBar = null;
        target.llSetNotification = null;
        target.llSetPrint = null;
        target.llCustomerService = null;
        
        target.llHelp = null;
        target.llOpinion = null;
        target.llAboutUs = null;
        target.ll_set_language = null;
        target.ll_set_fadan = null;
        target.ll_money_fadan = null;
        target.view = null;
        target.view_money = null;
        target.view_fa = null;

        // Removing each listener drops the anonymous listener, and with it the fragment reference
        // captured as target.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
    }
}
