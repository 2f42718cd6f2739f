// Ads stand-in: the banner view the app creates.
package c.d.b.a.a;

import android.content.Context;

public class h_2 extends j {

    public h_2(Context context) {
        super(context);
    }
}
