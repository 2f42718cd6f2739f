/*
 * Fills GasActivity's list from a Firebase Realtime Database value event. On data, it closes the
 * shared loading dialog, converts each child to GasModel, appends the ones that are not null to
 * activity.models, and installs a vertical RecyclerView adapter. On cancel, it only closes the
 * dialog.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.GasAdapter;
import app.helper.LoadingDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.fenlazo.electricity.activites.GasActivity;
import com.fenlazo.electricity.model.GasModel;

import java.util.Iterator;

public class GasDataListener implements ValueEventListener {

    public final GasActivity activity;

    public GasDataListener(GasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Only the dialog is dismissed, and the list is untouched.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The dialog closes before parsing, so it also closes when the snapshot is empty.
        LoadingDialog.getInstance().dismiss();
        Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            GasModel item = iterator.next().getValue(GasModel.class);
            // A child without a value maps to null and is skipped.
            if (item == null) continue;
            // The list is appended to without being cleared, so repeated deliveries accumulate
            // entries.
            activity.models.add(item);
        }
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false));
        // The adapter is held only by the RecyclerView, not stored on the activity.
        activity.binding.recyclerView.setAdapter(new GasAdapter(activity.models, activity, activity));
    }
}
