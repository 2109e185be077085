/*
 * Stand-in for the googledirection library's Info model: a distance or duration as text ("12.3 km",
 * "18 mins") and as a value (metres or seconds, in digits).
 */
package com.akexorcist.googledirection.model;

public class Info {

    private final String text;
    private final String value;

    public Info(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
