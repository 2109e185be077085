/*
 * Contract for loading request data for a driver id, with the outcome reported through the nested
 * success and error listener.
 */
package com.evtalia.code.d.Request;

import android.content.Context;

public interface Request_Interactor {

    interface setOnRequestFinshedLethner{
        void onSuccess(String message);
        void onError(String error);
    }
    void getData(Context context ,int id_driver ,setOnRequestFinshedLethner mlethner );
}
