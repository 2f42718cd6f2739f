/*
 * Fills ElectricityActivity's list from a Firebase Realtime Database value event. On data, it
 * closes the shared loading dialog, converts each child to ElectrcityModel, appends the ones that
 * are not null to activity.models, and attaches a vertical list adapter. It writes the activity's
 * models, binding and helper fields directly.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ElectricityAdapter;
import app.helper.LoadingDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.fenlazo.electricity.activites.ElectricityActivity;
import com.fenlazo.electricity.model.ElectrcityModel;

import java.util.Iterator;

public class ElectricityDataListener implements ValueEventListener {

    public final ElectricityActivity activity;

    public ElectricityDataListener(ElectricityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Only the dialog is dismissed, and the list and adapter are left unchanged.
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The dialog closes before parsing, so it also closes when the snapshot has no children.
        LoadingDialog.getInstance().dismiss();
        Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            // A child with no value gives null and is skipped.
            ElectrcityModel item = iterator.next().getValue(ElectrcityModel.class);
            // The list is never cleared here, so each later delivery adds to the entries already
            // present.
            if (item != null) activity.models.add(item);
        }
        activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false));
        // The adapter is also kept in activity.helper so the activity can reach it after this
        // call.
        activity.helper = new ElectricityAdapter(activity.models, activity, activity);
        activity.binding.recyclerView.setAdapter(activity.helper);
    }
}
