// Realtime database replacement (see g_2): a listener for the value at a reference.
package c.d.d.m;

public interface n {

    void b(a_2 snapshot);

    void a(b_2 error);
}
