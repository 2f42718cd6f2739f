package app.ui.callbacks;

import android.content.Intent;

import c.d.b.a.a.k;

import com.fenlazo.electricity.activites.ElectricityActivity;

/**
 * On a(), clears HomeActivity.electricityAd and opens ElectricityActivity. d() does nothing.
 */
public class HomeElectricityCloseCallback extends k {

    public final HomeElectricityLoadCallback owner;

    public HomeElectricityCloseCallback(HomeElectricityLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        owner.activity.electricityAd = null;
        // HomeActivity is not finished, so it stays beneath ElectricityActivity in the back stack.
        owner.activity.startActivity(new Intent(owner.activity,
            ElectricityActivity.class));
    }
}
