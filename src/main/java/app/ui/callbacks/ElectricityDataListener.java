package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ElectricityAdapter;
import app.helper.LoadingDialog;

import c.d.d.m.a_2;
import c.d.d.m.a_2$a;
import c.d.d.m.a_2$a$a;
import c.d.d.m.b_2;
import c.d.d.m.n;

import com.fenlazo.electricity.activites.ElectricityActivity;
import com.fenlazo.electricity.model.ElectrcityModel;

/**
 * Fills ElectricityActivity.models from the snapshot's children, then attaches a vertical list and
 * adapter.
 */
public class ElectricityDataListener implements n {

    public final ElectricityActivity activity;

    public ElectricityDataListener(ElectricityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 error) {
        // On a(), only the dialog is dismissed, and the list and adapter are left unchanged.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void b(a_2 snapshot) {
        // The dialog is dismissed first, so it closes even if parsing below throws.
        LoadingDialog.getInstance().dismiss();
        a_2$a children = (a_2$a) snapshot.a();
        a_2$a$a iterator = new a_2$a$a(children);
        while (iterator.hasNext()) {
            ElectrcityModel item =
                c.d.d.m.r.w0.l.a_2.b(((a_2) iterator.next()).a.d.getValue(), ElectrcityModel.class);
            // Null conversions are skipped. Items are appended, so a repeated delivery adds them
            // again.
            if (item != null) activity.models.add(item);
        }
        // 1 is LinearLayoutManager.VERTICAL, and false keeps the order unreversed.
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(
            activity, 1, false));
        // The adapter is kept in activity.helper and gets the activity twice.
        activity.helper = new ElectricityAdapter(activity.models, activity, activity);
        activity.binding.recyclerView.setAdapter(activity.helper);
    }
}
