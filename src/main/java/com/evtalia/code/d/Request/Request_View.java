/*
 * Screen side of the request flow: showing and hiding the progress dialog, plus the success and
 * error messages.
 */
package com.evtalia.code.d.Request;

public interface Request_View {
    void showPrograssDialog();
    void hidePrograssDialog();
    void setSuccess(String message);
    void setError(String error);
}
