package com.evtalia.code.d.Registration;

/**
 * One entry of the "countries" node, as the registration screen reads it; the field carries the
 * database key's own name.
 */
public class spinners {
    private String Country_Name;

    public String getCountry_Name() {
        return Country_Name;
    }
}
