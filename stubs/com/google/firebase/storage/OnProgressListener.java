/*
 * Stand-in for Firebase Storage's OnProgressListener: told each step of an upload.
 */
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {

    void onProgress(ProgressT snapshot);
}
