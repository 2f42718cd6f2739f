/*
 * The start screen requests a native ad through AdLoader, with StartHolder receiving the ad and
 * StartBackAction its events, and starts an interstitial load whose result goes to
 * StartLoadCallback. Both ids come from PrefStore under keys used only here. Continue shows the
 * held interstitial, or otherwise opens HomeActivity and finishes itself.
 */
package com.fenlazo.electricity.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ContinueBinding;
import app.tools.PrefStore;
import app.ui.callbacks.StartBackAction;
import app.ui.callbacks.StartHolder;
import app.ui.callbacks.StartLoadCallback;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.fenlazo.electricity.R;

/**
 * Start screen. Continue shows the held interstitial, whose close opens HomeActivity, or opens it
 * at once.
 */
public class StartActivity extends AppCompatActivity {

    public ContinueBinding binding;
    /**
     * Null means Continue goes straight to HomeActivity.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);

        //Native advertisement
        String nativeId = PrefStore.getString("starnative");
        // StartHolder gets the loaded native ad, and StartBackAction gets load and click events.
        AdLoader adLoader = new AdLoader.Builder(this, nativeId)
                .forNativeAd(new StartHolder(this))
                .withAdListener(new StartBackAction(this))
                .build();
        // Asynchronous, so the screen is usable before the native ad arrives.
        adLoader.loadAd(new AdRequest.Builder().build());

        //Interstitial advertisement
        String interstitialId = PrefStore.getString("startint");
        // Uses startint rather than the googleint key the other screens use.
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new StartLoadCallback(this));

        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(StartActivity.this);
                } else {
                    startActivity(new Intent(StartActivity.this, HomeActivity.class));
                    // Finishing here removes the start screen from the back stack, so back from
                    // home does not return to it.
                    finish();
                }
            }
        });
    }
}
