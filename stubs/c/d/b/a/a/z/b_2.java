// Ads stand-in: an interstitial's load callback; b(ad) is loaded, a(l) failed.
package c.d.b.a.a.z;

import c.d.b.a.a.l;

public abstract class b_2 {

    public void b(Object ad) {
    }

    public void a(l adError) {
    }
}
