// Ads stand-in: a native ad; c_2 is told when one has loaded (there being no creative, never).
package c.d.b.a.a.b0;

public abstract class b_2 {

    public interface c_2 {
    }
}
