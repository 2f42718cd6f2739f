// Realtime database replacement (see FirebaseDatabase): a listener for the value at a reference.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
