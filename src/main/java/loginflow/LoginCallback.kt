package loginflow

import com.velrobex.auth.YunoUser

/** Told how a sign-in ended: the signed-in user, or the message of the failure. */
interface LoginCallback {
    fun onLoginSuccess(user: YunoUser)

    fun onLoginFailed(message: String)
}
