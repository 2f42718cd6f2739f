// Realtime database replacement (see FirebaseDatabase): a reference to one path of the tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    public final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    public DatabaseReference child(String child) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(child);
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the value here and hands it to the listener before returning. Nothing writes to the
     * file during a run, so that one delivery is the only one.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object value;
        try {
            value = FirebaseDatabase.readTree();
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Can't read the database: " + e.getMessage()));
            return listener;
        }
        for (String key : path) {
            if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(key);
            } else if (value instanceof List && key.matches("\\d+")
                    && Integer.parseInt(key) < ((List<?>) value).size()) {
                value = ((List<?>) value).get(Integer.parseInt(key));
            } else {
                value = null;
            }
        }
        // Firebase delivers the first snapshot after this call returns, on the main thread, and
        // again on every change.
        listener.onDataChange(new DataSnapshot(value));
        return listener;
    }
}
