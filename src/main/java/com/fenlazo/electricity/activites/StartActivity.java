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
import c.d.b.a.a.e_2;
import c.d.b.a.a.z.a_2;

import com.fenlazo.electricity.R;

/**
 * Start screen. Continue shows the held interstitial, whose close opens HomeActivity, or opens it
 * at once.
 */
public class StartActivity extends AppCompatActivity {

    public ContinueBinding binding;
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);

        //Native advertisement
        String nativeId = PrefStore.getString("starnative");
        c.d.b.a.a.d_2 adLoader = new c.d.b.a.a.d_2.a_2(this, nativeId)
                .b(new StartHolder(this))
                .c(new StartBackAction(this))
                .a();
        adLoader.a(new e_2(new e_2.a_2()));

        //Interstitial advertisement
        String intQure = PrefStore.getString("startint");
        e_2.a_2 adRequest2 = new e_2.a_2();
        a_2.a(this, intQure, new e_2(adRequest2), new StartLoadCallback(this));

        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final a_2 ad = interstitialAd;
                if (ad != null) {
                    ad.d(StartActivity.this);
                } else {
                    startActivity(new Intent(StartActivity.this, HomeActivity.class));
                    finish();
                }
            }
        });
    }
}
