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
import c.d.b.a.a.e_2;
import c.d.b.a.a.j;
import c.d.b.a.a.z.a_2;

import com.fenlazo.electricity.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the pager of the scheme and tips pages, and a card for each bill list. Each card shows its
 * held interstitial, whose close opens the list, or opens the list at once.
 */
public class HomeActivity extends AppCompatActivity {

    public HomeBinding binding;
    public a_2 electricityAd;
    public a_2 gasAd;
    public a_2 waterAd;
    public a_2 exitAd;
    public int[] pagerImages = {R.drawable.pager_pmuy, R.drawable.pager_tips};
    public List<Object> pagerItems;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        final a_2 ad = exitAd;
        if (ad != null) {
            ad.d(this);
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
        e_2.a_2 bannerBuilder = new e_2.a_2();
        e_2 adRequest1 = new e_2(bannerBuilder);
        j adView = new c.d.b.a.a.h_2(this);
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.a(adRequest1);
                adView.setAdListener(new HomeBackAction(this));
                binding.adContainer.addView(adView);

        //Interstitial advertisements
        String intQure = PrefStore.getString("googleint");
        a_2.a(this, intQure, new e_2(new e_2.a_2()), new HomeElectricityLoadCallback(this));
        a_2.a(this, intQure, new e_2(new e_2.a_2()), new HomeGasLoadCallback(this));
        a_2.a(this, intQure, new e_2(new e_2.a_2()), new HomeWaterLoadCallback(this));
        a_2.a(this, intQure, new e_2(new e_2.a_2()), new HomeTipsLoadCallback(this));

        pagerItems = new ArrayList<>();
        for (int i = 0; i < pagerImages.length; i++) {
            PagerItem item = new PagerItem();
            item.imageRes = pagerImages[i];
            pagerItems.add(item);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new PagerAdapter(pagerItems, this));
        binding.indicator.attachToRecyclerView(binding.recyclerView);

        binding.electricityCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final a_2 ad = electricityAd;
                if (ad != null) {
                    ad.d(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, ElectricityActivity.class));
                }
            }
        });

        binding.gasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final a_2 ad = gasAd;
                if (ad != null) {
                    ad.d(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, GasActivity.class));
                }
            }
        });

        binding.waterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final a_2 ad = waterAd;
                if (ad != null) {
                    ad.d(HomeActivity.this);
                } else {
                    startActivity(new Intent(HomeActivity.this, WaterActivity.class));
                }
            }
        });

        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, SettingActivity.class));
            }
        });
    }
}
