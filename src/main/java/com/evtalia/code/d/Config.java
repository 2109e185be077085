/*
 * Supplies a device token by reading the Android ID from secure settings through the caller's
 * context; the value is read fresh from the system on each call, with no caching.
 */
package com.evtalia.code.d;

import android.content.Context;
import android.provider.Settings;

public class Config {

    /**
     * get the device's Android ID
     */
    public static final String Device_Token(Context context) {

        String deviceId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);

        return deviceId;

    }

}
