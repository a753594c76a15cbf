package database

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/** The app's Firebase Realtime Database, reached from its root. */
object DatabaseHelper {
    /** The root of the database. */
    @JvmStatic
    fun getReference(): Reference = Reference(FirebaseDatabase.getInstance().reference)

    /** A location in the database. */
    class Reference(val reference: DatabaseReference) {
        /** The location [path] below this one. */
        fun child(path: String): Reference = Reference(reference.child(path))

        /** Reads this location once and hands the answer to [listener]. */
        fun addListener(listener: ValueEventListener) = reference.addListenerForSingleValueEvent(listener)
    }
}
