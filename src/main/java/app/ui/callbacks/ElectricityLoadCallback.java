package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.ElectricityActivity;

/**
 * Stores the ad delivered to onAdLoaded() on ElectricityActivity and attaches an
 * ElectricityCloseCallback.
 */
public class ElectricityLoadCallback extends InterstitialAdLoadCallback {

    public final ElectricityActivity activity;

    public ElectricityLoadCallback(ElectricityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new ElectricityCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null.
        activity.interstitialAd = null;
    }
}
