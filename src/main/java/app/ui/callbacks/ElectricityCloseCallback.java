package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * On a(), clears ElectricityActivity's stored ad and then finishes it. d() does nothing.
 */
public class ElectricityCloseCallback extends k {

    public final ElectricityLoadCallback owner;

    public ElectricityCloseCallback(ElectricityLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        // Nulled before finish, so no ad reference remains while closing.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
