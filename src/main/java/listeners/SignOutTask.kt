package listeners

import android.app.Activity
import app.auth.session.AuthCallback

/** The step after a sign-out ([kind] is the caller's merge kind): [callback] hears that it succeeded. */
class SignOutTask(private val kind: Int, private val activity: Activity, private val callback: AuthCallback) : Runnable {
    override fun run() {
        if (!activity.isFinishing) callback.onSuccess()
    }
}
