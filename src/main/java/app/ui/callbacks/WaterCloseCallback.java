package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * On a(), clears WaterActivity's stored ad and then finishes it. d() does nothing.
 */
public class WaterCloseCallback extends k {

    public final WaterLoadCallback owner;

    public WaterCloseCallback(WaterLoadCallback owner) {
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
