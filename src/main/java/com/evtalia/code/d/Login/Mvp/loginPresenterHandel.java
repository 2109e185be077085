/*
 * Presenter for a login screen: validateLogin shows the view's progress dialog and hands the email
 * and password to a loginInteractor, with itself as the listener. Whichever result callback the
 * interactor then calls hides the dialog before it shows a field error or an alert, or moves on to
 * the main screen. Once onDestroy has cleared the view, all of these methods do nothing.
 */
package com.evtalia.code.d.Login.Mvp;

import android.content.Context;

public class loginPresenterHandel implements loginPresentor,loginInteractor.onLoginFinshedLethener {

     /**
      * Set to null by onDestroy. Every method checks it first, so results that arrive after the
      * screen is gone are dropped.
      */
     loginView mLoginView ;
     loginInteractor mLoginInteractor ;
    public loginPresenterHandel(loginView v)
    {
        mLoginView=v;
        mLoginInteractor=new loginInteractorHandel();
    }
    @Override
    public void validateLogin(final Context context, final String email, final String password) {
        if (mLoginView !=null)
        {
            mLoginView.showPrograssDialog();
            mLoginInteractor.Login(context,email,password,this);
        }

    }

    @Override
    public void onDestroy() {

        if (mLoginView !=null)
        {
            mLoginView =null;
        }
    }

    @Override
    public void onEmailError() {
        if (mLoginView!=null)
        {
            mLoginView.hidePrograssDialog();
            mLoginView.setEmailError();
        }
    }

    @Override
    public void onPasswordError() {
        if (mLoginView!=null)
        {
            mLoginView.hidePrograssDialog();
            mLoginView.setPasswordError();
        }
    }

    @Override
    public void onSuccess() {
        if (mLoginView !=null)
        {
            mLoginView.hidePrograssDialog();
            mLoginView.navigationToMain();
        }
    }

    @Override
    public void onFalure(String message) {
        if (mLoginView !=null)
        {
            mLoginView.hidePrograssDialog();
            mLoginView.showAlert(message);
        }

    }
}
