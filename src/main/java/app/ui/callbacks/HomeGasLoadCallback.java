package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Stores the ad delivered to onAdLoaded() in HomeActivity.gasAd, paired with HomeGasCloseCallback.
 */
public class HomeGasLoadCallback extends InterstitialAdLoadCallback {

    public final HomeActivity activity;

    public HomeGasLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.gasAd = ad;
        activity.gasAd.setFullScreenContentCallback(new HomeGasCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, only gasAd is reset.
        activity.gasAd = null;
    }
}
