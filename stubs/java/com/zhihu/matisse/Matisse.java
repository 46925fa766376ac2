// Stand-in replacement for Matisse (com.zhihu.matisse) written for this project.
package com.zhihu.matisse;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Reads the picked images from a picker result. */
public final class Matisse {

    /** Result extra holding the picked images' uris. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    private Matisse() {
    }

    public static List<Uri> obtainResult(Intent data) {
        return data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
    }
}
