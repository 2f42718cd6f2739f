package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * When a() runs, clears the activity's stored ad and finishes the activity.
 */
public class TipsCloseCallback extends k {

    public final TipsLoadCallback owner;

    public TipsCloseCallback(TipsLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        // The field is nulled before finish, so the activity holds no ad reference while closing.
        owner.activity.interstitialAd = null;
        owner.activity.finish();
    }
}
