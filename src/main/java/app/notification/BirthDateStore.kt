package app.notification

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.settings2.PreferenceDataStores
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The user's own birth date, as the repository stores it ("storedDate", yyyyMMdd). */
object BirthDateStore {
    /** The stored birth date, or null when none (or not a yyyyMMdd key) is saved. */
    @JvmStatic
    fun u(context: Context): Date? {
        @Suppress("UNCHECKED_CAST")
        val store = PreferenceDataStores.dataStoreProperties.let {
            PreferenceDataStores.otherSharedStore.getValue(context, it[2])
        } as DataStore<Preferences>
        val text = runBlocking { store.data.first()[stringPreferencesKey("storedDate")] } ?: return null
        return runCatching { SimpleDateFormat("yyyyMMdd", Locale.US).parse(text) }.getOrNull()
    }
}
