/*
 * Non-MVVM screen with in-app purchases and ads. Construction throws unless AuthSession.iapHelper
 * is set, and then injects the activity into it. Subclasses supply onUserLoaded, and after the
 * base onPostCreate the screen launches AuthIapAdsNonMvvmActivityCoroutine in lifecycleScope.
 */
package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.session.AuthSession
import app.dispatch.AuthIapAdsNonMvvmActivityCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsNonMvvmActivity : BaseIapAdsNonMvvmActivity() {

    @JvmField var currentUser: YunoUser? = null

    init {
        if (AuthSession.iapHelper==null)
            throw Exception("IapHelper is NULL. Please call init() in application.")
        val iapHelper = AuthSession.iapHelper!!
        iapHelper.inject(this)
    }

    abstract fun onUserLoaded(user: YunoUser?)

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch(block = AuthIapAdsNonMvvmActivityCoroutine(this))
    }
}
