/*
 * Opens the app-private preferences file named after the package and hands it to PrefStore, which
 * must happen before any PrefStore call.
 */
package app.tools;

import android.content.Context;

public class AppSetup {

    /** Opens the app's SharedPreferences for PrefStore. */
    public static void init(Context context) {
        PrefStore.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
