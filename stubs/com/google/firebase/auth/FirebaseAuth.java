/*
 * Stand-in for Firebase Auth's FirebaseAuth, a sign-in service that can't be had here. The app
 * never signs in: the current user is the one whose email the system property
 * "firebase.auth.email" names, else there is none.
 */
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        String email = System.getProperty("firebase.auth.email");
        return email == null ? null : new FirebaseUser(email);
    }
}
