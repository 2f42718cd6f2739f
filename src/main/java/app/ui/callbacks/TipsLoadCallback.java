package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.TipsActivity;

/**
 * Stores the ad delivered to onAdLoaded() on TipsActivity and attaches a TipsCloseCallback.
 */
public class TipsLoadCallback extends InterstitialAdLoadCallback {

    public final TipsActivity activity;

    public TipsLoadCallback(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new TipsCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null.
        activity.interstitialAd = null;
    }
}
