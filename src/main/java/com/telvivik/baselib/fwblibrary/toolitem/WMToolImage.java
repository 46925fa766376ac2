package com.telvivik.baselib.fwblibrary.toolitem;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Picture: a click opens the system picture picker for the editor's activity (request code 23);
 * the activity uploads the picked picture and passes the uploaded address back through
 * onActivityResult, which inserts it at the cursor.
 */
public class WMToolImage extends WMToolItem {

    /**
     * Request code of the picker; the activity handles its result.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;

    @Override
    protected CharSequence getLabel() {
        return "\u25A3";
    }

    @Override
    protected void onClick() {
        Activity activity = findActivity(getEditText().getContext());
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_CODE_CHOOSE);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Inserts each picture of a picker-shaped result (addresses under "extra_result_selection").
     */
    public void onActivityResult(Intent data) {
        ArrayList<Uri> uris = data.getParcelableArrayListExtra("extra_result_selection");
        if (uris == null) {
            return;
        }
        for (Uri uri : uris) {
            getEditText().insertImage(uri.toString());
        }
    }
}
