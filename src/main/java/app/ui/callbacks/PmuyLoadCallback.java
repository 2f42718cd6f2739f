package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.PmuyActivity;

/**
 * Stores the ad delivered to onAdLoaded() on PmuyActivity and attaches a PmuyCloseCallback.
 */
public class PmuyLoadCallback extends InterstitialAdLoadCallback {

    public final PmuyActivity activity;

    public PmuyLoadCallback(PmuyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new PmuyCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null.
        activity.interstitialAd = null;
    }
}
