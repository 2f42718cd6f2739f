/*
 * Holds a StartActivity reference in a class declared as a native-ad loaded listener.
 */
package app.ui.callbacks;

import com.google.android.gms.ads.nativead.NativeAd;

import com.fenlazo.electricity.activites.StartActivity;

public class StartHolder implements NativeAd.OnNativeAdLoadedListener {

    public final StartActivity activity;

    public StartHolder(StartActivity activity) {
        this.activity = activity;

    }
}
