package com.evtalia.code.d.Tracking;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Verify permissions on device
 */
class CheckPermission {
    private final Context context;

    /**
     * Initialize object
     *
     * @param context Context used to check permissions
     */
    CheckPermission(Context context) {
        this.context = context;
    }

    /**
     * Check if application is enabled on permission defined
     *
     * @param permission Permission to verify if enabled
     * @return Is permission enabled?
     */
    boolean isEnabled(String permission) {
        // Checks against this process's own pid and uid, so it reports only what this app holds.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Check if any permission was granted/enabled
     *
     * @param permissions Array of permissions
     * @return Was any permission enabled?
     */
    boolean hasAnyPermission(String... permissions) {
        // No permissions gives false. The loop never stops early, so every permission is checked.
        boolean r = false;
        for (String p : permissions) {
            if (isEnabled(p)) r = true;
        }
        return r;
    }

    /**
     * Check if all permissions was granted/enabled
     *
     * @param permissions Array of permissions
     * @return Were all permissions enabled?
     */
    boolean hasPermissions(String... permissions) {
        // No permissions gives true, since none failed. Every permission is still checked after a
        // failure.
        boolean r = true;
        for (String p : permissions) {
            if (!isEnabled(p)) r = false;
        }
        return r;
    }
}
