package com.telvivik.baselib.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvivik.baselib.R;

import java.util.List;

/**
 * New-version prompt: title, version, one line per release note, and Update / Later. Update opens
 * the download address in the browser and tells the listener; a forced update (type 1) has no Later
 * button and cannot be closed.
 */
public class UpgradeDialog {

    private final Activity activity;
    private OnMiddlePopClickListener onMiddlePopClickListener;

    public interface OnMiddlePopClickListener {
        void onclick(String name);
    }

    public UpgradeDialog(Activity activity) {
        this.activity = activity;
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener onMiddlePopClickListener) {
        this.onMiddlePopClickListener = onMiddlePopClickListener;
    }

    /**
     * @param title   headline of the release
     * @param list    release notes, one line each
     * @param version the new version name
     * @param type    1 when the update is required
     * @param url     download address of the new package
     */
    public void show(String title, List<String> list, String version, int type, String url) {
        View view = LayoutInflater.from(activity).inflate(R.layout.base_dialog_upgrade, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvUpdate = view.findViewById(R.id.tv_update);
        tvTitle.setText(title);
        tvVersion.setText(activity.getString(R.string.base_upgrade_version, version));
        for (String line : list) {
            TextView tv = new TextView(activity);
            tv.setText(line);
            llContent.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        boolean must = type == 1;
        Dialog dialog = new Dialog(activity, R.style.base_dialog);
        dialog.setContentView(view);
        dialog.setCancelable(!must);
        dialog.setCanceledOnTouchOutside(false);
        tvCancel.setVisibility(must ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        tvUpdate.setOnClickListener(v -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // no browser on the device: the dialog stays for another try
                return;
            }
            if (onMiddlePopClickListener != null) {
                onMiddlePopClickListener.onclick(url);
            }
            // A required update keeps the prompt up.
            if (!must) {
                dialog.dismiss();
            }
        });
        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = activity.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        dialog.getWindow().setAttributes(lp);
    }
}
