package app.ui.callbacks;

import c.d.b.a.a.l;
import c.d.b.a.a.z.a_2;
import c.d.b.a.a.z.b_2;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Stores the object delivered to b() in HomeActivity.gasAd, paired with HomeGasCloseCallback.
 */
public class HomeGasLoadCallback extends b_2 {

    public final HomeActivity activity;

    public HomeGasLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        // Throws ClassCastException if the object is not an a_2.
        a_2 tmp = (a_2) ad;
        activity.gasAd = tmp;
        activity.gasAd.b(new HomeGasCloseCallback(this));
    }

    @Override
    public void a(l adError) {
        // When a() runs, only gasAd is reset.
        activity.gasAd = null;
    }
}
