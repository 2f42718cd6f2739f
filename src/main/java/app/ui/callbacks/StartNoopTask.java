/*
 * Subclasses a_2 with an a() override that does nothing and ignores the activity.
 */
package app.ui.callbacks;

import c.d.b.a.a.r.a_2;

import com.fenlazo.electricity.activites.StartActivity;

public class StartNoopTask extends a_2 {

    public StartNoopTask(StartActivity activity) {
    }

    @Override
    public void a() {
        // no-op
    }
}
