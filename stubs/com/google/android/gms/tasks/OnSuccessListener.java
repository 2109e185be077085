/*
 * Stand-in for Google Play services' com.google.android.gms.tasks.OnSuccessListener: told the
 * result of a task that ended well (here, the stand-in Firebase Storage upload).
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
