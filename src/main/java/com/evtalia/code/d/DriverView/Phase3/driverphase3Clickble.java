/*
 * Click callback for the phase-3 layout, passing the view and an action tag.
 */
package com.evtalia.code.d.DriverView.Phase3;

import android.view.View;

public interface driverphase3Clickble {
    void navigation(View view, String x);
}
