package app.ui.callbacks;

import c.d.b.a.a.b0.b_2;

import com.fenlazo.electricity.activites.StartActivity;

/**
 * Only stores the activity and declares no overrides of its own.
 */
public class StartHolder implements b_2.c_2 {

    public final StartActivity activity;

    public StartHolder(StartActivity activity) {
        this.activity = activity;

    }
}
