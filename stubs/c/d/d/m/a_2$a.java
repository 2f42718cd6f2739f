// Realtime database replacement (see g_2): a snapshot's children.
package c.d.d.m;

import java.util.Iterator;
import java.util.List;

public class a_2$a implements Iterable<a_2> {

    public final List<a_2> children;

    a_2$a(List<a_2> children) {
        this.children = children;
    }

    @Override
    public Iterator<a_2> iterator() {
        return new a_2$a$a(this);
    }
}
