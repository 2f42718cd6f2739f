// Ads stand-in (a plain stand-in: nothing is shown or fetched): an interstitial ad. A load with an
// empty or null unit id fails; any other succeeds. Showing it reports shown, then closed.
package c.d.b.a.a.z;

import android.app.Activity;
import android.content.Context;

import c.d.b.a.a.e_2;
import c.d.b.a.a.k;
import c.d.b.a.a.l;

public class a_2 {

    public k callback;

    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new l("No ad unit id"));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        callback.d();
        callback.a();
    }
}
