package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.WaterActivity;

/**
 * Finishes WaterActivity when v() runs and does nothing else.
 */
public class WaterBackAction extends c_2 {

    public final WaterActivity activity;

    public WaterBackAction(WaterActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
