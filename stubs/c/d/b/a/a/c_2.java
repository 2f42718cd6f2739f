// Ads stand-in: a banner's or native ad's listener; v() is a click, c(l) a failed load.
package c.d.b.a.a;

public abstract class c_2 {

    public void v() {
    }

    public void c(l adError) {
    }
}
