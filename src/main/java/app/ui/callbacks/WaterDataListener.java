/*
 * Fills WaterActivity's bill list from a Firebase Realtime Database value event. On data, it
 * closes the shared loading dialog, converts each child to WaterModel, appends the ones that are
 * not null to activity.bills, and installs a vertical RecyclerView adapter. On cancel, it only
 * closes the dialog.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.WaterAdapter;
import app.helper.LoadingDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.fenlazo.electricity.activites.WaterActivity;
import com.fenlazo.electricity.model.WaterModel;

import java.util.Iterator;

public class WaterDataListener implements ValueEventListener {

    public final WaterActivity activity;

    public WaterDataListener(WaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Only the dialog is dismissed, and the list stays as it was.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The dialog closes before parsing, so it also closes for a snapshot with no children.
        LoadingDialog.getInstance().dismiss();
        Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            WaterModel item = iterator.next().getValue(WaterModel.class);
            // A child with no value maps to null and is skipped.
            if (item == null) continue;
            // Bills are appended without clearing, so every new delivery adds to the existing
            // list.
            activity.bills.add(item);
        }
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false));
        // The adapter is held only by the RecyclerView, not stored on the activity.
        activity.binding.recyclerView.setAdapter(new WaterAdapter(activity.bills, activity, activity));
    }
}
