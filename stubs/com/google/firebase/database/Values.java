/*
 * Part of the stand-in for Firebase Realtime Database (no class of the real client): how the
 * in-process database turns written objects into its tree (Long for whole numbers, Double for the
 * others, maps of children for Maps, Lists and beans read by their getters and public fields) and
 * the tree back into what the real client hands out (HashMap, ArrayList, String, Long, Double,
 * Boolean, or a class asked for, filled by Gson).
 */
package com.google.firebase.database;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Values {

    private Values() {
    }

    /** The tree form of a written object: null, String, Boolean, Long, Double or a TreeMap of children. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        TreeMap<String, Object> children = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                put(children, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof Collection) {
            int index = 0;
            for (Object item : (Collection<?>) value) {
                put(children, String.valueOf(index++), item);
            }
        } else {
            for (Map.Entry<String, Object> entry : beanProperties(value).entrySet()) {
                put(children, entry.getKey(), entry.getValue());
            }
        }
        return children.isEmpty() ? null : children;
    }

    private static void put(TreeMap<String, Object> children, String key, Object value) {
        Object child = normalize(value);
        if (child != null) {
            children.put(key, child);
        }
    }

    /** A bean's properties: public getters (getX, isX) and public fields, named as the real client names them. */
    private static Map<String, Object> beanProperties(Object bean) {
        Map<String, Object> properties = new HashMap<>();
        try {
            for (Field field : bean.getClass().getFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    properties.put(field.getName(), field.get(bean));
                }
            }
            for (Method method : bean.getClass().getMethods()) {
                String name = method.getName();
                if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                        || method.getDeclaringClass() == Object.class) {
                    continue;
                }
                String property = null;
                if (name.startsWith("get") && name.length() > 3) {
                    property = name.substring(3);
                } else if (name.startsWith("is") && name.length() > 2
                        && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
                    property = name.substring(2);
                }
                if (property != null) {
                    properties.put(decapitalize(property), method.invoke(bean));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Could not read the properties of " + bean.getClass().getName(), e);
        }
        return properties;
    }

    /** getURL gives "url", getDriver_hash_key gives "driver_hash_key": leading capitals go lower case. */
    private static String decapitalize(String name) {
        StringBuilder result = new StringBuilder(name);
        for (int i = 0; i < result.length() && Character.isUpperCase(result.charAt(i)); i++) {
            result.setCharAt(i, Character.toLowerCase(result.charAt(i)));
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> copy = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    /**
     * What getValue() gives: children become a HashMap, or an ArrayList (with nulls in the gaps) when
     * all keys are whole numbers from 0 and at least half the slots are filled.
     */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> children = (Map<?, ?>) node;
        int max = -1;
        for (Object key : children.keySet()) {
            Integer index = FirebaseDatabase.intKey((String) key);
            if (index == null || index < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, index);
        }
        if (max < 2 * children.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(toPlain(children.get(String.valueOf(i))));
            }
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : children.entrySet()) {
            map.put((String) entry.getKey(), toPlain(entry.getValue()));
        }
        return map;
    }

    /** What getValue(Class) gives: plain values convert directly, other classes are filled by Gson. */
    @SuppressWarnings("unchecked")
    static <T> T convert(Object node, Class<T> type) {
        if (node == null) {
            return null;
        }
        Object value = toPlain(node);
        Object result;
        if (type == String.class) {
            if (value instanceof Map || value instanceof List) {
                throw mismatch(value, type);
            }
            result = String.valueOf(value);
        } else if (type == Boolean.class || type == boolean.class) {
            if (value instanceof Boolean) {
                result = value;
            } else if ("true".equals(value) || "false".equals(value)) {
                result = Boolean.valueOf((String) value);
            } else {
                throw mismatch(value, type);
            }
        } else if (isNumberType(type)) {
            Number number;
            if (value instanceof Number) {
                number = (Number) value;
            } else if (value instanceof String) {
                try {
                    number = Double.valueOf((String) value);
                } catch (NumberFormatException e) {
                    throw mismatch(value, type);
                }
            } else {
                throw mismatch(value, type);
            }
            if (type == Long.class || type == long.class) {
                result = number.longValue();
            } else if (type == Integer.class || type == int.class) {
                result = number.intValue();
            } else if (type == Float.class || type == float.class) {
                result = number.floatValue();
            } else {
                result = number.doubleValue();
            }
        } else if (type.isInstance(value)) {
            result = value;
        } else {
            Gson gson = new Gson();
            return gson.fromJson(gson.toJsonTree(value), type);
        }
        return (T) result;
    }

    private static boolean isNumberType(Class<?> type) {
        return type == Long.class || type == long.class || type == Integer.class || type == int.class
                || type == Double.class || type == double.class || type == Float.class || type == float.class;
    }

    private static RuntimeException mismatch(Object value, Class<?> type) {
        return new RuntimeException("Failed to convert value of type " + value.getClass().getName()
                + " to " + type.getName());
    }

    /** Order of child values under orderByChild: null, false, true, numbers, Strings, then maps. */
    static int compareValues(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return rankA < rankB ? -1 : 1;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        return 5;
    }
}
