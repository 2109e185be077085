/*
 * Screen-side calls a login presenter makes: progress dialog, field errors, an alert and
 * navigation.
 */
package com.evtalia.code.d.Login.Mvp;

public interface loginView {
    void showPrograssDialog();
    void hidePrograssDialog();
    void navigationToMain();
    void showAlert(String message);
 void setEmailError();
 void setPasswordError();
}
