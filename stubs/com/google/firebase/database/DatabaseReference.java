// Replacement for Firebase's Realtime Database client: a path in the database that the JSON
// file named by the system property firebase.database holds.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    private final String path;
    private final Set<ValueEventListener> listeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and hands the node at this path to the listener on the main
     * thread, unless removeEventListener came first; a file that is not a JSON object goes to
     * onCancelled. The file is read once, so later changes to it are not heard.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Runnable delivery;
        try {
            // The file is read on the calling thread before this returns, unlike Firebase, whose
            // client fetches data on its own threads.
            final DataSnapshot snapshot = new DataSnapshot(node(read()));
            delivery = new Runnable() {
                @Override
                public void run() {
                    if (listeners.contains(listener)) {
                        listener.onDataChange(snapshot);
                    }
                }
            };
        } catch (IOException | JSONException e) {
            // Firebase cancels on permission or server errors; here a file that can't be read or
            // parsed does.
            final DatabaseError error = new DatabaseError(e.getMessage());
            delivery = new Runnable() {
                @Override
                public void run() {
                    if (listeners.contains(listener)) {
                        listener.onCancelled(error);
                    }
                }
            };
        }
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(delivery);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private Object node(JSONObject root) {
        Object node = root;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node;
    }

    private static JSONObject read() throws IOException, JSONException {
        String name = System.getProperty("firebase.database");
        if (name == null || !new File(name).isFile()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8));
    }
}
