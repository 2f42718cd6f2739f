/*
 * Reads and writes strings in one shared preferences file. Every method dereferences preferences,
 * so AppSetup.init must have run before any of them.
 */
package app.tools;

import android.content.SharedPreferences;

/**
 * The app's stored strings, such as the ad unit ids that Newspay fetches. AppSetup.init sets up
 * the preferences behind it.
 */
public class PrefStore {

    /**
     * Null until AppSetup.init assigns it.
     */
    static SharedPreferences preferences;

    /** The stored value, or "" when the key has none. */
    public static String getString(String key) {
        return preferences.getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply queues the write to disk, but later reads already see the new value.
        preferences.edit().putString(key, value).apply();
    }
}
