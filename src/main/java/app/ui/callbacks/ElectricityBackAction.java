package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.ElectricityActivity;

/**
 * Finishes ElectricityActivity when its banner is clicked and does nothing else.
 */
public class ElectricityBackAction extends AdListener {

    public final ElectricityActivity activity;

    public ElectricityBackAction(ElectricityActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
