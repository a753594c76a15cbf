package app.calendar.ui6

import app.locale.LocaleList
import app.sync.CalendarRepository
import app.ui.support.LocaleHolder
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Locale

/**
 * Falls back to English when no entry of the list matches a supported locale.
 */
private suspend fun applyLocaleTask(settings: LocaleList, host: MainViewModel) {
    val matched = matchLocaleList(settings) ?: Locale.ENGLISH
    val states = host.events
    val currentLocale = (states as CalendarRepository).currentLocale()
    // Computed before the repository is updated, so a restart happens only on a real locale
    // change.
    val changed = matched != currentLocale
    (states as CalendarRepository).run {
        val normalized = normalizeLanguageTag(matched)
        saveLanguageTag(normalized)
        setLocale(matched)
    }
    LocaleHolder.locale = matched
    // Restarts only if an activity is still attached; otherwise nothing is restarted.
    if (changed) {
        (host.activityRef as BaseComposeActivity?)?.restartApp()
    }
}
