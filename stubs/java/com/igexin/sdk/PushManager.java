// Stand-in for the Getui push SDK (com.igexin.sdk) written for this project: no push service here.
package com.igexin.sdk;

import android.content.Context;

/** Getui push entry point; starting it does nothing, so no push messages arrive. */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
    }
}
