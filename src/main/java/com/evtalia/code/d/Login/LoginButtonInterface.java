/*
 * Callbacks the login layout binds to its two buttons.
 */
package com.evtalia.code.d.Login;

import android.view.View;

public interface LoginButtonInterface {
    public void setOnLoginButton(View view);

    public void setOnCreateAccountButton(View view);


}
