package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Stores the ad delivered to onAdLoaded() in HomeActivity.waterAd, paired with
 * HomeWaterCloseCallback.
 */
public class HomeWaterLoadCallback extends InterstitialAdLoadCallback {

    public final HomeActivity activity;

    public HomeWaterLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.waterAd = ad;
        activity.waterAd.setFullScreenContentCallback(new HomeWaterCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, only waterAd is reset.
        activity.waterAd = null;
    }
}
