/*
 * Wires sign-in at startup. It fetches AuthDataRepository from Hilt, wraps it in the helper
 * imported as AuthHelper, and publishes that on AuthManager.iapHelper. It then fills the helper's
 * Google sign-in client and FirebaseAuth instance.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import auth.AuthDataRepository
import app.auth.session.CalendarRepository2 as AuthManager
import com.velrobex.iap.IapHelper as AuthHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.yunocalendar.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import ui.infocache.InfoListHolder

class AuthInitializer : Initializer<Unit> {

  @InstallIn(SingletonComponent::class)
  @EntryPoint
  interface AuthEntryPoint {
    fun authDataRepository(): AuthDataRepository
  }

  override fun dependencies(): List<Class<out Initializer<*>>> = InfoListHolder.list

  override fun create(context: Context) {
    val authEntryPoint = EntryPointAccessors.fromApplication(context, AuthEntryPoint::class.java)
    val authDataRepository = authEntryPoint.authDataRepository()
    val authHelper = AuthHelper(authDataRepository)
    // The helper is published before its sign-in client and FirebaseAuth fields are assigned
    // below.
    AuthManager.iapHelper = authHelper

    // Requesting an ID token needs the web client id from resources; email and profile are
    // requested on top of default sign-in.
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestIdToken(context.getString(R.string.default_web_client_id))
      .requestEmail()
      .requestProfile()
      .build()
    authHelper.googleSignInClient = GoogleSignIn.getClient(context, options)
    authHelper.firebaseAuth = FirebaseAuth.getInstance()
  }
}
