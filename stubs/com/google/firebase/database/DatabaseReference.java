// Stand-in for the Firebase Realtime Database class of the same name: a small in-memory version, no server. Not the real SDK.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * No check for '.', '#', '$', '[' or ']', which the SDK rejects.
     */
    public DatabaseReference child(String key) {
        // One key is taken as it is, the empty one too; a path with '/' is split.
        if (key.contains("/")) {
            return new DatabaseReference(database, FirebaseDatabase.split(path, key));
        }
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(database, childPath);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void setValue(Object value) {
        database.write(path, value);
    }

    public void removeValue() {
        database.write(path, null);
    }
}
