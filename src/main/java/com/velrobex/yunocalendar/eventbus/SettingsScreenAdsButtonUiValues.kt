/*
 * Settings-screen state for the ads buttons, with optional title, false-default flags, and a
 * required consent preference that has no default.
 */
package com.velrobex.yunocalendar.eventbus

import consent.AdsConsentPreference
import app.ui.text.UiText

data class SettingsScreenAdsButtonUiValues(
    val removeAdsButtonTitleUiText: UiText? = null,
    val isRemoveAdsButtonEnabled: Boolean = false,
    val isRestoreRemoveAdsButtonVisible: Boolean = false,
    val isReferralButtonVisible: Boolean = false,
    val isPrivacyOptionsButtonVisible: Boolean = false,
    val adsConsentPreference: AdsConsentPreference
)
