package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.ads.AdsDecision
import app.ads.AdsStateCombiner
import app.ads.prefsKeyAdsFreeAccount
import app.ads.prefsKeyConsentToAds
import app.ads.prefsKeyPaidToRemoveAds
import app.calendar.settings2.CalendarSyncStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The show-ads decision that the screens' presenters follow (the code reaches it as
 * `CalendarRepository.adsManager`): ads show while the user consents to ads and has neither an
 * ads-free account nor paid to remove them, as the ads settings store keeps these flags.
 */
class AdsDecisionSource(dataStore: DataStore<Preferences>) {
    private val settings: Flow<Preferences> =
        dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val shouldShowAdsFlow: Flow<AdsDecision> = combine(
        settings.map { it[prefsKeyConsentToAds] ?: true },
        settings.map { it[prefsKeyAdsFreeAccount] ?: false },
        settings.map { it[prefsKeyPaidToRemoveAds] ?: false },
        AdsStateCombiner(4, 0, null) as suspend (Boolean, Boolean, Boolean) -> AdsDecision,
    ).distinctUntilChanged()
}

/** Keeps [CalendarRepository.cachedUserProfile] equal to the profile in [store]. */
internal fun CalendarRepository.followUserProfile(store: CalendarSyncStore) {
    scope.launch { store.syncFlow.collect { cachedUserProfile = it } }
}
