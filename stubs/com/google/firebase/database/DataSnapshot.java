/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: a fixed copy of the value at a location
 * of the in-process database (or of a query's matching children, in the query's order). getValue()
 * gives HashMap / ArrayList / String / Long / Double / Boolean as the real client does;
 * getValue(Class) converts plain values directly and fills other classes through Gson.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : FirebaseDatabase.splitPath(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(ref.child(path), node);
    }

    /** The children in order (key order, or the query's order). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Object getValue() {
        return Values.toPlain(value);
    }

    public <T> T getValue(Class<T> valueType) {
        return Values.convert(value, valueType);
    }
}
