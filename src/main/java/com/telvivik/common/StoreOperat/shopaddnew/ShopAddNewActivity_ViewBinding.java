/*
 * Wires the views of a ShopAddNewActivity layout into the activity's fields and routes their
 * events back to it, then undoes that wiring on unbind. The constructor looks up each view by id
 * under a source view, casts it to the field's type and stores it on the target. Five views send
 * clicks to target.onClick, and the password checkbox sends check changes to
 * target.OnCheckedChanged. Those six views are also kept in this object's own fields so unbind can
 * detach their listeners, and unbind may run only once after construction.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopAddNewActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here is how a second unbind call is detected.
     */
    private ShopAddNewActivity target;

    /**
     * These references are kept apart from the target's fields because unbind nulls those fields
     * first and still needs the views afterwards to clear their listeners.
     */
    private View viewToolbarRight;
    private View viewTvDzxx;
    private View viewImgXz;
    private View viewTvKmsj;
    private View viewTvGmsj;
    private View viewChbPwdIsshow;

    public ShopAddNewActivity_ViewBinding(ShopAddNewActivity target) {
        // The window's decor view is the search root, so the activity's content view must already
        // be set when this runs or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public ShopAddNewActivity_ViewBinding(final ShopAddNewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the quoted description only
        // feeds that error message.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        viewToolbarRight = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, then forwards to the activity's shared onClick, which tells the views
        // apart by the View passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views with no listener use findRequiredViewAsType, which does the lookup and the cast in
        // one step, so no local reference is kept for unbind.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.editShopname = Utils.findRequiredViewAsType(source, R.id.edit_shopname, "field 'editShopname'", EditText.class);
        target.editQh = Utils.findRequiredViewAsType(source, R.id.edit_qh, "field 'editQh'", EditText.class);
        target.editSjh = Utils.findRequiredViewAsType(source, R.id.edit_sjh, "field 'editSjh'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_dzxx, "field 'tvDzxx' and method 'onClick'");
        target.tvDzxx = Utils.castView(view, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
        viewTvDzxx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_xz, "field 'imgXz' and method 'onClick'");
        target.imgXz = Utils.castView(view, R.id.img_xz, "field 'imgXz'", ImageView.class);
        viewImgXz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.editShopzh = Utils.findRequiredViewAsType(source, R.id.edit_shopzh, "field 'editShopzh'", EditText.class);
        target.editShoppwd = Utils.findRequiredViewAsType(source, R.id.edit_shoppwd, "field 'editShoppwd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_kmsj, "field 'tvKmsj' and method 'onClick'");
        target.tvKmsj = Utils.castView(view, R.id.tv_kmsj, "field 'tvKmsj'", TextView.class);
        viewTvKmsj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gmsj, "field 'tvGmsj' and method 'onClick'");
        target.tvGmsj = Utils.castView(view, R.id.tv_gmsj, "field 'tvGmsj'", TextView.class);
        viewTvGmsj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The checkbox reports check-state changes instead of clicks; the cast to CompoundButton
        // is needed because the looked-up view is typed as View.
        view = Utils.findRequiredView(source, R.id.chb_pwd_isshow, "field 'chbPwdIsshow' and method 'OnCheckedChanged'");
        target.chbPwdIsshow = Utils.castView(view, R.id.chb_pwd_isshow, "field 'chbPwdIsshow'", CheckBox.class);
        viewChbPwdIsshow = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.OnCheckedChanged(button, isChecked);
            }
        });
        target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tvPwd'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopAddNewActivity target = this.target;
        // A second unbind fails loudly instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that the binding no longer holds the activity even if a
        // later step throws.
        this.target = null;

        target.toolbarRight = null;
        target.toolbar = null;
        target.editShopname = null;
        target.editQh = null;
        target.editSjh = null;
        target.tvDzxx = null;
        target.imgXz = null;
        target.recyclerView = null;
        target.editShopzh = null;
        target.editShoppwd = null;
        target.tvKmsj = null;
        target.tvGmsj = null;
        target.chbPwdIsshow = null;
        target.tvPwd = null;

        // The anonymous listeners capture the activity, so they are removed here; otherwise the
        // views would still call into an unbound activity.
        viewToolbarRight.setOnClickListener(null);
        viewToolbarRight = null;
        viewTvDzxx.setOnClickListener(null);
        viewTvDzxx = null;
        viewImgXz.setOnClickListener(null);
        viewImgXz = null;
        viewTvKmsj.setOnClickListener(null);
        viewTvKmsj = null;
        viewTvGmsj.setOnClickListener(null);
        viewTvGmsj = null;
        ((CompoundButton) viewChbPwdIsshow).setOnCheckedChangeListener(null);
        viewChbPwdIsshow = null;
    }
}
