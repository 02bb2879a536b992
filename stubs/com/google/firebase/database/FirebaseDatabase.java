// Replacement for Firebase's Realtime Database client (not served here, and its server can't be
// had): the whole database is read from the JSON file that the system property
// firebase.database names. None set, or no such file: the database is empty.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts any path, where Firebase throws on characters such as '.' or '#'.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
