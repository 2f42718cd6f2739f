package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.StartActivity;

/**
 * Stores the ad delivered to onAdLoaded() on StartActivity and attaches a StartHomeCloseCallback.
 */
public class StartLoadCallback extends InterstitialAdLoadCallback {

    public final StartActivity activity;

    public StartLoadCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.interstitialAd.setFullScreenContentCallback(new StartHomeCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, the field is reset to null, and nothing here opens HomeActivity.
        activity.interstitialAd = null;
    }
}
