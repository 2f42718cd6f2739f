package app.ui.callbacks;

import android.content.Intent;

import c.d.b.a.a.k;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * On a(), clears StartActivity's stored ad, opens HomeActivity, then finishes StartActivity.
 */
public class StartHomeCloseCallback extends k {

    public final StartLoadCallback owner;

    public StartHomeCloseCallback(StartLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        owner.activity.interstitialAd = null;
        owner.activity.startActivity(new Intent(owner.activity,
            HomeActivity.class));
        // Finishing after the start means Back from HomeActivity does not return here.
        owner.activity.finish();
    }
}
