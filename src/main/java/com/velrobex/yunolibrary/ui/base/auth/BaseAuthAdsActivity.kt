/*
 * Ads data-binding screen that also keeps the signed-in user and the billing client returned by
 * the session's iapHelper. Construction fails if AuthSession.iapHelper is unset. Google sign-in
 * goes through AuthSession with a launcher registered while the activity is constructed, and its
 * listener stores the user. After creation, observeUser launches AuthAdsActivityCoroutine in
 * lifecycleScope.
 */
package com.velrobex.yunolibrary.ui.base.auth

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ads2.BaseAdsViewModel
import app.auth.session.AuthListener
import app.auth.session.AuthSession
import androidx.activity.result.contract.ActivityResultContracts
import logging.Logger2
import app.dispatch.AuthAdsActivityCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import h.c_2
import kotlinx.coroutines.launch

abstract class BaseAuthAdsActivity<T: ViewDataBinding, V: BaseAdsViewModel> : BaseAdsActivity<T, V>() {

    @JvmField var currentUser: YunoUser? = null

    val billingClient: c_2

    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        // billingClient is a val with no initializer, so it must be assigned here from the value
        // inject returns.
        billingClient = iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    /** The launcher of the Google sign-in screen, registered while the activity is created. */
    private val googleSignInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Starts Google sign-in; the signed-in user becomes [currentUser] and is handed to
     * [onUserLoaded], a failure is logged.
     */
    fun signInWithGoogle() {
        AuthSession.launchGoogleSignIn(this, googleSignInLauncher, object : AuthListener {
            override fun onUserLoaded(user: YunoUser?) {
                // currentUser is set before the screen's onUserLoaded runs, so that handler
                // already sees the new user.
                currentUser = user
                this@BaseAuthAdsActivity.onUserLoaded(user)
            }

            override fun onAuthError(message: String?) {
                Logger2.e("signInWithGoogle: $message")
            }
        })
    }

    /**
     * Open so a subclass can change how the user is observed. An override that does not call super
     * launches no AuthAdsActivityCoroutine.
     */
    open fun observeUser() {
        lifecycleScope.launch(block = AuthAdsActivityCoroutine(this))
    }

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        observeUser()
    }
}
