/*
 * Stand-in for the googledirection library's AvoidType: the route features a request may avoid.
 */
package com.akexorcist.googledirection.constant;

public final class AvoidType {

    public static final String HIGHWAYS = "highways";
    public static final String FERRIES = "ferries";

    private AvoidType() {
    }
}
