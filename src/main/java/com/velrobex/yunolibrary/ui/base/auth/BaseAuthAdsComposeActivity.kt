/*
 * Compose ads screen that needs AuthSession.iapHelper when it is constructed and injects itself
 * into it. Its onPostCreate first runs the base banner and interstitial setup, then launches
 * AuthAdsComposeActivityCoroutine in lifecycleScope. Because onPostCreate is final, neither step
 * can be skipped.
 */
package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ads2.BaseAdsComposeViewModel
import app.auth.session.AuthSession
import app.dispatch.AuthAdsComposeActivityCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.launch

abstract class BaseAuthAdsComposeActivity<V: BaseAdsComposeViewModel> : BaseAdsComposeActivity<V>() {

    var currentUser: YunoUser? = null

    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch(block = AuthAdsComposeActivityCoroutine(this))
    }
}
