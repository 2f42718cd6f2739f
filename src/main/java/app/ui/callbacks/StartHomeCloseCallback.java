/*
 * Reacts to the start interstitial closing. It clears StartActivity's ad, opens HomeActivity, and
 * finishes StartActivity, reaching the activity through its load callback.
 */
package app.ui.callbacks;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * When the ad is dismissed, clears StartActivity's stored ad, opens HomeActivity, then finishes
 * StartActivity.
 */
public class StartHomeCloseCallback extends FullScreenContentCallback {

    public final StartLoadCallback owner;

    public StartHomeCloseCallback(StartLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.activity.interstitialAd = null;
        owner.activity.startActivity(new Intent(owner.activity,
            HomeActivity.class));
        // Finishing only after startActivity keeps StartActivity off the back stack, so pressing
        // back from HomeActivity does not return to it.
        owner.activity.finish();
    }
}
