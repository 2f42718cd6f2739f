package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.WaterAdapter;
import app.helper.LoadingDialog;

import c.d.d.m.a_2;
import c.d.d.m.a_2$a;
import c.d.d.m.a_2$a$a;
import c.d.d.m.b_2;
import c.d.d.m.n;

import com.fenlazo.electricity.activites.WaterActivity;
import com.fenlazo.electricity.model.WaterModel;

/**
 * Fills WaterActivity.bills from the snapshot's children, then attaches a vertical list and
 * adapter.
 */
public class WaterDataListener implements n {

    public final WaterActivity activity;

    public WaterDataListener(WaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 error) {
        // On a(), only the dialog is dismissed, and the list stays as it was.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void b(a_2 snapshot) {
        // Dismissed first, so the dialog closes even if parsing below throws.
        LoadingDialog.getInstance().dismiss();
        a_2$a children = (a_2$a) snapshot.a();
        a_2$a$a iterator = new a_2$a$a(children);
        while (iterator.hasNext()) {
            WaterModel item = c.d.d.m.r.w0.l.a_2.b(((a_2) iterator.next()).a.d.getValue(),
                WaterModel.class);
            // Null conversions are skipped. Appending means a repeated delivery adds the items
            // again.
            if (item == null) continue;
            activity.bills.add(item);
        }
        // 1 is LinearLayoutManager.VERTICAL, not reversed.
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, 1,
            false));
        activity.binding.recyclerView.setAdapter(new WaterAdapter(activity.bills, activity, activity));
    }
}
