/*
 * Reacts to the electricity interstitial closing on HomeActivity, reaching the activity through
 * the load callback that created it. The stored ad is cleared, then ElectricityActivity is
 * launched while HomeActivity stays open.
 */
package app.ui.callbacks;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.fenlazo.electricity.activites.ElectricityActivity;

/**
 * When the ad is dismissed, clears HomeActivity.electricityAd and opens ElectricityActivity.
 * Showing it does nothing.
 */
public class HomeElectricityCloseCallback extends FullScreenContentCallback {

    public final HomeElectricityLoadCallback owner;

    public HomeElectricityCloseCallback(HomeElectricityLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing first means HomeActivity finds null and needs a fresh load before showing this
        // ad again.
        owner.activity.electricityAd = null;
        owner.activity.startActivity(new Intent(owner.activity,
            ElectricityActivity.class));
    }
}
