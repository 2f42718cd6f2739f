package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Stores the ad delivered to onAdLoaded() in HomeActivity.exitAd, paired with
 * HomeTipsCloseCallback.
 */
public class HomeTipsLoadCallback extends InterstitialAdLoadCallback {

    public final HomeActivity activity;

    public HomeTipsLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.exitAd = ad;
        activity.exitAd.setFullScreenContentCallback(new HomeTipsCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, only exitAd is reset.
        activity.exitAd = null;
    }
}
