/*
 * Connects a Request_View to a Request_InteractorHandel that it creates itself. getData shows the
 * progress dialog and passes this presenter to the interactor as its listener. onSuccess and
 * onError hide the dialog and forward the message to the view. onDestroy drops the view reference,
 * and after that the null checks make getData and both callbacks do nothing.
 */
package com.evtalia.code.d.Request;

import android.content.Context;

public class Request_PresentorHandel implements Request_Presentor, Request_Interactor.setOnRequestFinshedLethner {
    Request_View mRequestView ;
    Request_Interactor mRequestInteractor ;
    public Request_PresentorHandel(Request_View mRequestView) {
        this.mRequestView = mRequestView;
       mRequestInteractor= new Request_InteractorHandel();
    }

    @Override
    public void onSuccess(String message) {
        if (mRequestView != null){
            mRequestView.hidePrograssDialog();
        mRequestView.setSuccess(message);}
    }

    @Override
    public void onError(String error) {
        if (mRequestView != null){
            mRequestView.hidePrograssDialog();
        mRequestView.setError(error);}
    }

    @Override
    public void getData(Context context, int id_drvier) {
        if (mRequestView != null) {
            mRequestView.showPrograssDialog();
             mRequestInteractor.getData(context, id_drvier,this);
        }
    }

    @Override
    public void onDestroy() {
        if (mRequestView != null){
        mRequestView = null ;
    }}
}
