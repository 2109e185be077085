/*
 * Stand-in for Google Play services' ConnectionResult: the type that
 * GoogleApiClient.OnConnectionFailedListener takes. The stand-in client never fails to connect.
 */
package com.google.android.gms.common;

public final class ConnectionResult {

    private ConnectionResult() {
    }
}
