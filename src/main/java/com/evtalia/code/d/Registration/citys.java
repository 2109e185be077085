package com.evtalia.code.d.Registration;

/**
 * One entry of the "cities" or "Zones" node, as the registration screen reads it; the fields carry
 * the database keys' own names.
 */
public class citys {
    private String City_Name;
    private String Zone_Name;

    public String getCity_Name() {
        return City_Name;
    }

    public String getZone_Name() {
        return Zone_Name;
    }
}
