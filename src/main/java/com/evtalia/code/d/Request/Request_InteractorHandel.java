/*
 * Interactor that Request_PresentorHandel creates for itself; getData receives that presenter as
 * its result listener.
 */
package com.evtalia.code.d.Request;

import android.content.Context;

public class Request_InteractorHandel implements Request_Interactor {
    @Override
    public void getData(Context context, int id_driver, setOnRequestFinshedLethner mlethner) {
    }
}
