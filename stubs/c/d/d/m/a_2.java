// Realtime database replacement (see g_2): a snapshot of the value at one key.
package c.d.d.m;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class a_2 {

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

    public final String key;
    public final Indexed a;

    public a_2(String key, Object value) {
        this.key = key;
        this.a = new Indexed(value);
    }

    /** The children, in key order. */
    public a_2$a a() {
        List<a_2> children = new ArrayList<>();
        Object value = a.d.getValue();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new a_2((String) entry.getKey(), entry.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) children.add(new a_2(String.valueOf(i), list.get(i)));
        }
        return new a_2$a(children);
    }

    public static class Indexed {

        public final Node d;

        Indexed(Object value) {
            this.d = new Node(value);
        }
    }

    public static class Node {

        private final Object value;

        Node(Object value) {
            this.value = value;
        }

        /** The plain value: Map, List, String, Long, Double or Boolean. */
        public Object getValue() {
            return value;
        }
    }
}
