package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.GasAdapter;
import app.helper.LoadingDialog;

import c.d.d.m.a_2;
import c.d.d.m.a_2$a;
import c.d.d.m.a_2$a$a;
import c.d.d.m.b_2;
import c.d.d.m.n;

import com.fenlazo.electricity.activites.GasActivity;
import com.fenlazo.electricity.model.GasModel;

/**
 * Fills GasActivity.models from the snapshot's children, then attaches a vertical list and
 * adapter.
 */
public class GasDataListener implements n {

    public final GasActivity activity;

    public GasDataListener(GasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 error) {
        // On a(), only the dialog is dismissed, and the list is untouched.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void b(a_2 snapshot) {
        // Dismissed first, so the dialog closes even if parsing throws.
        LoadingDialog.getInstance().dismiss();
        a_2$a children = (a_2$a) snapshot.a();
        a_2$a$a iterator = new a_2$a$a(children);
        while (iterator.hasNext()) {
            GasModel item = c.d.d.m.r.w0.l.a_2.b(((a_2) iterator.next()).a.d.getValue(),
                GasModel.class);
            // Null conversions are skipped. A repeated delivery appends the items again.
            if (item == null) continue;
            activity.models.add(item);
        }
        // 1 is LinearLayoutManager.VERTICAL, not reversed.
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
        activity.binding.recyclerView.setAdapter(new GasAdapter(activity.models, activity, activity));
    }
}
