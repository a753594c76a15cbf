package app.calendar.ui6

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.calendar.settings2.AdSettingsSource
import app.calendar.settings2.PreferencesRepository2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/* The data-manager members the home drawer's jobs call (its one implementation holds them as fields). */

/** The app's preference stores. */
internal val HomeEvents.preferences: PreferencesRepository2
    get() = (this as CalendarRepository).preferences

/** The reminder-settings store. */
internal val HomeEvents.adSettingsSource: AdSettingsSource
    get() = checkNotNull((this as CalendarRepository).reminderSettingsRepository) { "no reminder settings store" }

/** The dispatcher the store's reads run on. */
internal val AdSettingsSource.dispatcher: CoroutineDispatcher
    get() = Dispatchers.IO

/** Reads the store again ([force] reads even when a value was read before; each read goes to the store). */
@Suppress("UNUSED_PARAMETER")
internal suspend fun AdSettingsSource.refresh(force: Boolean) {
    cacheFlow().first()
}

/* The home screen's one-time cards (tip, notice, review, promo, intro): whether each is still to be shown. */

private suspend fun PreferencesRepository2.setPending(key: String, pending: Boolean) {
    otherPrefsStore.edit { it[booleanPreferencesKey(key)] = pending }
}

internal suspend fun PreferencesRepository2.setTipPending(pending: Boolean) = setPending("tipPending", pending)

internal suspend fun PreferencesRepository2.setNoticePending(pending: Boolean) = setPending("noticePending", pending)

internal suspend fun PreferencesRepository2.setReviewPending(pending: Boolean) = setPending("reviewPending", pending)

internal suspend fun PreferencesRepository2.setPromoPending(pending: Boolean) = setPending("promoPending", pending)

internal suspend fun PreferencesRepository2.setIntroPending(pending: Boolean) = setPending("introPending", pending)

/** `copy` with a new selected year and its display text, the other fields kept. */
internal fun GeneralSearchUiData.copy(selectedYear: Int, selectedYearDisplayText: String): GeneralSearchUiData =
    GeneralSearchUiData(
        selectedYear, selectedYearDisplayText, isFestivalsButtonChecked, isNotesButtonChecked,
        isBirthdaysButtonChecked, isEventsButtonChecked, hasCalendarPermission, locale,
    )

/** The years the calendar has data for, in order. */
internal val HomeEvents.years: List<Int>
    get() = utils.BindingAdapters.getYearsList(context)
