/*
 * Stand-in for the googledirection library's DirectionCallback (1.1 API): told the route found, with
 * the response body, or the failure.
 */
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.model.Direction;

public interface DirectionCallback {

    void onDirectionSuccess(Direction direction, String rawBody);

    void onDirectionFailure(Throwable t);
}
