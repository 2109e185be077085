/*
 * Stand-in for Firebase Storage's FirebaseStorage, a server that can't be had here: files are kept
 * in a local folder, firebase-storage under java.io.tmpdir, one file per storage path.
 */
package com.google.firebase.storage;

import java.io.File;
import java.util.Collections;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    private final File folder = new File(System.getProperty("java.io.tmpdir"), "firebase-storage");

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(folder, Collections.<String>emptyList());
    }
}
