package com.velrobex.iap

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import auth.AuthDataRepository
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for the velrobex IAP/auth library's IapHelper (Google sign-in through Play services),
 * which no registry here serves. There is no Google account on this machine: every sign-in answers
 * "not signed in", and signing out only forgets the user the app cached. [cache] is the app's own
 * store of the last signed-in user.
 */
class IapHelper(val cache: AuthDataRepository) {

    /** Would open Google's account picker; here the sign-in fails at once. */
    fun launchGoogleSignIn(launcher: ActivityResultLauncher<Intent>, callback: AuthCallback2) {
        callback.onFailure2()
    }

    /** Would restore the last Google account without asking; here nobody is signed in. */
    fun loginSilently(activity: AppCompatActivity, callback: AuthCallback2) {
        callback.onFailure2()
    }

    /** Forgets the cached user; there is no provider session to end. */
    fun logout(activity: ComponentActivity, callback: LogoutCallback) {
        runBlocking { cache.clearUser() }
        callback.onLoggedOut()
    }
}
