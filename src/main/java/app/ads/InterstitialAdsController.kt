package app.ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import java.util.Random
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Every read below falls back to defaults when DataStore throws IOException, so a corrupt or
 * unreadable file never aborts an ads decision; any other exception still propagates.
 */
class InterstitialAdsController(
    val dataStore: DataStore<Preferences>
) {

    /**
     * Emits a Triple whenever any of the three source flows changes; each source is deduplicated,
     * so an unchanged value does not re-emit.
     */
    val combinedFlow = combine(
        createCountFlow(),
        createRetryFlow(),
        createTimeFlow()
    ) { count, retry, time -> Triple(
        count,
        retry,
        time
        )
    }

    /**
     * Loads only when the elapsed time strictly exceeds the stored minimum and a roll of 0..99
     * falls below percent. Example: percent 30 passes on rolls 0..29; percent 0 never loads, 100
     * always does.
     */
    suspend fun shouldLoadInterstitialAds(savedTime: Long, percent: Int): Boolean {
        // Not to load ads if minTimeBetweenAds has yet to expire
        val isTimeToLoadAds = System.currentTimeMillis() - savedTime > withContext(
            EmptyCoroutineContext) { loadThirdFlowCoroutine() }
        // With no saved minimum the threshold is 0, so any savedTime in the past passes the time
        // check.
        val loadResult = if (isTimeToLoadAds) {
            // Get a random number with 0 to 99
            if (Random().nextInt(100) < percent) {
                Logger2.debug("_shouldLoadInterstitialAds: getXPercentReturnTrue($percent) = TRUE")
                true
            } else {
                Logger2.debug("_shouldLoadInterstitialAds: getXPercentReturnTrue($percent) = FALSE, " +
                        "skipping interstitial ads loading.")
                false // Not to load interstitial ads in this round.
            }
        } else {
            Logger2.debug("_shouldLoadInterstitialAds: now - minTimeBetweenAds > getLastLoadAdsTime() = FALSE, " +
                    "skipping interstitial ads loading.")
            false
        }
        return loadResult
    }

    /**
     * Unlike shouldLoadInterstitialAds, this persists now as the last load time when it returns
     * true, so the next call measures from this moment.
     */
    suspend fun checkMinTimeBetweenAds(savedTime: Long) : Boolean {
        val now = System.currentTimeMillis()
        // If savedTime lies in the future this is negative and the check fails until the clock
        // passes it.
        val minTimeBetweenAdsCondition = now - savedTime // time duration
        val timeFromRemoteToLoadAds = withContext(EmptyCoroutineContext) {
            loadSecondFlowCoroutine()
        }

        // Not to load ads if minTimeBetweenAds has yet to expire
        if (minTimeBetweenAdsCondition > timeFromRemoteToLoadAds) {
            // Remember when ads were last allowed to load
            dataStore.edit { prefs ->
                prefs[prefsKeyLastLoadAdsTime] = now
            }
            return true
        }
        return false
    }

    /**
     * Returns the stored AdsDecision, YES when the key is absent.
     */
    suspend fun combinedFetchFlow() = withContext(EmptyCoroutineContext) {
        createCountFlow().first()
    }

    fun createTimeFlow() = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[prefsKeyLastLoadAdsTime] ?: 0L }
        .distinctUntilChanged()

    /**
     * AdsDecision.valueOf throws IllegalArgumentException if the stored name matches no enum
     * constant.
     */
    fun createCountFlow() = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> AdsDecision.valueOf(prefs[prefsKeyAdsDecision] ?: AdsDecision.YES.name) }
        .distinctUntilChanged()

    suspend fun loadFourthFlowCoroutine() = withContext(EmptyCoroutineContext) {
        createRetryFlow().first()
    }

    /**
     * Defaults to false when the key is absent.
     */
    fun createRetryFlow() = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[prefsKeyAdsFreeAccount] ?: false }
        .distinctUntilChanged()

    /**
     * When ads were last allowed to load, 0 when never.
     */
    suspend fun getLastInterstitialLoadedTime(): Long = withContext(EmptyCoroutineContext) {
        createTimeFlow().first()
    }

    suspend fun saveLastLoadTime(lastLoadTimeMillis: Long) {
        dataStore.edit { prefs ->
            prefs[prefsKeyLastLoadAdsTime] = lastLoadTimeMillis
        }
    }

    suspend fun setAdsEnabled(enabled: Boolean) {
        dataStore.edit { prefs ->
            prefs[prefsKeyAdsFreeAccount] = enabled
        }
    }

    suspend fun setPersonalizedAds(enabled: Boolean) {
        dataStore.edit { prefs ->
            prefs[prefsKeyConsentToAds] = enabled
        }
    }

    /**
     * Writes prefsKeyPaidToRemoveAds, not a consent key.
     */
    suspend fun setConsentSubmitted(isSubmitted: Boolean) {
        dataStore.edit { prefs ->
            prefs[prefsKeyPaidToRemoveAds] = isSubmitted
        }
    }

    /**
     * The stored AdsDecision is only consulted when adsConsent is false; with consent the decision
     * is skipped entirely.
     */
    suspend fun shouldLoadAds(adsConsent: Boolean) : Boolean {
        if (!adsConsent) {
            val canShowAdConsent = combinedFetchFlow()
            if (canShowAdConsent != AdsDecision.YES) return false
        }
        val savedTime = withContext(EmptyCoroutineContext) {
            createTimeFlow().first()
        }
        val adsProbability = withContext(EmptyCoroutineContext) {
            loadFirstFlowCoroutine()
        }
        // The Long percent is narrowed with toInt; values outside the Int range wrap.
        return shouldLoadInterstitialAds(savedTime, adsProbability.toInt())
    }

    /**
     * The same gate as shouldLoadAds, but the outcome rests on the time window alone, with no
     * random roll.
     */
    suspend fun checkAndLoadInterstitial(
        savedTime: Long,
        adsConsent: Boolean
    ): Boolean {
        if (!adsConsent) {
            val canShowAdConsent = combinedFetchFlow()
            if (canShowAdConsent != AdsDecision.YES) return false
        }
        return checkMinTimeBetweenAds(savedTime)
    }

    /** The stored ads decision (YES when none is stored), as the ads-parameter worker reads it. */
    suspend fun fetchConsentStatus(): AdsDecision = combinedFetchFlow()

    /** Stores the chance, in percent, that an interstitial is loaded when its time comes. */
    suspend fun saveAdsProbability(percent: Long) {
        dataStore.edit { prefs ->
            prefs[prefsKeyInterstitialAdsPercent] = percent
        }
    }

    /** Stores the least time, in milliseconds, between two interstitials. */
    suspend fun saveMinTimeBetweenAds(millis: Long) {
        dataStore.edit { prefs ->
            prefs[prefsKeyMinTimeBetweenAds] = millis
        }
    }

    /** Whether the user has consented to receive ads; false when nothing is stored. */
    suspend fun getUserHasConsentToReceiveAds(): Boolean = preferencesFlow.first()[prefsKeyConsentToAds] ?: false

    /** Whether the user has paid to remove ads; false when nothing is stored. */
    suspend fun getUserHasPaidToRemoveAds(): Boolean = dataStore.data.first()[prefsKeyPaidToRemoveAds] ?: false

    /** Whether the user's account is ads-free; false when nothing is stored. */
    suspend fun getUserHasAdsFreeAccount(): Boolean = createRetryFlow().first()

    /** The stored ads decision (YES when none is stored). */
    suspend fun getShouldShowAds(): AdsDecision = combinedFetchFlow()

    /**
     * Stores whether the in-app purchase check found an ads-free purchase ([isTouchMode]) as the
     * paid-to-remove-ads flag (the name the check's follow-up calls it by).
     */
    suspend fun refresh(isTouchMode: Boolean) = setConsentSubmitted(isTouchMode)

    /** The stored ads settings as they change, defaults when the store can't be read. */
    val preferencesFlow = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }

    /**
     * The settings [preferences] hold as [combinedFlow] pairs them: the stored ads decision (YES
     * when none), whether the account is ads-free and when ads were last allowed to load.
     */
    fun readAdsPreferences(preferences: Preferences) = Triple(
        AdsDecision.valueOf(preferences[prefsKeyAdsDecision] ?: AdsDecision.YES.name),
        preferences[prefsKeyAdsFreeAccount] ?: false,
        preferences[prefsKeyLastLoadAdsTime] ?: 0L,
    )

    /** Stores [lastLoadTimeMillis] as when ads were last loaded (the name the delay steps call it by). */
    suspend fun awaitDelay(lastLoadTimeMillis: Long) = saveLastLoadTime(lastLoadTimeMillis)
}
