// Realtime database replacement (see g_2): a read error.
package c.d.d.m;

public class b_2 {

    public final String message;

    public b_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
