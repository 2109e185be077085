/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase, a server that can't be had here: a
 * small in-process database, one per process, that starts empty. It keeps a tree of values (maps of
 * children with String, Boolean, Long and Double leaves) and the value listeners registered on its
 * references and queries. Every write tells the listeners whose location it touches, and those
 * whose value changed get it again; callbacks are posted to the main looper as the real client
 * delivers them. goOnline and goOffline do nothing.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** Children sort by key: integer keys first in numeric order, then the others as Strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = intKey(a);
            Integer ib = intKey(b);
            if (ia != null && ib != null) {
                return ia.compareTo(ib);
            }
            if (ia != null) {
                return -1;
            }
            if (ib != null) {
                return 1;
            }
            return a.compareTo(b);
        }
    };

    private static FirebaseDatabase instance;

    private TreeMap<String, Object> root = new TreeMap<>(KEY_ORDER);
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** For tests: empties the database and drops every listener, as in a fresh process. */
    public static synchronized void resetForTests() {
        instance = null;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, splitPath(path));
    }

    public void goOnline() {
    }

    public void goOffline() {
    }

    static List<String> splitPath(String path) {
        List<String> parts = new ArrayList<>();
        if (path != null) {
            for (String part : path.split("/")) {
                if (!part.isEmpty()) {
                    parts.add(part);
                }
            }
        }
        return parts;
    }

    static Integer intKey(String key) {
        if (key.isEmpty() || key.length() > 10 || (key.length() > 1 && key.charAt(0) == '0')) {
            return null;
        }
        for (int i = 0; i < key.length(); i++) {
            if (!Character.isDigit(key.charAt(i)) && !(i == 0 && key.charAt(0) == '-' && key.length() > 1)) {
                return null;
            }
        }
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A deep copy of the value at path (null if absent). */
    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        if (node instanceof Map && ((Map<?, ?>) node).isEmpty()) {
            return null;
        }
        return Values.copy(node);
    }

    /** Puts an already normalized value (null removes) at path and tells the listeners. */
    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        if (path.isEmpty()) {
            root = value instanceof TreeMap ? (TreeMap<String, Object>) value : new TreeMap<String, Object>(KEY_ORDER);
        } else {
            List<TreeMap<String, Object>> parents = new ArrayList<>();
            TreeMap<String, Object> node = root;
            for (int i = 0; i < path.size() - 1; i++) {
                parents.add(node);
                Object next = node.get(path.get(i));
                if (!(next instanceof TreeMap)) {
                    if (value == null) {
                        node = null;
                        break;
                    }
                    next = new TreeMap<String, Object>(KEY_ORDER);
                    node.put(path.get(i), next);
                }
                node = (TreeMap<String, Object>) next;
            }
            if (node != null) {
                if (value == null) {
                    node.remove(path.get(path.size() - 1));
                } else {
                    node.put(path.get(path.size() - 1), value);
                }
                // A node left without children no longer exists.
                for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                    parents.get(i).remove(path.get(i));
                    node = parents.get(i);
                }
            }
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (related(registration.query.path, path)) {
                registration.update();
            }
        }
    }

    synchronized void addRegistration(Query query, ValueEventListener listener) {
        Registration registration = new Registration(query, listener);
        registrations.add(registration);
        registration.update();
    }

    synchronized void removeRegistration(ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.listener == listener) {
                registrations.remove(registration);
            }
        }
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    /** A value listener and the value it was last given. */
    private static class Registration {
        final Query query;
        final ValueEventListener listener;
        boolean delivered;
        Object last;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }

        void update() {
            Object value = query.currentValue();
            if (delivered && (value == null ? last == null : value.equals(last))) {
                return;
            }
            delivered = true;
            last = value;
            final DataSnapshot snapshot = new DataSnapshot(query.getRef(), value);
            post(new Runnable() {
                @Override
                public void run() {
                    if (query.database.registrations.contains(Registration.this)) {
                        listener.onDataChange(snapshot);
                    }
                }
            });
        }
    }
}
