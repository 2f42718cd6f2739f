// Ads stand-in (a plain stand-in: nothing is shown or fetched): the ads SDK's initialisation.
package c.d.b.a.a;

import android.content.Context;

import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;

public class n {

    public static void l(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
