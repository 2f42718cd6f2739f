package app.ui.callbacks;

import android.content.Intent;

import c.d.b.a.a.k;

import com.fenlazo.electricity.activites.WaterActivity;

/**
 * On a(), clears HomeActivity.waterAd and opens WaterActivity. d() does nothing.
 */
public class HomeWaterCloseCallback extends k {

    public final HomeWaterLoadCallback owner;

    public HomeWaterCloseCallback(HomeWaterLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // no-op
    }

    @Override
    public void a() {
        owner.activity.waterAd = null;
        // HomeActivity is not finished, so it stays beneath WaterActivity in the back stack.
        owner.activity.startActivity(new Intent(owner.activity,
            WaterActivity.class));
    }
}
