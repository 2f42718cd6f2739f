package app.ui.callbacks;

import c.d.b.a.a.l;
import c.d.b.a.a.z.a_2;
import c.d.b.a.a.z.b_2;

import com.fenlazo.electricity.activites.StartActivity;

/**
 * Stores the object delivered to b() on StartActivity and attaches a StartHomeCloseCallback.
 */
public class StartLoadCallback extends b_2 {

    public final StartActivity activity;

    public StartLoadCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        // Throws ClassCastException if the object is not an a_2.
        a_2 tmp = (a_2) ad;
        activity.interstitialAd = tmp;
        activity.interstitialAd.b(new StartHomeCloseCallback(this));
    }

    @Override
    public void a(l adError) {
        // When a() runs, the field is reset to null, and nothing here opens HomeActivity.
        activity.interstitialAd = null;
    }
}
