/*
 * Checks the three bill lists and the payment page they open. Each list test writes BILLS, starts
 * one screen and checks the rows' order and text. It then taps a row, starts WeClientActivity from
 * the exact intent the row sent, and reads back the loaded url and the type extra. The remaining
 * tests cover back through the held interstitial, an offline start, a database file that cannot be
 * read, and a type the payment page refuses.
 */
package com.fenlazo.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.LoadingDialog;

import com.fenlazo.electricity.activites.ElectricityActivity;
import com.fenlazo.electricity.activites.GasActivity;
import com.fenlazo.electricity.activites.WaterActivity;
import com.fenlazo.electricity.activites.WeClientActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ListsTest extends AppTestBase {

    /**
     * The electricity keys come out of order, '1' before '0', so an Assam-first list shows the
     * stub's numeric key order at work. Gas and water are arrays, whose children are 0, 1 and so
     * on. Goa's empty compnyname is what the electricity test expects to hide its company view.
     */
    static final String BILLS = "{'electricity': {'electricity-bill-payment': {"
            + "'1': {'pstate': 'Goa', 'compnyname': '', 'id': 2, 'url': 'https://e/goa'},"
            + "'0': {'pstate': 'Assam', 'compnyname': 'APDCL', 'id': 1, 'url': 'https://e/assam'}}},"
            + " 'gas': {'gas-bill-payment': [{'compnyname': 'Indane', 'id': 1, 'url': 'https://g/indane'}]},"
            + " 'water': {'water-bill-payment': [{'board': 'Delhi Jal Board', 'url': 'https://w/delhi'},"
            + " {'board': 'Pune Water', 'url': 'https://w/pune'}]}}";

    static TextView text(RecyclerView list, int position, int id) {
        // The row must already be laid out: findViewHolderForAdapterPosition gives null for
        // positions that are not, and this line then throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The data listener lays the rows out top to bottom, in the data's order. */
    static void assertTopToBottom(RecyclerView list) {
        // A GridLayoutManager would also pass this cast, being a subclass; any other manager
        // throws ClassCastException.
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(RecyclerView.VERTICAL, layout.getOrientation());
        // A reversed layout keeps position 0 first in the adapter, so the text checks alone could
        // not catch rows shown bottom to top.
        assertFalse(layout.getReverseLayout());
    }

    /** Taps the row, then returns the payment page that it opened, started. */
    WeClientActivity tap(RecyclerView list, int position, android.app.Activity screen) {
        // performClick runs the row's click listener right away, so the started intent is already
        // recorded when next reads it.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = next(screen);
        assertEquals(WeClientActivity.class.getName(), intent.getComponent().getClassName());
        return start(WeClientActivity.class, intent);
    }

    /**
     * Assam is expected first with its company shown and Goa second with its company hidden;
     * tapping Goa should load its url with type ele.
     */
    @Test
    public void electricityListShowsItsRowsAndOpensThePaymentPage() throws Exception {
        database(BILLS);
        ElectricityActivity screen = start(ElectricityActivity.class);
        RecyclerView list = screen.binding.recyclerView;
        assertTopToBottom(list);
        // The loading dialog is expected to be gone by now, since the stub delivers the snapshot
        // inside the listener registration.
        assertNull(LoadingDialog.getInstance().dialog);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Assam", text(list, 0, R.id.tvpstate).getText().toString());
        assertEquals("APDCL", text(list, 0, R.id.tvcompney).getText().toString());
        // GONE rather than INVISIBLE, so the Goa row's company view takes no space at all.
        assertEquals(View.GONE, text(list, 1, R.id.tvcompney).getVisibility());

        WeClientActivity page = tap(list, 1, screen);
        assertEquals("https://e/goa", shadowOf(page.webView).getLastLoadedUrl());
        // Each list sends its own type, ele, gas or water; the last test shows that any other type
        // loads nothing.
        assertEquals("ele", page.getIntent().getStringExtra("type"));
    }

    @Test
    public void gasListShowsItsRowsAndOpensThePaymentPage() throws Exception {
        database(BILLS);
        GasActivity screen = start(GasActivity.class);
        RecyclerView list = screen.binding.recyclerView;
        assertTopToBottom(list);
        assertEquals("Indane", text(list, 0, R.id.tvpstate).getText().toString());

        WeClientActivity page = tap(list, 0, screen);
        assertEquals("https://g/indane", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("gas", page.getIntent().getStringExtra("type"));
    }

    @Test
    public void waterListShowsItsRowsAndOpensThePaymentPage() throws Exception {
        database(BILLS);
        WaterActivity screen = start(WaterActivity.class);
        RecyclerView list = screen.binding.recyclerView;
        assertTopToBottom(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Pune Water", text(list, 1, R.id.tvpstate).getText().toString());

        WeClientActivity page = tap(list, 1, screen);
        assertEquals("https://w/pune", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("water", page.getIntent().getStringExtra("type"));
    }

    /**
     * The ad stub reports dismissal as soon as the ad is shown. So once performClick or
     * onBackPressed returns, the held ad is expected cleared and the screen finishing. Both the
     * toolbar button and system back are checked.
     */
    @Test
    public void backButtonAndBackShowTheHeldAdWhoseCloseFinishes() throws Exception {
        database(BILLS);
        GasActivity gas = start(GasActivity.class);
        gas.binding.ivBack.performClick();
        assertNull(gas.interstitialAd);
        assertTrue(gas.isFinishing());

        WaterActivity water = start(WaterActivity.class);
        water.onBackPressed();
        assertNull(water.interstitialAd);
        assertTrue(water.isFinishing());
    }

    @Test
    public void withoutNetworkNothingLoadsAndARowTapOnlyToasts() throws Exception {
        database(BILLS);
        // Set before start, since the screen is expected to find no network while starting and
        // never attach an adapter.
        offline();
        WaterActivity screen = start(WaterActivity.class);
        assertNull(LoadingDialog.getInstance().dialog);
        assertNull(screen.binding.recyclerView.getAdapter());
        assertEquals("No Internet Connections", ShadowToast.getTextOfLatestToast());

        // Adds one empty model so that position 0 exists; while offline, the tap is expected to
        // start nothing.
        screen.bills.add(new com.fenlazo.electricity.model.WaterModel());
        screen.onItemClick(0);
        assertNull(next(screen));
    }

    @Test
    public void unreadableDatabaseOnlyClosesTheDialog() throws Exception {
        // Names a file that is never created, so the stub's read throws and the listener gets
        // onCancelled instead of onDataChange.
        System.setProperty("firebase.database", folder.getRoot() + "/missing.json");
        ElectricityActivity screen = start(ElectricityActivity.class);
        assertNull(LoadingDialog.getInstance().dialog);
        assertNull(screen.binding.recyclerView.getAdapter());
        // Empty rather than null: the failure path is expected to add no rows.
        assertTrue(screen.models.isEmpty());
    }

    @Test
    public void paymentPageLoadsOnlyTheThreeKnownTypes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeClientActivity.class);
        intent.putExtra("url", "https://x/pay");
        // phone is not one of ele, gas and water, so the web view is expected never to load the
        // url.
        intent.putExtra("type", "phone");
        WeClientActivity page = start(WeClientActivity.class, intent);
        assertNull(shadowOf(page.webView).getLastLoadedUrl());

        // Back still finishes the page when nothing was loaded.
        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }
}
