package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.TipsActivity;

/**
 * Finishes TipsActivity when v() runs and does nothing else.
 */
public class TipsBackAction extends c_2 {

    public final TipsActivity activity;

    public TipsBackAction(TipsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
