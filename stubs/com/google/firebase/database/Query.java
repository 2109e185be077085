/*
 * Stand-in for Firebase Realtime Database's Query: a location of the in-process database with an
 * optional order (by key or by a child's value) and an optional equalTo filter. Its snapshot holds
 * the matching children in that order. A value listener gets the current value when added (posted
 * to the main looper) and again after each change, until it is removed; a single-value listener
 * gets it once.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {

    private static final int ORDER_NONE = 0;
    private static final int ORDER_BY_KEY = 1;
    private static final int ORDER_BY_CHILD = 2;

    final FirebaseDatabase database;
    final List<String> path;
    private final int order;
    private final List<String> orderChild;
    private final boolean filtered;
    private final Object equalValue;

    Query(FirebaseDatabase database, List<String> path) {
        this(database, path, ORDER_NONE, null, false, null);
    }

    private Query(FirebaseDatabase database, List<String> path, int order, List<String> orderChild,
                  boolean filtered, Object equalValue) {
        this.database = database;
        this.path = Collections.unmodifiableList(new ArrayList<>(path));
        this.order = order;
        this.orderChild = orderChild;
        this.filtered = filtered;
        this.equalValue = equalValue;
    }

    public Query orderByChild(String path) {
        return new Query(database, this.path, ORDER_BY_CHILD, FirebaseDatabase.splitPath(path), filtered, equalValue);
    }

    public Query orderByKey() {
        return new Query(database, path, ORDER_BY_KEY, null, filtered, equalValue);
    }

    /** Keeps the children whose key (orderByKey) or ordered child value (orderByChild) is value. */
    public Query equalTo(String value) {
        return new Query(database, path, order, orderChild, true, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addRegistration(this, listener);
        return listener;
    }

    /** The listener gets nothing more, not even a change already posted. */
    public void removeEventListener(ValueEventListener listener) {
        database.removeRegistration(listener);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        FirebaseDatabase.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(getRef(), currentValue()));
            }
        });
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    /** The value this query sees now: the whole node, or its matching children in query order. */
    Object currentValue() {
        Object node = database.read(path);
        if (order == ORDER_NONE && !filtered) {
            return node;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<String, Object> child : ((Map<String, Object>) node).entrySet()) {
                if (!filtered || matches(child)) {
                    children.add(child);
                }
            }
        }
        if (order == ORDER_BY_CHILD) {
            Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
                @Override
                public int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
                    int byValue = Values.compareValues(orderValue(a.getValue()), orderValue(b.getValue()));
                    return byValue != 0 ? byValue : FirebaseDatabase.KEY_ORDER.compare(a.getKey(), b.getKey());
                }
            });
        }
        if (children.isEmpty()) {
            return null;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            result.put(child.getKey(), child.getValue());
        }
        return result;
    }

    private boolean matches(Map.Entry<String, Object> child) {
        Object value = order == ORDER_BY_CHILD ? orderValue(child.getValue()) : child.getKey();
        if (value instanceof Map) {
            return false;
        }
        if (value == null || equalValue == null) {
            return value == equalValue;
        }
        return Values.compareValues(value, equalValue) == 0;
    }

    private Object orderValue(Object node) {
        for (String key : orderChild) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }
}
