/*
 * Contract for a login check whose result comes back through a listener: a field error, success,
 * or failure with a message.
 */
package com.evtalia.code.d.Login.Mvp;

import android.content.Context;

public interface loginInteractor {

    public interface onLoginFinshedLethener {
        void onEmailError();

        void onPasswordError();

        void onSuccess();

        void onFalure(String message);
    }

    public void Login(Context context, String email, String passowrd, onLoginFinshedLethener lethener);
}
