package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.WaterActivity;

/**
 * Finishes WaterActivity when its banner is clicked and does nothing else.
 */
public class WaterBackAction extends AdListener {

    public final WaterActivity activity;

    public WaterBackAction(WaterActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
