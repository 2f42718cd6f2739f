package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.TipsActivity;

/**
 * Finishes TipsActivity when its banner is clicked and does nothing else.
 */
public class TipsBackAction extends AdListener {

    public final TipsActivity activity;

    public TipsBackAction(TipsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
