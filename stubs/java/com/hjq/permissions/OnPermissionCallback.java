// Stand-in replacement for XXPermissions (com.hjq.permissions) written for this project.
package com.hjq.permissions;

import java.util.List;

/** Result of XXPermissions.request. */
public interface OnPermissionCallback {
    /** Some or all permissions are held; all is true when every requested one is. */
    void onGranted(List<String> permissions, boolean all);

    /** These permissions are not held; never is true when the user refused them for good. */
    void onDenied(List<String> permissions, boolean never);
}
