package app.ui.callbacks;

import c.d.b.a.a.c_2;

import com.fenlazo.electricity.activites.GasActivity;

/**
 * Finishes GasActivity when v() runs and does nothing else.
 */
public class GasBackAction extends c_2 {

    public final GasActivity activity;

    public GasBackAction(GasActivity activity) {
        this.activity = activity;

    }

    @Override
    public void v() {
        activity.finish();
    }
}
