/*
 * Base data-binding screen that needs AuthSession.iapHelper when it is constructed and injects
 * itself into it. After creation it launches AuthActivityCoroutine in lifecycleScope, which
 * cancels that job when the activity is destroyed.
 */
package com.velrobex.yunolibrary.ui.base.auth

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.session.AuthSession
import app.dispatch.AuthActivityCoroutine
import app.ui2.BaseViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

abstract class BaseAuthActivity<T: ViewDataBinding, V: BaseViewModel> : BaseActivity<T, V>() {

    @JvmField var currentUser: YunoUser? = null

    /**
     * This runs while the activity is constructed, before onCreate, so a missing init() fails as
     * soon as the screen is created.
     */
    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    /** A new signed-in [user] reached the screen (the user collectors' name for [onUserLoaded]). */
    fun onUserChanged(user: YunoUser?) = onUserLoaded(user)

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch(block = AuthActivityCoroutine(this))
    }
}
