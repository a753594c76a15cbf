package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/**
 * The third-party calendar repository (the graph's thirdPartyCalendarRepositoryImpl): reads the
 * device calendars through [context] and keeps the user's choices about them in [dataStore]
 * (as JSON written with [gson]); [scope] is the app's scope.
 */
class AppContextHolder(
    @JvmField val context: Context,
    @JvmField val gson: Gson,
    @JvmField val dataStore: DataStore<*>,
    @JvmField val scope: CoroutineScope,
) : ThirdPartyCalendarRepository
