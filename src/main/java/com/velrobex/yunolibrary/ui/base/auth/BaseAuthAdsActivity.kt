package com.velrobex.yunolibrary.ui.base.auth

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ads2.BaseAdsViewModel
import app.auth.session.AuthSession
import app.dispatch.AuthAdsActivityCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import h.c_2
import kotlinx.coroutines.launch

abstract class BaseAuthAdsActivity<T: ViewDataBinding, V: BaseAdsViewModel> : BaseAdsActivity<T, V>() {

    var currentUser: YunoUser? = null

    val billingClient: c_2

    /**
     * Throws at construction when AuthSession.iapHelper is unset; otherwise billingClient holds
     * the value inject returns for this activity.
     */
    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        billingClient = iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    /**
     * Open so subclasses can replace how the user is observed; it is called once from
     * onPostCreate.
     */
    open fun observeUser() {
        lifecycleScope.launch(block = AuthAdsActivityCoroutine(this))
    }

    /**
     * Final so observeUser always runs after the parent's post-create setup of banner and ads.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        observeUser()
    }
}
