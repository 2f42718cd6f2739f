// Realtime database replacement (see c.d.d.m.g_2): the class mapper that builds a model from a
// child's plain value.
package c.d.d.m.r.w0.l;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class a_2 {

    /** null gives null; a Map gives a new T with its public fields set from the keys of the same name. */
    public static <T> T b(Object value, Class<T> type) {
        if (value == null) return null;
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + type.getName());
        }
        try {
            T model = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                Map<?, ?> map = (Map<?, ?>) value;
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
