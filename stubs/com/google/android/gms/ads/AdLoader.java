// Ads stand-in (a plain stand-in: nothing is fetched): the native ad loader. A load with an empty
// or null unit id reports onAdFailedToLoad to the listener; otherwise nothing comes, there being no
// creative.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    public final String adUnitId;
    public final AdListener listener;

    AdLoader(String adUnitId, AdListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adUnitId.isEmpty()) listener.onAdFailedToLoad(new LoadAdError("No ad unit id"));
    }

    public static class Builder {

        public final String adUnitId;
        public AdListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /**
         * Drops the listener here, so no ad reaches it, unlike the SDK, which calls it with each
         * loaded ad.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener nativeAdListener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
