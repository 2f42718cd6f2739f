/*
 * Checks the tips list, the Pmuy scheme page and settings, none of which writes a database file.
 * Tips and Pmuy are expected to leave through their held interstitial. The ad stub dismisses that
 * ad at once, so after a back tap the ad field is null and the activity is finishing. Settings is
 * checked through the intent each card starts, read back with next.
 */
package com.fenlazo.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.activites.PmuyActivity;
import com.fenlazo.electricity.activites.SettingActivity;
import com.fenlazo.electricity.activites.TipsActivity;

import org.junit.Test;

public class PagesTest extends AppTestBase {

    @Test
    public void tipsPageListsNineTipsAndBackShowsTheHeldAd() {
        TipsActivity tips = start(TipsActivity.class);
        RecyclerView list = tips.binding.recyclerView;
        // Nine rows with nothing read from a database, so the count comes from the screen's own
        // data, as descriptions shows.
        assertEquals(9, list.getAdapter().getItemCount());
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvtext);
        assertEquals("Line Dry Your Laundry", title.getText().toString());
        TextView description = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvdesc);
        // Compared with the screen's own descriptions array rather than a literal, so this checks
        // that row 1 binds element 1 while the wording stays free to change.
        assertEquals(tips.descriptions[1], description.getText().toString());

        tips.binding.backButton.performClick();
        assertNull(tips.interstitialAd);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void schemePageShowsItsTextAndBackShowsTheHeldAd() {
        PmuyActivity pmuy = start(PmuyActivity.class);
        TextView text = pmuy.findViewById(R.id.tvtips);
        // Compared with the string resource, so only that the page shows pmuy_text is checked, not
        // its wording.
        assertEquals(pmuy.getString(R.string.pmuy_text), text.getText().toString());

        pmuy.binding.ivBack.performClick();
        assertNull(pmuy.interstitialAd);
        assertTrue(pmuy.isFinishing());
    }

    @Test
    public void settingsShareRateFeedbackAndExit() {
        SettingActivity settings = start(SettingActivity.class);

        settings.binding.shareCard.performClick();
        Intent chooser = next(settings);
        // The share text travels inside a chooser, as the EXTRA_INTENT of ACTION_CHOOSER, not as a
        // bare ACTION_SEND.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.fenlazo.electricity",
                share.getStringExtra(Intent.EXTRA_TEXT));

        settings.binding.rateCard.performClick();
        // Share sends the web store link and rate sends the market: link, both built on the
        // package name.
        assertEquals("market://details?id=com.fenlazo.electricity", next(settings).getDataString());

        settings.binding.feedbackCard.performClick();
        Intent mail = next(settings);
        // A bare mailto: with no address; only the subject is checked.
        assertEquals("mailto:", mail.getDataString());
        assertEquals(settings.getString(R.string.feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        settings.binding.exitCard.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsBackFinishes() {
        SettingActivity settings = start(SettingActivity.class);
        settings.binding.ivBack.performClick();
        // Only finishing is checked here; no ad field of settings is read.
        assertTrue(settings.isFinishing());
    }
}
