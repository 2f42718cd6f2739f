package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Finishes HomeActivity when its banner is clicked and does nothing else.
 */
public class HomeBackAction extends AdListener {

    public final HomeActivity activity;

    public HomeBackAction(HomeActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClicked() {
        activity.finish();
    }
}
