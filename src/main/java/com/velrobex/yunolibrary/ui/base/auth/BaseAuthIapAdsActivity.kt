/*
 * In-app purchase and ads data-binding screen whose view model must be a LoginViewModel.
 * Construction throws unless AuthSession.iapHelper is set, and then injects the activity into it.
 * After the base onPostCreate, it launches AuthIapAdsActivityCoroutine in lifecycleScope.
 */
package com.velrobex.yunolibrary.ui.base.auth

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.session.AuthSession
import app.dispatch.AuthIapAdsActivityCoroutine
import app.main.screen.LoginViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsActivity<T: ViewDataBinding, V: LoginViewModel> : BaseIapAdsActivity<T, V>() {

    var currentUser: YunoUser? = null

    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        iapHelper.inject(this)
    }

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch(block = AuthIapAdsActivityCoroutine(this))
    }
}
