// Realtime database replacement (see g_2): the iterator over a snapshot's children.
package c.d.d.m;

import java.util.Iterator;

public class a_2$a$a implements Iterator<a_2> {

    private final Iterator<a_2> children;

    public a_2$a$a(a_2$a children) {
        this.children = children.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public a_2 next() {
        return children.next();
    }
}
