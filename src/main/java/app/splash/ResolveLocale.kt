/*
 * Reads from the preferences DataStore whether the locale migration is done. If not, it gets a
 * language string, turns it into a Locale and passes that to onLocaleChanged; otherwise it calls
 * onDone, so exactly one callback runs.
 */
package app.splash

import app.ads.CatchIOExceptionLambda
import app.calendar.settings2.LocaleMigrationFlagReader
import app.calendar.settings2.UserDataCollector
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.util.toLocaleForLanguage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

suspend fun resolveLocale(
    presenter: EventsViewModel,
    onLocaleChanged: (Locale) -> Unit,
    onDone: () -> Unit,
) {
    val repo = presenter.dataManager as HomeEvents
    val prefs = (repo as CalendarRepository).preferences
    val dataFlow = prefs.otherPrefsStore.data
    val reader = LocaleMigrationFlagReader(prefs, null) as suspend (androidx.datastore.preferences.core.Preferences) -> Any?
    val mapped = dataFlow
        .catch(CatchIOExceptionLambda(3, 9, null) as suspend kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences>.(Throwable) -> Unit)
        .mapLatest(reader)
    // Takes only the first mapped value and casts it to Boolean, so the reader must produce a
    // Boolean.
    val alreadyMigrated = mapped.first() as Boolean
    if (!alreadyMigrated) {
        // runBlocking holds the current thread until UserDataCollector returns, even inside this
        // suspend function.
        val lang = runBlocking(EmptyCoroutineContext, UserDataCollector(prefs)) as String
        val locale = lang.toLocaleForLanguage()
        onLocaleChanged.invoke(locale)
    } else {
        onDone.invoke()
    }
}
