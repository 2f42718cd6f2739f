// Ads stand-in: a banner's or native ad's listener.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
