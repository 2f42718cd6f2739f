// Realtime database replacement (the server can't be had): the tree is the JSON file named by the
// system property firebase.database (default stubs/database.json); arrays have children "0", "1", ...
package com.google.firebase.database;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        // A new object on each call, unlike Firebase, which returns one shared instance for the
        // default app.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        // The whole path is one key here, so "a/b" does not reach b under a as it does in
        // Firebase.
        return new DatabaseReference(new ArrayList<String>()).child(path);
    }

    /** The whole tree as plain values: Map (in snapshot key order), List, String, Long, Double, Boolean. */
    static Object readTree() throws IOException, JSONException {
        String file = System.getProperty("firebase.database", "stubs/database.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return plain(new JSONTokener(text).nextValue());
    }

    static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new TreeMap<>(DataSnapshot.KEY_ORDER);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(plain(array.get(i)));
            return list;
        }
        if (json instanceof Integer) return ((Integer) json).longValue();
        return json == JSONObject.NULL ? null : json;
    }
}
