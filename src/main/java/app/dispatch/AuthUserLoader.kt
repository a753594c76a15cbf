package app.dispatch

import androidx.appcompat.app.AppCompatActivity
import app.auth.session.AuthListener
import app.auth.session.AuthSession
import com.velrobex.auth.YunoUser

/**
 * What the auth base activities' user coroutines share: signs the session in for [activity] (the
 * cached user while it is fresh, else a silent sign-in) and hands a loaded user that differs from
 * [current] (judged by hashCode) to [onChanged]. Sign-in errors are ignored.
 */
internal suspend fun loadChangedUser(
    activity: AppCompatActivity,
    current: () -> YunoUser?,
    onChanged: (YunoUser) -> Unit
) {
    AuthSession.signIn(activity, object : AuthListener {
        override fun onUserLoaded(user: YunoUser) {
            val known = current()
            if (known == null || known.hashCode() != user.hashCode()) {
                onChanged(user)
            }
        }

        override fun onAuthError(message: String) {
        }
    })
}
