/*
 * Callback that bound layouts call with the clicked view and an action string.
 */
package com.evtalia.code.d.DriverView;

import android.view.View;

public interface driverViewClickble  {
    public void navigation(View view, String phase);
}
