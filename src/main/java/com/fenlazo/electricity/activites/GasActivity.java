/*
 * Shows the gas bill list, in the same order of setup as the electricity screen. onCreate builds
 * the binding, adds a banner sized before layout, starts an interstitial load, shows the shared
 * loading dialog, wires the back icon, and reads the gas path from the database only when a
 * network is present. GasDataListener, GasLoadCallback and GasBackAction get this activity and
 * work through its public fields. Back shows the held interstitial, or finishes while there is
 * none. A tapped row opens WeClientActivity with that row's url and the gas type.
 */
package com.fenlazo.electricity.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.GasBinding;
import app.listener.ItemClickListener;
import app.tools.AdSizeHelper;
import app.helper.LoadingDialog;
import app.tools.PrefStore;
import app.ui.callbacks.GasBackAction;
import app.ui.callbacks.GasDataListener;
import app.ui.callbacks.GasLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;

import com.fenlazo.electricity.R;
import com.fenlazo.electricity.model.GasModel;
import com.fenlazo.electricity.utils.Newspay;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists gas bill entries held in models. A tap opens that entry's url in WeClientActivity.
 */
public class GasActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Must exist before the ad container and the back icon are reached below.
     */
    public GasBinding binding;
    /**
     * onItemClick indexes this list by position, so its order must match the list on screen.
     */
    public List<GasModel> models = new ArrayList<>();
    /**
     * Null means back actions just finish the screen.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // The superclass handling runs first, and only then is the interstitial shown or finish
        // called.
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
        // The mapper turns activity_gas into a GasBindingImpl.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gas);

        //Banner advertisement
        String bannerId = PrefStore.getString("googlebanner");
        AdRequest bannerRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
                // The container is not measured yet here, so the banner falls back to the screen
                // width.
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.loadAd(bannerRequest);
                adView.setAdListener(new GasBackAction(this));
                binding.adContainer.addView(adView);

        //Interstitial advertisement
        String interstitialId = PrefStore.getString("googleint");
        // An asynchronous load, so onCreate does not wait for the callback.
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new GasLoadCallback(this));

        // Shown before the network check. Without a connection it is hidden again right away
        // below.
        LoadingDialog.getInstance().show(this,false);

        /*------------------------------
         |  ON BACK ACTION
         |---------------------------*/

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (interstitialAd != null) {
                    interstitialAd.show(GasActivity.this);
                } else {
                    finish();
                }

            }
        });

        /*------------------------------
         |  Data Loading
         |---------------------------*/

        if (Newspay.isNetworkAvailable()) {
            // This listener stays registered and fires again on every change under
            // gas-bill-payment.
            FirebaseDatabase.getInstance().getReference("gas").child("gas-bill-payment")
                    .addValueEventListener(new GasDataListener(this));
        }else {
            // No load was started, so hide the dialog shown above.
            LoadingDialog.getInstance().dismiss();
            Toast.makeText(this,"No Internet Connections",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int pos) {
        // Checked again on tap because the connection may have dropped since the screen opened.
        if (Newspay.isNetworkAvailable()) {
            Intent intent = new Intent(GasActivity.this, WeClientActivity.class);
            // A pos outside models makes get throw.
            intent.putExtra("url", models.get(pos).url);
            // "gas" must match a branch in WeClientActivity, or the page is never loaded.
            intent.putExtra("type", "gas");
            startActivity(intent);
        }else {
            Toast.makeText(this,"No Internet Connections",Toast.LENGTH_SHORT).show();
        }
    }
}
