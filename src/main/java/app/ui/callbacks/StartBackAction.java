package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import com.fenlazo.electricity.activites.StartActivity;

/**
 * The constructor ignores the activity, and onAdFailedToLoad() ignores its argument.
 */
public class StartBackAction extends AdListener {

    public StartBackAction(StartActivity activity) {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // no-op
    }
}
