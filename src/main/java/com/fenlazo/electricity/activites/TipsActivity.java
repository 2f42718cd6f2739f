/*
 * Shows a fixed list of nine energy-saving tips, each with an icon, title and description, in a
 * vertical RecyclerView, plus a banner ad and an interstitial ad offered on leaving. onCreate
 * binds the layout and builds the banner from the ad unit id stored in PrefStore under
 * "googlebanner". It then starts an asynchronous interstitial load with the id stored under
 * "googleint", and combines the three parallel arrays into TipsItem objects for TipsAdapter. The
 * system back press and the on-screen back button both read the interstitialAd field: when it
 * holds an ad they show it, otherwise they finish the activity.
 */
package com.fenlazo.electricity.activites;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.adapter.TipsAdapter;
import app.databinding.SearchListBinding;
import app.item.TipsItem;
import app.tools.AdSizeHelper;
import app.tools.PrefStore;
import app.ui.callbacks.TipsBackAction;
import app.ui.callbacks.TipsLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.fenlazo.electricity.R;

import java.util.ArrayList;
import java.util.List;

public class TipsActivity extends AppCompatActivity {

    /**
     * Never assigned in this class, so it stays null unless set from outside; while null, both
     * back paths reach finish().
     */
    public InterstitialAd interstitialAd;
    public SearchListBinding binding;
    /**
     * Parallel to titles and descriptions: index i of each array describes the same tip, and the
     * build loop in onCreate walks all three using this array's length.
     */
    public int[] iconIds={R.drawable.ic_clean_clothes,R.drawable.ic_clock,R.drawable.ic_dimmer,
        R.drawable.ic_fridge,R.drawable.ic_house,R.drawable.ic_led_lighting,
    R.drawable.ic_shower,R.drawable.ic_unplugged,R.drawable.ic_water_heater};
    /**
     * Must have at least as many entries as iconIds, because the loop reads titles[i] for every
     * icon index; any extra entries would be ignored.
     */
    public String[] titles={"Line Dry Your Laundry","Take off-peek rates advantage","Install Dimmer Switches","Keep Your Fridge and Freezer Full",
    "Get Electricity Audit","Switch to LEDs","Take shorter showers","Unplug the devices","Lower the Temperature"};
   /**
    * Follows the same length rule as titles: entry 0 pairs with ic_clean_clothes and "Line Dry
    * Your Laundry", and entry 8 pairs with ic_water_heater and "Lower the Temperature".
    */
   public String[] descriptions={"Leave space between items on your clothesline or drying rack, so everything will dry as quickly as possible and run a small fan to keep the air circulating",

           "Power used between midnight and 7am is charged at a much lower rate, and users can lower their bills further by avoiding using electricity between 4pm and 8pm on weekdays.",

           "Installing a dimmer switch is just as easy as installing a single-pole switch, and " +
                   "adjustable overhead lighting is a great improvement that adds appeal to any home.",

           "Now that the season is changing and people are preparing for a cold winter, many home" +
                   "owners will seek out ways that they can save money and conserve energy without " +
                   "sacrificing any of the comforts they’re accustomed to in their home",

           "An electrical audit is a critical and systematic examination that omits a competent study of the" +
                   " present energy system. ... Establish a planning of necessary improvements to be made to" +
                   " achieve an optimum electrical maintenance system in terms of safety, reliability," +
                   " etc. • Identify possible risks",

           "Making the switch to LED light bulbs offers significant energy savings over incandescent " +
                   "and halogen alternatives. On average, LEDs consume 80% less energy when " +
                   "compared to incandescent light bulbs. Unlike incandescent bulbs, " +
                   "which release 90 percent of their energy as heat, LEDs are far more " +
                   "energy-efficient with very little heat.",

           "Reducing energy use in your home saves you money, increases our energy security," +
                   " and reduces the pollution that is emitted from non-renewable sources of energy",

           "Should I unplug every electric appliance during a thunderstorm/lightning? You" +
                   " are correct that the electric surge of a nearby lightning strike can damage" +
                   " or destroy electrical appliances that are plugged into power sockets.",

           "When you set a lower temperature, the AC compressor works longer, which means" +
                   " more power consumption. On the other hand, if you increase the temperature" +
                   " to, say, 24 degrees, the compressor will work for much less time, leading" +
                   " to less power consumption"};

   /**
    * Filled once in onCreate and handed to TipsAdapter; it holds one TipsItem per icon, which is
    * nine with the arrays as written.
    */
   public List<TipsItem> tips;
    @Override
    public void onBackPressed(){
        // super.onBackPressed() runs first in both branches, before the ad check.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            // Finish only when no ad is held. Otherwise interstitialAd.show(this) runs and this
            // method leaves the activity open.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the binding; every binding access below depends on this
        // running first.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_tips);


        // Newspay.fetchRemoteItems copies this value from the database into PrefStore, so the
        // banner uses whatever that listener last stored.
        String bannerId = PrefStore.getString("googlebanner");
        AdRequest bannerRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
                // Size and unit id are set before loadAd, because the Mobile Ads SDK needs both
                // before a request; the ad only appears once it is added to adContainer.
                adView.setAdSize(AdSizeHelper.getAdSize(this, binding.adContainer));
                adView.setAdUnitId(bannerId);
                adView.loadAd(bannerRequest);
                adView.setAdListener(new TipsBackAction(this));
                binding.adContainer.addView(adView);

        String interstitialId = PrefStore.getString("googleint");
        // The load is asynchronous and reports to TipsLoadCallback, so a back press before it
        // completes finds interstitialAd null and finishes directly.
        InterstitialAd.load(this, interstitialId, new AdRequest.Builder().build(),
                new TipsLoadCallback(this));
      // Same rule as onBackPressed, but without the super.onBackPressed() call.
      binding.backButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {

              if (interstitialAd != null) {
                  interstitialAd.show(TipsActivity.this);
              } else {
                  finish();
              }
          }
      });

      tips=new ArrayList<>();
      // For example, i = 3 builds an item with ic_fridge, "Keep Your Fridge and Freezer Full" and
      // the fourth description.
      for (int i=0;i<iconIds.length;i++){
          TipsItem item=new TipsItem();
          item.iconRes=iconIds[i];
          item.title=titles[i];
          item.description=descriptions[i];
          tips.add(item);
      }

      // Vertical and not reversed, so the tips appear top to bottom in array order.
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
      binding.recyclerView.setAdapter(new TipsAdapter(tips,this));



    }

}
