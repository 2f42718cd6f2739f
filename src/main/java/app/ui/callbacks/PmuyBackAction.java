package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.PmuyActivity;

/**
 * Finishes PmuyActivity when its banner is clicked and does nothing else.
 */
public class PmuyBackAction extends AdListener {

    public final PmuyActivity activity;

    public PmuyBackAction(PmuyActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
