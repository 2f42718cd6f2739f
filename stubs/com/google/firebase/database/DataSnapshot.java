// Realtime database replacement (see FirebaseDatabase): a snapshot of the value at one key.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    /** Integer keys first, by number, then the others in string order. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String x, String y) {
            boolean xNumber = x.matches("-?\\d{1,9}");
            boolean yNumber = y.matches("-?\\d{1,9}");
            if (xNumber && yNumber) return Integer.compare(Integer.parseInt(x), Integer.parseInt(y));
            if (xNumber != yNumber) return xNumber ? -1 : 1;
            return x.compareTo(y);
        }
    };

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) children.add(new DataSnapshot(child));
        } else if (value instanceof List) {
            for (Object child : (List<?>) value) children.add(new DataSnapshot(child));
        }
        return children;
    }

    /** null gives null; a Map gives a new T with its public fields set from the keys of the same name. */
    public <T> T getValue(Class<T> type) {
        if (value == null) return null;
        // Any non-object value throws here, even when asked for as String or Long, which Firebase
        // converts; Firebase also throws DatabaseException, not IllegalArgumentException.
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + type.getName());
        }
        try {
            T model = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                Map<?, ?> map = (Map<?, ?>) value;
                // Only public fields are filled; Firebase also uses public setters.
                if (Modifier.isStatic(field.getModifiers()) || !map.containsKey(field.getName())) continue;
                field.set(model, convert(map.get(field.getName()), field.getType()));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't convert to " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        return value;
    }
}
