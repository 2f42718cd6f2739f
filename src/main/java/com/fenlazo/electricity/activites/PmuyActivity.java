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
import c.d.b.a.a.e_2;
import c.d.b.a.a.j;
import c.d.b.a.a.z.a_2;

import com.fenlazo.electricity.R;

/**
 * The scheme page: a fixed text with a banner. While interstitialAd is null, leaving the screen
 * just finishes the activity.
 */
public class PmuyActivity extends AppCompatActivity {

    public TipsBinding binding;
    public a_2 interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        final a_2 ad = interstitialAd;
        if (ad != null) {
            ad.d(this);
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
        e_2.a_2 bannerBuilder = new e_2.a_2();
        e_2 adRequest1 = new e_2(bannerBuilder);
        j adView = new c.d.b.a.a.h_2(this);
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.a(adRequest1);
                adView.setAdListener(new PmuyBackAction(this));
                binding.adContainer.addView(adView);

        //Interstitial advertisement
        String intQure = PrefStore.getString("googleint");
        e_2.a_2 adRequest2 = new e_2.a_2();
        a_2.a(this, intQure, new e_2(adRequest2), new PmuyLoadCallback(this));

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final a_2 ad = interstitialAd;
                if (ad != null) {
                    ad.d(PmuyActivity.this);
                } else {
                    finish();
                }
            }
        });
    }
}
