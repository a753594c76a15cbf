package listeners;

import android.content.Context;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import callback.ResultCallback;

/**
 * Answer of the one-time lookup of a signed-in user's record: the record's value goes to the callback,
 * or "" when there is none or the read was refused (as for a signed-out user).
 */
public final class UserLookupListener implements ValueEventListener {
    public final Context context;
    public final FirebaseUser user;
    public final ResultCallback callback;

    public UserLookupListener(Context context, FirebaseUser user, ResultCallback callback) {
        this.context = context;
        this.user = user;
        this.callback = callback;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Object record = snapshot.getValue();
        callback.onResult(record != null ? record : "");
    }

    @Override
    public void onCancelled(DatabaseError error) {
        callback.onResult("");
    }
}
