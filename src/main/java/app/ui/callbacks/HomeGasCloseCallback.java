package app.ui.callbacks;

import android.content.Intent;

import c.d.b.a.a.k;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * On a(), clears HomeActivity.gasAd and opens GasActivity. d() does nothing.
 */
public class HomeGasCloseCallback extends k {

    public final HomeGasLoadCallback owner;

    public HomeGasCloseCallback(HomeGasLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        owner.activity.gasAd = null;
        // HomeActivity is not finished, so it stays beneath GasActivity in the back stack.
        owner.activity.startActivity(new Intent(owner.activity,
            GasActivity.class));
    }
}
