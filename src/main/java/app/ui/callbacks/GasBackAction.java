package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * Finishes GasActivity when its banner is clicked and does nothing else.
 */
public class GasBackAction extends AdListener {

    public final GasActivity activity;

    public GasBackAction(GasActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
