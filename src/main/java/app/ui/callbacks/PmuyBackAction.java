package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.PmuyActivity;

/**
 * Finishes PmuyActivity when v() runs and does nothing else.
 */
public class PmuyBackAction extends c_2 {

    public final PmuyActivity activity;

    public PmuyBackAction(PmuyActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
