package app.auth.session

import com.velrobex.iap.LogoutCallback

/** Passes the sign-in library's sign-out result on to the app's [callback]. */
class AuthCallbackDelegate(private val callback: AuthCallback?) : LogoutCallback {
    override fun onLoggedOut() {
        callback?.onSuccess()
    }

    override fun onLogoutFailed() {
        callback?.onFailure()
    }
}
