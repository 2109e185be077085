/*
 * Stand-in for the googledirection library's Direction model: the answer's status and its routes.
 */
package com.akexorcist.googledirection.model;

import java.util.List;

public class Direction {

    private final String status;
    private final List<Route> routeList;

    public Direction(String status, List<Route> routeList) {
        this.status = status;
        this.routeList = routeList;
    }

    public boolean isOK() {
        return "OK".equals(status);
    }

    public List<Route> getRouteList() {
        return routeList;
    }
}
