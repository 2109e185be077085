/*
 * Holds one shared string constant, Base_Url, that other classes read by name.
 */
package com.evtalia.code.d;

public class Links {

    public static final String Base_Url="YOUR_GOOGLE_API_KEY";
}
