package app.auth.session

import com.velrobex.auth.YunoUser
import com.velrobex.iap.AuthCallback2

/** Passes the sign-in library's result on to the app's [listener] (an empty message on failure). */
class AuthDelegate(private val listener: AuthListener?) : AuthCallback2 {
    override fun onSuccess2(user: YunoUser) {
        listener?.onUserLoaded(user)
    }

    override fun onFailure2() {
        listener?.onAuthError("")
    }
}
