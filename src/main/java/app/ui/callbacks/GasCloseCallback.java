package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * On a(), clears GasActivity's stored ad and then finishes it. d() does nothing.
 */
public class GasCloseCallback extends k {

    public final GasLoadCallback owner;

    public GasCloseCallback(GasLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        // Nulled before finish, so no ad reference remains.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
