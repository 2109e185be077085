/*
 * Stand-in for Firebase Storage's StorageReference: a '/'-separated path in the local storage
 * folder. putBytes() starts an upload that stores the bytes in the file at that path.
 */
package com.google.firebase.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StorageReference {

    private final File folder;
    private final List<String> path;

    StorageReference(File folder, List<String> path) {
        this.folder = folder;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                childPath.add(part);
            }
        }
        return new StorageReference(folder, childPath);
    }

    public UploadTask putBytes(byte[] bytes) {
        File file = folder;
        for (String part : path) {
            file = new File(file, part);
        }
        return new UploadTask(file, bytes);
    }
}
