package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * On a(), clears PmuyActivity's stored ad and then finishes it. d() does nothing.
 */
public class PmuyCloseCallback extends k {

    public final PmuyLoadCallback owner;

    public PmuyCloseCallback(PmuyLoadCallback owner) {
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
