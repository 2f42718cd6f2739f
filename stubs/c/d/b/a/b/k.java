// Stand-in for the play-services logging helper under the shrunk name the app uses.
package c.d.b.a.b;

import android.util.Log;

public class k {

    public static void x3(String message, Throwable cause) {
        Log.w("k", message, cause);
    }
}
