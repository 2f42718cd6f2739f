/*
 * Shows the scheme page as fixed text with a banner, and sets up one interstitial whose load
 * result arrives through PmuyLoadCallback. The mapper builds a TipsBindingImpl for activity_pmuy,
 * which is why the binding here is a TipsBinding. The system back and the back icon share one
 * rule: show the interstitial if it is held, or finish.
 */
package com.fenlazo.electricity.activites;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.TipsBinding;
import app.tools.AdSizeHelper;
import app.tools.PrefStore;
import app.ui.callbacks.PmuyBackAction;
import app.ui.callbacks.PmuyLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.fenlazo.electricity.R;

/**
 * The scheme page: a fixed text with a banner. While interstitialAd is null, leaving the screen
 * just finishes the activity.
 */
public class PmuyActivity extends AppCompatActivity {

    /**
     * Built from activity_pmuy, so this is a TipsBinding.
     */
    public TipsBinding binding;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The superclass back handling runs before the ad check.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pmuy);

        //Banner advertisement
        String bannerId = PrefStore.getString("googlebanner");
        AdRequest bannerRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
                // Measured before layout, so the banner uses the screen width.
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.loadAd(bannerRequest);
                adView.setAdListener(new PmuyBackAction(this));
                binding.adContainer.addView(adView);

        //Interstitial advertisement
        String interstitialId = PrefStore.getString("googleint");
        // Asynchronous, so the back icon may be tapped before the callback ever runs.
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new PmuyLoadCallback(this));

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as onBackPressed, minus the superclass call.
                if (interstitialAd != null) {
                    interstitialAd.show(PmuyActivity.this);
                } else {
                    finish();
                }
            }
        });
    }
}
