/*
 * Compose screen with in-app purchases and ads whose view model must be a UserStatePresenter. It
 * keeps the current user and the billing client that the session's iapHelper returns on injection,
 * and construction throws if that helper is unset. onUserChanged forwards users to the subclass's
 * onUserLoaded.
 */
package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.session.AuthSession
import app.dispatch.AuthIapAdsComposeActivityCoroutine
import app.errorhandling.UserStatePresenter
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import h.c_2
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsComposeActivity<V: UserStatePresenter> : BaseIapAdsComposeActivity<V>() {

    @JvmField var currentUser: YunoUser? = null

    /** [currentUser], for the callers that read it through its getter. */
    fun getCurrentUser(): YunoUser? = currentUser

    val billingClient: c_2

    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        // billingClient is a val with no initializer, so this init block is where it gets its
        // value.
        billingClient = iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    /** A new signed-in [user] reached the screen (the user collectors' name for [onUserLoaded]). */
    fun onUserChanged(user: YunoUser?) = onUserLoaded(user)

    /**
     * Unlike the sibling bases, this override is open. A subclass override must call super, or
     * both the base setup and AuthIapAdsComposeActivityCoroutine are skipped.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch(block = AuthIapAdsComposeActivityCoroutine(this))
    }
}
