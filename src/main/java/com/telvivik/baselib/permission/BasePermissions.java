/*
 * Wraps XXPermissions permission requests behind one shared instance. with() binds the current
 * activity, permissions() and setListener() store what to ask for and whom to tell, and start()
 * checks, requests and reports back through the listener. start() copies the activity and listener
 * into locals, so the callbacks keep them even if release() clears the shared fields mid-request.
 * Callers chain with(), permissions(), setListener() and then start(), since start() uses both
 * stored values.
 */
package com.telvivik.baselib.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.telvivik.baselib.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 权限申请处理类 <br>
 */
public class BasePermissions {

    /**
     * Created on the first with() call; every later caller reuses it and its fields.
     */
    private static BasePermissions basePermissions;
    private Activity activity;
    private OnPermissionsListener listener;
    private AlertDialog mDialog;
    private String[] permissions;

    public final static int REQUEST_CODE_SETTING = 1;

    public interface OnPermissionsListener {

        void onGranted();
        void onDenied();
    }

    public BasePermissions(Activity activity) {
        this.activity = activity;
    }


    /**
     * Every call hands back one shared instance, so listener and permissions left by an earlier
     * caller stay until overwritten; the activity and its listener go once it is destroyed.
     */
    public static BasePermissions with(Activity activity) {
        if (basePermissions == null) {
            basePermissions = new BasePermissions(activity);
        }
        // The shared instance must work on the activity passed in now
        basePermissions.activity = activity;
        return basePermissions;
    }

    /**
     * Called as an activity is destroyed: the shared instance lets go of it and of the listener
     * it set, which would otherwise outlive it here. A request under way keeps its own.
     */
    public static void release(Activity activity) {
        if (basePermissions != null && basePermissions.activity == activity) {
            basePermissions.activity = null;
            basePermissions.listener = null;
        }
    }

    /**
     * Stores the array as given and returns the shared instance rather than this, so a chain begun
     * with with() stays on it.
     */
    public BasePermissions permissions(String[] permissions) {
        this.permissions = permissions;
        return basePermissions;
    }


    public BasePermissions setListener(OnPermissionsListener listener) {
        this.listener = listener;
        return basePermissions;
    }


    public void start() {
        final Activity activity = this.activity;
        final OnPermissionsListener listener = this.listener;
        // When everything is already granted, the listener hears at once and no request is
        // started.
        if (XXPermissions.isGranted(activity, permissions)) {
            listener.onGranted();
            return;
        }
        XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // allGranted is false when only some of the permissions were given; that
                        // case toasts and is reported as a denial.
                        if (allGranted) {
                            listener.onGranted();
                        }else {
                            Toast.makeText(activity, activity.getResources().getString(R.string.base_permission_denied_Partially), Toast.LENGTH_SHORT).show();
                            listener.onDenied();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the user chose not to be asked again, so only the settings
                        // page can grant it; neither dialog button calls the listener.
                        if (never) {
                            // Held in a field so the negative button's lambda can dismiss this
                            // same dialog.
                            mDialog = new AlertDialog.Builder(activity)
                                    .setCancelable(false)
                                    .setTitle(R.string.base_message_title)
                                    .setMessage( R.string.base_permission_setup)
                                    .setPositiveButton(R.string.base_sure, (dialog, which) -> XXPermissions.startPermissionActivity(activity))
                                    .setNegativeButton(R.string.base_cancel, (dialog, which) -> mDialog.dismiss()).create();
                            mDialog.show();
                        }else {
                            Toast.makeText(activity, activity.getResources().getString(R.string.base_permission_denied), Toast.LENGTH_SHORT).show();
                            listener.onDenied();
                        }
                    }
                });
    }


    /**
     * Same effect as setListener, without returning the instance for chaining.
     */
    public void setOnPermissionsListener(OnPermissionsListener listener) {
        this.listener = listener;
    }

     /**
      * Uses the bound activity, which release() sets to null.
      */
     protected void toast( int resId) {
        Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
    }
}
