// Ads stand-in (a plain stand-in: nothing is shown or fetched): the banner view. A load with an
// empty or null unit id reports onAdFailedToLoad to the listener; a tap on the banner reports
// onAdClicked.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdSize adSize;
    public String adUnitId;
    public AdListener listener;

    public AdView(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.onAdClicked();
            }
        });
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads as the SDK does, after the caller's turn, so a listener set after the call hears it. */
    public void loadAd(AdRequest request) {
        // A set id loads nothing here; the SDK fetches a banner, then reports onAdLoaded or
        // onAdFailedToLoad.
        if (adUnitId != null && !adUnitId.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            }
        });
    }
}
