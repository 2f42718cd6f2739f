// Ads stand-in: a native ad; OnNativeAdLoadedListener would be told when one has loaded (there
// being no creative, never).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
    }
}
