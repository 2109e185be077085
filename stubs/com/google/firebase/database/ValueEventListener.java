/*
 * Stand-in for Firebase Realtime Database's ValueEventListener: told the value at a location (or
 * of a query) on the main looper. The in-process database never cancels a listener.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
