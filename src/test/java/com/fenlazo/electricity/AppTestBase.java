/*
 * Prepares each Robolectric test of the app. Before every test it stores a non-empty ad unit id
 * under five preference keys. It also gives subclasses helpers that write a per-test JSON file and
 * point the database stub at it, drop the network, start an activity with its queued main-looper
 * work run, and read back what an activity started. The stub reads the file whenever a listener is
 * added, so a screen that reads while it is set up sees the file only if database ran before
 * start.
 */
package com.fenlazo.electricity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.tools.PrefStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app under Robolectric on a database file that each test writes itself. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Ad unit ids as Newspay stores them; "" for none. */
    @Before
    public void adIds() {
        // Ids take the form unit-startint, and the ad stubs fail a load only for an empty or null
        // id, so by default every interstitial loads; a test that wants no ad overwrites a key
        // with "" before starting its screen.
        for (String key : new String[] {"starnative", "startint", "homebanner", "googlebanner", "googleint"}) {
            PrefStore.putString(key, "unit-" + key);
        }
    }

    public void database(String json) throws Exception {
        File file = folder.newFile();
        // The quote swap lets tests write JSON inside Java strings with single quotes, so {'id':
        // 1} is stored as {"id": 1}; an apostrophe inside a value is swapped as well.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // FirebaseDatabase.readTree reads this property on every listener registration, and the
        // folder rule deletes the file when the test ends.
        System.setProperty("firebase.database", file.getPath());
    }

    public void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what ConnectivityManager reports with no connection; the tests
        // that call this expect the No Internet Connections toast.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    public <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup takes the activity through create, start, resume and visible; idling the main
        // looper then runs posted work, such as the AdView stub's failure callback, so the caller
        // sees the settled screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The activity that the given one started last. */
    public Intent next(Activity activity) {
        // The shadow removes the intent it returns and gives null once none is left, which tests
        // use to show that a tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }
}
