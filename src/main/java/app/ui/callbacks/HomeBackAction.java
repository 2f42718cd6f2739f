package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.HomeActivity;

/**
 * Finishes HomeActivity when v() runs and does nothing else.
 */
public class HomeBackAction extends c_2 {

    public final HomeActivity activity;

    public HomeBackAction(HomeActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
