/*
 * Stand-in for Firebase's FirebaseApp: the stand-in Firebase services need no setup, so
 * initializeApp only hands back an app object.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static final FirebaseApp INSTANCE = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        return INSTANCE;
    }
}
