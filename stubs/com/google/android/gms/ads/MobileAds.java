// Ads stand-in (a plain stand-in: nothing is shown or fetched): the ads SDK's initialisation.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning, unlike the SDK, which calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
