package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.ElectricityActivity;

/**
 * Finishes ElectricityActivity when v() runs and does nothing else.
 */
public class ElectricityBackAction extends c_2 {

    public final ElectricityActivity activity;

    public ElectricityBackAction(ElectricityActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
