package app.calendar.ui6

import androidx.core.os.LocaleListCompat as LocaleList
import app.moreinfo.ComposeHelpers
import app.util.normalizeLanguageTag
import app.sync.CalendarRepository
import app.ui.support.LocaleHolder
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Locale
import locales.LocaleListWrapper

/**
 * Falls back to English when no entry of the list matches a supported locale.
 */
private suspend fun applyLocaleTask(settings: LocaleList, host: MainViewModel) {
    val matched = matchLocaleList(settings) ?: Locale.ENGLISH
    val states = host.repository
    val currentLocale = (states as CalendarRepository).currentLocale()
    // Computed before the repository is updated, so a restart happens only on a real locale
    // change.
    val changed = matched != currentLocale
    states.run {
        val normalized = matched.normalizeLanguageTag()
        saveLanguage(normalized)
        setAppLocale(matched)
    }
    LocaleHolder.locale = matched
    // Restarts only if an activity is still attached; otherwise nothing is restarted.
    if (changed) {
        (host.activity as BaseComposeActivity<*>?)?.restartApp()
    }
}

/** The first supported locale of [settings], or null (the app's supported-locale match, ComposeHelpers.matchSupportedLocale). */
private fun matchLocaleList(settings: LocaleList): Locale? = ComposeHelpers.matchSupportedLocale(LocaleListWrapper(settings))

/** The app's locales are applied on create (API 33+), as ScreenLifecycleObserver launches it (the completion slot is unused). */
class ApplyLocaleTask(
    private val settings: LocaleList,
    private val host: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyLocaleTask(settings, host)
}
