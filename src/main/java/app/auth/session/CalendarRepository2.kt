/*
 * Keeps process-wide sign-in state in a singleton: the current user and an IapHelper that must be
 * assigned before any sign-in or sign-out call. Each entry point first checks for a missing helper
 * and, instead of throwing, logs the problem and reports failure to the listener or callback.
 * signIn and showAuthUI both route into signInSuspend. That function tries the helper's cache
 * first, may stop quietly on a non-stale cache, and otherwise falls back to silent login. Google
 * sign-in and logout wrap the caller's listener or callback in delegates before handing them to
 * the helper.
 */
package app.auth.session

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.auth.YunoUser
import com.velrobex.iap.AuthCallback2
import com.velrobex.iap.IapHelper
import logging.Logger2

object CalendarRepository2 {

    var currentUser: YunoUser? = null

    /**
     * Null until the application assigns it; the sign-in, sign-out and Google sign-in paths below
     * test it before use.
     */
    var iapHelper: IapHelper? = null

    /** The auth callback waiting for an answer; cleared before it is told of success (DelegatingCallbacks.onSuccess). */
    @JvmField var pendingCallback: AuthCallback? = null

    /**
     * Throws a plain Exception when no helper is set; the callers below test iapHelper themselves
     * so they can report failure instead.
     */
    fun requireIapHelper(): IapHelper {
        return iapHelper ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    }

    /**
     * Starts Google sign-in through the given launcher, with AuthDelegate wrapping listener so the
     * helper can report the outcome back.
     */
    fun launchGoogleSignIn(
        activity: ComponentActivity,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        listener: AuthListener?
    ) {

        if (iapHelper == null) {
            Logger2.e("IapHelper is NULL. Please call init() in application.")
            // A null listener leaves this failure visible only in the log.
            listener?.onAuthError("")
        } else {
            requireIapHelper().launchGoogleSignIn(activityResultLauncher, AuthDelegate(listener))
        }
    }


    /**
     * Logs out through the helper, with AuthCallbackDelegate carrying the result back to callback;
     * a missing helper becomes onFailure.
     */
    fun signOut(activity: ComponentActivity, callback: AuthCallback?) {
        if (iapHelper == null) {
            Logger2.e("IapHelper is NULL. Please call init() in application.")
            callback?.onFailure()
        } else {
            requireIapHelper().logout(
                activity = activity,
                callback = AuthCallbackDelegate(callback = callback)
            )
        }
    }

    /**
     * Keeps the stale check on, so silent login runs only when there is no cached user and the
     * cache reports itself stale.
     */
    suspend fun signIn(activity: AppCompatActivity, listener: AuthListener?) {
        signInSuspend(
            activity = activity,
            listener = listener,
            skipStaleCheck = false
        )
    }

    suspend fun signInSuspend(
        activity: AppCompatActivity,
        listener: AuthListener?,
        skipStaleCheck: Boolean
    ) {

        // requireIapHelper would throw when iapHelper is null, so the listener is told here first.
        if (iapHelper == null) {
            Logger2.e("IapHelper is NULL. Please call init() in application.")
            listener?.onAuthError("")
            return
        }
        // A cached user ends the call here without calling loginSilently.
        val cached = requireIapHelper()
            .cache
            .loadUserIfFresh()
        if (cached != null) {
            listener?.onUserLoaded(cached)
            return
        }
        // With skipStaleCheck false and isStale false, the call returns without notifying listener
        // at all; with skipStaleCheck true it goes straight to silent login.
        if (!skipStaleCheck) {
            val isStale = requireIapHelper().cache.isStale()
            if (!isStale) {
                return
            }
        }

        if (iapHelper == null) {
            Logger2.e("IapHelper is NULL. Please call init() in application.")
            listener?.onAuthError("")
        } else {
            // Restore the session silently from the last signed-in Google account.
            requireIapHelper().loginSilently(
                activity,
                object : AuthCallback2 {
                    // The listener is null-safe here, so an absent listener simply ignores the
                    // silent-login result.
                    override fun onSuccess2(user: YunoUser) {
                        listener?.onUserLoaded(user)
                    }
                    override fun onFailure2() {
                        listener?.onAuthError("")
                    }
                }
            )
        }
    }

    /**
     * The sign-in with the user's session shown to [listener] (the name ShowAuthContinuation resumes): the
     * silent sign-in of [signInSuspend], [skipStaleCheck] as given.
     */
    suspend fun showAuthUI(activity: ComponentActivity?, listener: AuthListener?, skipStaleCheck: Boolean) =
        signInSuspend(activity as AppCompatActivity, listener, skipStaleCheck)
}
