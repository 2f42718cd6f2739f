package app.ui.callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When the ad is dismissed, clears GasActivity's stored ad and then finishes it. Showing it does
 * nothing.
 */
public class GasCloseCallback extends FullScreenContentCallback {

    public final GasLoadCallback owner;

    public GasCloseCallback(GasLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Nulled before finish, so no ad reference remains.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
