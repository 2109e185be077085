/*
 * Stand-in for the googledirection library's TransportMode: how the route is travelled.
 */
package com.akexorcist.googledirection.constant;

public final class TransportMode {

    public static final String DRIVING = "driving";

    private TransportMode() {
    }
}
