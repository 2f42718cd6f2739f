package app.ui.callbacks;

import c.d.b.a.a.k;

/**
 * On a(), clears HomeActivity.exitAd and then finishes HomeActivity. d() does nothing.
 */
public class HomeTipsCloseCallback extends k {

    public final HomeTipsLoadCallback owner;

    public HomeTipsCloseCallback(HomeTipsLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        // Nulled before finish, so no ad reference remains.
        owner.activity.exitAd = null;
        owner.activity.finish();
    }
}
