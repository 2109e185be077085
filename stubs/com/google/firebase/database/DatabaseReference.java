/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process database.
 * child() goes down by '/'-separated paths, push() makes a child with a new key that sorts by time,
 * setValue() writes String, Boolean, numbers (whole ones as Long), Maps, Lists and beans (by their
 * getters and public fields), and null or removeValue() deletes. keepSynced does nothing.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DatabaseReference extends Query {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** A child with a new unique key: 8 characters of time, then 12 that count up within one millisecond. */
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    private static synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        if (now > lastPushTime) {
            for (int i = 0; i < lastRandom.length; i++) {
                lastRandom[i] = RANDOM.nextInt(64);
            }
            lastPushTime = now;
        } else {
            int i = lastRandom.length - 1;
            while (i >= 0 && lastRandom[i] == 63) {
                lastRandom[i] = 0;
                i--;
            }
            if (i < 0) {
                // All twelve counters overflowed within one millisecond: move on to the next one.
                lastPushTime++;
                for (int j = 0; j < lastRandom.length; j++) {
                    lastRandom[j] = RANDOM.nextInt(64);
                }
            } else {
                lastRandom[i]++;
            }
        }
        char[] key = new char[20];
        long time = lastPushTime;
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (time % 64));
            time /= 64;
        }
        for (int i = 0; i < lastRandom.length; i++) {
            key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        }
        return new String(key);
    }

    public void setValue(Object value) {
        database.write(path, Values.normalize(value));
    }

    public void removeValue() {
        database.write(path, null);
    }

    public void keepSynced(boolean keepSynced) {
    }

    /** The last part of the path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    @Override
    public DatabaseReference getRef() {
        return this;
    }
}
