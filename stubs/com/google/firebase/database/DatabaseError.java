/*
 * Stand-in for Firebase Realtime Database's DatabaseError: the type ValueEventListener.onCancelled
 * takes. The in-process database raises none.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
