package app.ui.callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When the ad is dismissed, clears HomeActivity.exitAd and then finishes HomeActivity. Showing it
 * does nothing.
 */
public class HomeTipsCloseCallback extends FullScreenContentCallback {

    public final HomeTipsLoadCallback owner;

    public HomeTipsCloseCallback(HomeTipsLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Nulled before finish, so no ad reference remains.
        owner.activity.exitAd = null;
        owner.activity.finish();
    }
}
