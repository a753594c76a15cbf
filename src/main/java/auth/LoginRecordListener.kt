package auth

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.velrobex.auth.YunoUser
import logging.Logger2

/**
 * Records a sign-in of [user] in the database's login log: once the user's record is read, the
 * login (its FCM token and time) is written under the year, the day and the hour of the login.
 */
class LoginRecordListener(
    private val hourKey: String,
    private val context: Context,
    private val yearKey: String,
    private val dayKey: String,
    private val user: YunoUser,
) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        val record = mapOf(
            "email" to user.email,
            "fcmToken" to user.fcmToken,
            "lastLogin" to user.lastLogin,
        )
        snapshot.ref.child(yearKey).child(dayKey).child(hourKey).setValue(record)
    }

    override fun onCancelled(error: DatabaseError) {
        Logger2.d("Login record not written: ${error.message}")
    }
}
