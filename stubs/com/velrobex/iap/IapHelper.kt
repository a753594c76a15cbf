package com.velrobex.iap

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import auth.AuthDataRepository
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for the velrobex IAP/auth library's IapHelper (Google sign-in through Play services),
 * which no registry here serves. There is no Google account on this machine: every sign-in answers
 * "not signed in", and signing out only forgets the user the app cached. [cache] is the app's own
 * store of the last signed-in user.
 */
class IapHelper(val cache: AuthDataRepository) {

    /** The Google sign-in client the auth initializer makes (a stand-in that signs nobody in). */
    var googleSignInClient: GoogleSignInClient? = null

    /** The Firebase session the auth initializer hands over (a stand-in with nobody signed in). */
    var firebaseAuth: FirebaseAuth? = null

    /**
     * Registers [activity] for the account picker's result, as the auth base activities do at
     * construction; there is no account picker here, so a result signs nobody in.
     */
    fun inject(activity: ComponentActivity): ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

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

    /** Whether the library's store connection is ready; there is no store here, so never. */
    fun isReady(context: android.content.Context): Boolean = false
}
