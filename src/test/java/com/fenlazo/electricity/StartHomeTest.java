/*
 * Checks the start and home screens and the interstitials held between them. With AppTestBase's
 * ids every load succeeds, so a tap shows the held ad. The stub's instant dismissal is then
 * expected to open the next screen and clear the field. One test blanks two ids and expects
 * screens to go straight on with no ad. Other tests cover the two-image pager, its offline and
 * out-of-range taps, and a banner tap.
 */
package com.fenlazo.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PagerAdapter;
import app.item.PagerItem;
import app.tools.PrefStore;

import com.fenlazo.electricity.activites.ElectricityActivity;
import com.fenlazo.electricity.activites.GasActivity;
import com.fenlazo.electricity.activites.HomeActivity;
import com.fenlazo.electricity.activites.PmuyActivity;
import com.fenlazo.electricity.activites.SettingActivity;
import com.fenlazo.electricity.activites.StartActivity;
import com.fenlazo.electricity.activites.TipsActivity;
import com.fenlazo.electricity.activites.WaterActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartHomeTest extends AppTestBase {

    @Test
    public void continueShowsTheStartAdWhoseCloseOpensHome() {
        StartActivity start = start(StartActivity.class);
        // Loaded during setup, because startint holds a non-empty id and the interstitial stub
        // calls onAdLoaded within load.
        assertTrue(start.interstitialAd != null);

        // The stub's show reports shown and then dismissed before returning, so after this one
        // click home has been started and the start screen is finishing.
        start.binding.continueButton.performClick();

        assertNull(start.interstitialAd);
        assertEquals(HomeActivity.class.getName(), next(start).getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void homeCardsAndSettingsOpenTheirScreensThroughTheHeldAds() {
        HomeActivity home = start(HomeActivity.class);

        home.binding.electricityCard.performClick();
        assertEquals(ElectricityActivity.class.getName(), next(home).getComponent().getClassName());
        // Only the electricity ad is checked as used; the other cards are expected to open their
        // screens whether an ad was held or not.
        assertNull(home.electricityAd);
        home.binding.gasCard.performClick();
        assertEquals(GasActivity.class.getName(), next(home).getComponent().getClassName());
        home.binding.waterCard.performClick();
        assertEquals(WaterActivity.class.getName(), next(home).getComponent().getClassName());
        home.binding.ivSetting.performClick();
        assertEquals(SettingActivity.class.getName(), next(home).getComponent().getClassName());
        // Cards start screens on top of home, so home is expected to stay open.
        assertFalse(home.isFinishing());

        // Back goes through exitAd, which is expected to be used and cleared, and then finishes
        // home.
        home.onBackPressed();
        assertNull(home.exitAd);
        assertTrue(home.isFinishing());
    }

    @Test
    public void emptyAdIdsHoldNoAdSoEveryScreenGoesStraightOn() {
        // Overwrites two of the ids stored before each test. This must come before start, because
        // the loads run during setup and the stub fails a load with an empty id.
        PrefStore.putString("startint", "");
        PrefStore.putString("googleint", "");
        StartActivity start = start(StartActivity.class);
        assertNull(start.interstitialAd);
        start.binding.continueButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(start).getComponent().getClassName());
        assertTrue(start.isFinishing());

        HomeActivity home = start(HomeActivity.class);
        assertNull(home.electricityAd);
        home.binding.electricityCard.performClick();
        assertEquals(ElectricityActivity.class.getName(), next(home).getComponent().getClassName());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void pagerShowsTwoImagesThatOpenTheSchemeAndTipsPages() {
        HomeActivity home = start(HomeActivity.class);
        RecyclerView pager = home.binding.recyclerView;
        assertEquals(2, pager.getAdapter().getItemCount());

        // getChildAt(0) is the first child laid out, position 0, which is expected to open the
        // Pmuy page.
        pager.getChildAt(0).performClick();
        assertEquals(PmuyActivity.class.getName(), next(home).getComponent().getClassName());
        pager.scrollToPosition(1);
        // scrollToPosition only asks for a layout. Measuring and laying out by hand makes a holder
        // for position 1 exist now, since findViewHolderForAdapterPosition gives null for
        // positions not laid out.
        pager.measure(0, 0);
        pager.layout(0, 0, 1000, 500);
        pager.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(TipsActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void pagerPositionsBeyondTheSecondDoNothingAndNoNetworkToasts() {
        HomeActivity home = start(HomeActivity.class);
        List<Object> items = new ArrayList<>();
        // Three items so that position 2 exists; this adapter is never attached to the pager, only
        // created and bound by hand.
        for (int i = 0; i < 3; i++) items.add(new PagerItem());
        PagerAdapter adapter = new PagerAdapter(items, home);
        RecyclerView.ViewHolder third = adapter.createViewHolder(home.binding.recyclerView, 0);
        adapter.onBindViewHolder(third, 2);
        third.itemView.performClick();
        assertNull(next(home));
        // No toast either: position 2 is expected to be ignored, not handled as a network failure.
        assertNull(ShadowToast.getLatestToast());

        // The network goes only after home has started, so the first image is still there and its
        // tap is expected to toast instead of opening Pmuy.
        offline();
        home.binding.recyclerView.getChildAt(0).performClick();
        assertNull(next(home));
        assertEquals("No Internet Connections", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerTapFinishesTheScreen() {
        HomeActivity home = start(HomeActivity.class);
        // The banner is expected as the container's first child. The AdView stub turns a tap into
        // onAdClicked, on which home is expected to finish.
        View banner = home.binding.adContainer.getChildAt(0);
        banner.performClick();
        assertTrue(home.isFinishing());
    }
}
