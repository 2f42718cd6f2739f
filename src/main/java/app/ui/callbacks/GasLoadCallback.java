package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * Stores the ad delivered to onAdLoaded() on GasActivity and attaches a GasCloseCallback.
 */
public class GasLoadCallback extends InterstitialAdLoadCallback {

    public final GasActivity activity;

    public GasLoadCallback(GasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new GasCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null.
        activity.interstitialAd = null;
    }
}
