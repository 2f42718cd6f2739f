package app.ui.callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When the ad is dismissed, clears ElectricityActivity's stored ad and then finishes it. Showing it
 * does nothing.
 */
public class ElectricityCloseCallback extends FullScreenContentCallback {

    public final ElectricityLoadCallback owner;

    public ElectricityCloseCallback(ElectricityLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Nulled before finish, so no ad reference remains while closing.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
