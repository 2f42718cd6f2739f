package app.ui.callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When the ad is dismissed, clears PmuyActivity's stored ad and then finishes it. Showing it does
 * nothing.
 */
public class PmuyCloseCallback extends FullScreenContentCallback {

    public final PmuyLoadCallback owner;

    public PmuyCloseCallback(PmuyLoadCallback owner) {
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
