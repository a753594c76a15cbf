/*
 * Sets up ads at app startup. It pulls the interstitial ads controller from Hilt and wraps it in a
 * RepositoryHelper stored in HelperRegistry.adsHelper. It then gives the shared AdsConsentManager
 * a display controller, a fresh consent state, the AdMob app id, and restricted-ads and
 * no-privacy-form flags. Last, if the state's initialized flag is still unset, it loads UMP
 * consent information with ads and personalization switched off.
 */
package com.velrobex.yunocalendar.revamp.initializer

import app.ads.AdsConsentManager
import app.ads.InterstitialAdsController
import ads.AdsDisplayController
import android.content.Context
import androidx.startup.Initializer
import com.google.android.ump.UserMessagingPlatform
import com.velrobex.yunocalendar.R
import consent.ConsentState
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import ui.infocache.InfoListHolder
import helper.RepositoryHelper
import logging.Logger2
import registry.HelperRegistry

class AdsInitializer : Initializer<Unit> {

  /**
   * App Startup runs every initializer class in InfoListHolder.list before this one.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> = InfoListHolder.list

  override fun create(context: Context) {
    val adsEntryPoint = EntryPointAccessors.fromApplication(context, AdsEntryPoint::class.java)
    val adsRepository = adsEntryPoint.adsRepository()
    HelperRegistry.adsHelper = RepositoryHelper(adsRepository, 1)

    val manager = AdsConsentManager.getInstance(context)
    // The cast relies on the registry helper exposing the InterstitialAdsController set just
    // above; any other type throws ClassCastException.
    val displayController = AdsDisplayController(HelperRegistry.adsHelper!!.repository as InterstitialAdsController, false)

    val consentState = ConsentState()

    val appId = context.getString(R.string.admob_app_id)

    manager.uiHelper = displayController
    manager.consentInfo = consentState
    manager.appId = appId
    manager.restrictAds = true
    manager.showPrivacyForm = false

    val managerContext = manager.context
    // getAndSet atomically claims the flag, so only a caller that finds it false fetches consent
    // information; any other caller just logs the skip.
    if (!consentState.initialized.getAndSet(true)) {
      Logger2.log("initSdk")

      val consentInformation = UserMessagingPlatform.getConsentInformation(managerContext)
      consentState.consentInformation = consentInformation
      // Ads and personalized ads start disabled here, even before any consent answer is read.
      consentState.adsEnabled = false
      consentState.personalizedAds = false
    } else {
      Logger2.log("Skip initSdk: Ads consent helper has been initialised previously")
    }
  }

  /**
   * An entry point is needed because App Startup builds this initializer itself, so Hilt cannot
   * inject it.
   */
  @InstallIn(SingletonComponent::class)
  @EntryPoint
  interface AdsEntryPoint {
    fun adsRepository(): InterstitialAdsController
  }

}
