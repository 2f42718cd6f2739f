/*
 * Robolectric tests of app start, the network check, model toString output and the StringUtils
 * helpers. AppTestBase supplies database, which seeds the data the app reads, and offline. The
 * first test shows the rules for stored ad ids: null children are skipped, the last child's values
 * win, and an unknown key reads as the empty string.
 */
package com.fenlazo.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.PrefStore;
import app.util.StringUtils;

import com.fenlazo.electricity.model.ElectrcityModel;
import com.fenlazo.electricity.model.MyItem;
import com.fenlazo.electricity.utils.Newspay;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppTest extends AppTestBase {

    @Test
    public void appStartStoresTheAdIdsOfTheLastChildAndSkipsNullChildren() throws Exception {
        // The Facebook list has three entries, the first of them null.
        database("{'Facebook': [null, {'startint': 'first', 'googleint': 'g1'},"
                + " {'starnative': 'n', 'startint': 'last', 'homebanner': 'h', 'googlebanner': 'b',"
                + " 'googleint': 'g2', 'googlenative': 'gn'}]}");
        Newspay app = (Newspay) RuntimeEnvironment.getApplication();
        // onCreate is called directly so the seeded data is read inside the test.
        app.onCreate();

        // The null entry is skipped, so only two items remain.
        assertEquals(2, app.items.size());
        // The later child's value replaces the earlier child's value first.
        assertEquals("last", PrefStore.getString("startint"));
        assertEquals("g2", PrefStore.getString("googleint"));
        assertEquals("h", PrefStore.getString("homebanner"));
        assertEquals("gn", PrefStore.getString("googlenative"));
        // A missing key falls back to PrefStore's empty-string default.
        assertEquals("", PrefStore.getString("no-such-key"));
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        // Online by default, and offline switches the result to false.
        assertTrue(Newspay.isNetworkAvailable());
        offline();
        assertFalse(Newspay.isNetworkAvailable());
    }

    @Test
    public void modelsDescribeThemselves() {
        ElectrcityModel model = new ElectrcityModel();
        model.pstate = "A";
        model.compnyname = "B";
        model.id = 7;
        model.url = "C";
        // The expected format lists the fields in declaration order, with the strings quoted.
        assertEquals("ElectrcityModel{pstate='A', compnyname='B', id=7, url='C'}", model.toString());

        MyItem item = new MyItem();
        item.setStartint("s");
        item.setGoogleint("g");
        // Unset fields print as the text null inside the quotes.
        assertEquals("MyItem{starnative='null', startint='s', homebanner='null', googlebanner='null',"
                + " googleint='g', googlenative='null'}", item.toString());
    }

    @Test
    public void stringUtilsHelpers() {
        assertEquals(10f, StringUtils.scaleAndOffset(5, 2, 3, 1), 0f);
        assertEquals(11, StringUtils.scaleDivideOffset(7, 3, 2, 1));
        // A null middle part is concatenated as the text null.
        assertEquals("anullb", StringUtils.concatWithFragment("a", null, "b"));
        StringBuilder builder = new StringBuilder("x");
        // Appends to the given builder, so the expected result includes its existing "x".
        assertEquals("xab", StringUtils.appendTwo(builder, "a", "b"));
        // Expects the parts after the leading 4 to be joined in order.
        assertEquals("a1b2", StringUtils.buildStringWithParts(4, "a", 1, "b", 2));
        assertEquals("len12", StringUtils.concatIntSuffix("len", 12));
        // Expects the returned exception to carry no message.
        assertNull(StringUtils.remoteError("failed", new IllegalStateException()).getMessage());

        Parcel parcel = Parcel.obtain();
        // A null binder written and read back must come out as a null interface.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(StringUtils.readBinderInterface(parcel));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager layout = new LinearLayoutManager(RuntimeEnvironment.getApplication());
        list.setLayoutManager(layout);
        // Expects the list, its null adapter, its layout manager and its context in that order
        // after the prefix.
        assertEquals("> " + list + ", adapter:null, layout:" + layout + ", context:" + list.getContext(),
                StringUtils.appendDescription(list, new StringBuilder(">")));
    }
}
