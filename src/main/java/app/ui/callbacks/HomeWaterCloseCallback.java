package app.ui.callbacks;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.fenlazo.electricity.activites.WaterActivity;

/**
 * When the ad is dismissed, clears HomeActivity.waterAd and opens WaterActivity. Showing it does
 * nothing.
 */
public class HomeWaterCloseCallback extends FullScreenContentCallback {

    public final HomeWaterLoadCallback owner;

    public HomeWaterCloseCallback(HomeWaterLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.activity.waterAd = null;
        // HomeActivity is not finished, so it stays beneath WaterActivity in the back stack.
        owner.activity.startActivity(new Intent(owner.activity,
            WaterActivity.class));
    }
}
