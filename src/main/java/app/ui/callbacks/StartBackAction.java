package app.ui.callbacks;

import c.d.b.a.a.c_2;
import c.d.b.a.a.l;

import com.fenlazo.electricity.activites.StartActivity;

/**
 * The constructor ignores the activity, and c() ignores its argument.
 */
public class StartBackAction extends c_2 {

    public StartBackAction(StartActivity activity) {

    }

    @Override
    public void c(l adError) {
        // no-op
    }
}
