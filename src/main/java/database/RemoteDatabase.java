package database;

import com.google.firebase.database.FirebaseDatabase;

/** Firebase Realtime Database under the name the user lookup gives it. */
public final class RemoteDatabase {
    private RemoteDatabase() {
    }

    /** {@code FirebaseDatabase.getInstance()}. */
    public static FirebaseDatabase getInstance() {
        return FirebaseDatabase.getInstance();
    }
}
