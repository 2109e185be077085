package com.evtalia.code.d.Tracking;

import android.os.Build;

/**
 * Verify version on device
 */
class CheckVersion {
    /**
     * Is current SDK version the same as you are testing
     *
     * @param sdk SDK version to verify
     * @return true is was the same
     */
    boolean isEqualTo(int sdk) {
        // Exact match only, so a newer device gives false. Use isEqualOrGreater for
        // minimum-version checks.
        return Build.VERSION.SDK_INT == sdk;
    }

    /**
     * Is current SDK version the same or greater as you are testing, means minimum version required
     *
     * @param sdk SDK version to verify
     * @return true is was equals or greater
     */
    boolean isEqualOrGreater(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
