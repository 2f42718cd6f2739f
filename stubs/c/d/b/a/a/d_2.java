// Ads stand-in (a plain stand-in: nothing is fetched): the native ad loader. A load with an empty
// or null unit id reports c(l) to the listener; otherwise nothing comes, there being no creative.
package c.d.b.a.a;

import android.content.Context;

import c.d.b.a.a.b0.b_2;

public class d_2 {

    public final String adUnitId;
    public final c_2 listener;

    d_2(String adUnitId, c_2 listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void a(e_2 request) {
        if (adUnitId == null || adUnitId.isEmpty()) listener.c(new l("No ad unit id"));
    }

    public static class a_2 {

        public final String adUnitId;
        public c_2 listener;

        public a_2(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public a_2 b(b_2.c_2 nativeAdListener) {
            return this;
        }

        public a_2 c(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(adUnitId, listener);
        }
    }
}
