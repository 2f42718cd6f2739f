package app.ui.callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When the ad is dismissed, clears the activity's stored ad and finishes the activity.
 */
public class TipsCloseCallback extends FullScreenContentCallback {

    public final TipsLoadCallback owner;

    public TipsCloseCallback(TipsLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The field is nulled before finish, so the activity holds no ad reference while closing.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
