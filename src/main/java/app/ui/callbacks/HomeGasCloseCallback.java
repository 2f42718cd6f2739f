package app.ui.callbacks;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * When the ad is dismissed, clears HomeActivity.gasAd and opens GasActivity. Showing it does
 * nothing.
 */
public class HomeGasCloseCallback extends FullScreenContentCallback {

    public final HomeGasLoadCallback owner;

    public HomeGasCloseCallback(HomeGasLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // no-op
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.activity.gasAd = null;
        // HomeActivity is not finished, so it stays beneath GasActivity in the back stack.
        owner.activity.startActivity(new Intent(owner.activity,
            GasActivity.class));
    }
}
