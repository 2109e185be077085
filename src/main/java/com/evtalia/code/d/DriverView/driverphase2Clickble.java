/*
 * Callback taking the clicked view and a phase string that names the action.
 */
package com.evtalia.code.d.DriverView;

import android.view.View;

public interface driverphase2Clickble {
    void navigation(View view, String phase);
}
