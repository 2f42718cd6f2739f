// Ads stand-in: an interstitial's full-screen callback; a() is closed, d() is shown.
package c.d.b.a.a;

public abstract class k {

    public void a() {
    }

    public void d() {
    }
}
