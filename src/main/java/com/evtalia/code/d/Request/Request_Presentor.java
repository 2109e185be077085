/*
 * Presenter contract: start a data load for a driver id, and release the view when destroyed.
 */
package com.evtalia.code.d.Request;

import android.content.Context;

public interface Request_Presentor {

    void getData(Context context, int id_driver);
    void onDestroy();

}
