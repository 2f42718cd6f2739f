// Ads stand-in: a native ad's video callbacks.
package c.d.b.a.a.r;

public abstract class a_2 {

    public void a() {
    }
}
