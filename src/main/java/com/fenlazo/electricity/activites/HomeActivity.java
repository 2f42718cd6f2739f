/*
 * The home screen. It adds a banner under the homebanner id and starts four interstitial loads,
 * all using the shared googleint id, each with its own callback. It builds a horizontal pager from
 * the two drawables in pagerImages and wires a click handler for each bill card and for settings.
 * The load callbacks receive this activity and work through its public ad fields. A card shows its
 * field's interstitial when one is held, and otherwise starts the list screen at once. Back shows
 * exitAd when it is set, and otherwise finishes.
 */
package com.fenlazo.electricity.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.adapter.PagerAdapter;
import app.databinding.HomeBinding;
import app.item.PagerItem;
import app.tools.AdSizeHelper;
import app.tools.PrefStore;
import app.ui.callbacks.HomeBackAction;
import app.ui.callbacks.HomeElectricityLoadCallback;
import app.ui.callbacks.HomeGasLoadCallback;
import app.ui.callbacks.HomeTipsLoadCallback;
import app.ui.callbacks.HomeWaterLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.fenlazo.electricity.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the pager of the scheme and tips pages, and a card for each bill list. Each card shows its
 * held interstitial, whose close opens the list, or opens the list at once.
 */
public class HomeActivity extends AppCompatActivity {

    public HomeBinding binding;
    /**
     * Null until something assigns it, and while null the electricity card opens its list
     * directly.
     */
    public InterstitialAd electricityAd;
    public InterstitialAd gasAd;
    public InterstitialAd waterAd;
    /**
     * Only read by onBackPressed, and null means back just finishes.
     */
    public InterstitialAd exitAd;
    /**
     * Page order follows this array, so the scheme page is first and the tips page second.
     */
    public int[] pagerImages = {R.drawable.pager_pmuy, R.drawable.pager_tips};
    /**
     * Typed as Object so the PagerAdapter receives a generic list.
     */
    public List<Object> pagerItems;

    @Override
    public void onBackPressed() {
        // The superclass handling runs before the exit interstitial is shown.
        super.onBackPressed();
        if (exitAd != null) {
            exitAd.show(this);
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        //Banner advertisement
        String bannerId = PrefStore.getString("homebanner");
        AdRequest bannerRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
                // The container is not laid out yet, so the banner spans the screen width.
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.loadAd(bannerRequest);
                adView.setAdListener(new HomeBackAction(this));
                binding.adContainer.addView(adView);

        //Interstitial advertisements
        String interstitialId = PrefStore.getString("googleint");
        // Four separate asynchronous loads on one id, each with its own callback.
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new HomeElectricityLoadCallback(this));
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new HomeGasLoadCallback(this));
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new HomeWaterLoadCallback(this));
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new HomeTipsLoadCallback(this));

        pagerItems = new ArrayList<>();
        // One PagerItem for each drawable, so the two images give two pages.
        for (int i = 0; i < pagerImages.length; i++) {
            PagerItem item = new PagerItem();
            item.imageRes = pagerImages[i];
            pagerItems.add(item);
        }
        // false keeps left-to-right order, so the first page is on the left.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new PagerAdapter(pagerItems, this));
        // The indicator is attached after the adapter is set, so it can read the page count.
        binding.indicator.attachToRecyclerView(binding.recyclerView);

        binding.electricityCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (electricityAd != null) {
                    electricityAd.show(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, ElectricityActivity.class));
                }
            }
        });

        binding.gasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gasAd != null) {
                    gasAd.show(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, GasActivity.class));
                }
            }
        });

        binding.waterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null means the water list opens right away with no ad.
                if (waterAd != null) {
                    waterAd.show(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, WaterActivity.class));
                }
            }
        });

        // Settings always opens directly, with no interstitial.
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, SettingActivity.class));
            }
        });
    }
}
