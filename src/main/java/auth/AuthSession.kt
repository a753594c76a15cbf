package auth

import com.google.firebase.auth.FirebaseAuth
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import listeners.SignOutTask

/** Signing out of the app's account: the sign-in client forgets the user, the screen drops it, then [task] runs. */
object AuthSession {
    @JvmStatic
    fun signOut(activity: BaseAuthIapAdsComposeActivity<*>, task: SignOutTask) {
        FirebaseAuth.getInstance().signOut()
        activity.currentUser = null
        activity.onUserChanged(null)
        task.run()
    }
}
