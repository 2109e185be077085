/*
 * Presenter calls for a login screen: validateLogin starts an attempt and onDestroy releases the
 * view.
 */
package com.evtalia.code.d.Login.Mvp;

import android.content.Context;

public interface loginPresentor {
    void validateLogin(Context context, String email, String password);
    void onDestroy();
}
