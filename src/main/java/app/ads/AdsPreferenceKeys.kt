/*
 * Declares the typed keys of the ads settings store: the load time, intervals and probability as
 * Long, account and consent flags as Boolean, and the ads decision as a String.
 */
package app.ads

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The keys of the ads settings store (AdsPreferences); the names are those of the stored file.
val prefsKeyLastLoadAdsTime = longPreferencesKey("lastLoadAdsTime")
/**
 * Lookup is by name, so renaming any of these strings would leave values already saved under the
 * old name unread.
 */
val prefsKeyAdsFreeAccount = booleanPreferencesKey("user_has_ads_free_account")
val prefsKeyConsentToAds = booleanPreferencesKey("user_has_consent_to_receive_ads")
val prefsKeyPaidToRemoveAds = booleanPreferencesKey("user_has_paid_to_remove_ads")
val prefsKeyInterstitialAdsPercent = longPreferencesKey("adsProbability")
val prefsKeyMinTimeBetweenAds = longPreferencesKey("minTimeBetweenAds")
val prefsKeyMinTimeBetweenTwoAffectedChatActivityAds = longPreferencesKey("minTimeBetweenTwoAffectedChatActivityAds")
val prefsKeyAdsDecision = stringPreferencesKey("adsDecision")
