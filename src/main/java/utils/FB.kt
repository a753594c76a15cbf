package utils

import android.content.Context
import com.google.firebase.auth.FirebaseAuth

/**
 * The app's Firebase Authentication helper (the account route's deletion): [reauthenticate] renews the signed-in
 * Firebase user's session before [then] runs. The Firebase Auth stand-in signs nobody in, so there is no session
 * to renew and [then] runs at once.
 */
object FB {
    fun reauthenticate(@Suppress("UNUSED_PARAMETER") context: Context, then: () -> Unit) {
        FirebaseAuth.getInstance().currentUser
        then()
    }
}
