package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.WaterActivity;

/**
 * Stores the ad delivered to onAdLoaded() on WaterActivity and attaches a WaterCloseCallback.
 */
public class WaterLoadCallback extends InterstitialAdLoadCallback {

    public final WaterActivity activity;

    public WaterLoadCallback(WaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new WaterCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null.
        activity.interstitialAd = null;
    }
}
