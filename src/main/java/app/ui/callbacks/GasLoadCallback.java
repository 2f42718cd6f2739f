package app.ui.callbacks;

import c.d.b.a.a.l;
import c.d.b.a.a.z.a_2;
import c.d.b.a.a.z.b_2;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * Stores the object delivered to b() on GasActivity and attaches a GasCloseCallback.
 */
public class GasLoadCallback extends b_2 {

    public final GasActivity activity;

    public GasLoadCallback(GasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        // Throws ClassCastException if the object is not an a_2.
        a_2 tmp = (a_2) ad;
        activity.interstitialAd = tmp;
        activity.interstitialAd.b(new GasCloseCallback(this));
    }

    @Override
    public void a(l adError) {
        // When a() runs, the field is reset to null.
        activity.interstitialAd = null;
    }
}
