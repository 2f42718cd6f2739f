package app.ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Stores the ad delivered to onAdLoaded() in HomeActivity.electricityAd, paired with
 * HomeElectricityCloseCallback.
 */
public class HomeElectricityLoadCallback extends InterstitialAdLoadCallback {

    public final HomeActivity activity;

    public HomeElectricityLoadCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.electricityAd = ad;
        activity.electricityAd.setFullScreenContentCallback(new HomeElectricityCloseCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // When the load fails, only electricityAd is reset, and the other ad fields are untouched.
        activity.electricityAd = null;
    }
}
