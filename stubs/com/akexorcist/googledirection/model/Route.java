/*
 * Stand-in for the googledirection library's Route model: the legs of one route.
 */
package com.akexorcist.googledirection.model;

import java.util.List;

public class Route {

    private final List<Leg> legList;

    public Route(List<Leg> legList) {
        this.legList = legList;
    }

    public List<Leg> getLegList() {
        return legList;
    }
}
