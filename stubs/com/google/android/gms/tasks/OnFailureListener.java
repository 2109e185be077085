/*
 * Stand-in for Google Play services' com.google.android.gms.tasks.OnFailureListener: told the
 * exception of a task that failed (here, the stand-in Firebase Storage upload).
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
