/*
 * Stand-in for Firebase Auth's FirebaseUser: the signed-in user, known here only by email.
 */
package com.google.firebase.auth;

public class FirebaseUser {

    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
