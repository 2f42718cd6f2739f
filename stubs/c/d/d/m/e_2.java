// Realtime database replacement (see g_2): a reference to one path of the tree.
package c.d.d.m;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e_2 {

    public final List<String> path;

    e_2(List<String> path) {
        this.path = path;
    }

    public e_2 b(String child) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(child);
        return new e_2(childPath);
    }

    /** Reads the value here and hands it to the listener before returning. */
    public void a(n listener) {
        Object value;
        try {
            value = g_2.readTree();
        } catch (Exception e) {
            listener.a(new b_2("Can't read the database: " + e.getMessage()));
            return;
        }
        for (String key : path) {
            if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(key);
            } else if (value instanceof List && key.matches("\\d+")
                    && Integer.parseInt(key) < ((List<?>) value).size()) {
                value = ((List<?>) value).get(Integer.parseInt(key));
            } else {
                value = null;
            }
        }
        listener.b(new a_2(path.isEmpty() ? null : path.get(path.size() - 1), value));
    }
}
