package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.gson.Gson
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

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
) : ThirdPartyCalendarRepository {

    /** Loads the events of the chosen device calendars. */
    @JvmField val repository: DeviceCalendarEventLoader = DeviceCalendarEventLoader(context)

    /** The device events last loaded for the chosen calendars (only the newest list is kept). */
    @JvmField val eventLists: MutableList<List<NcCalendarEvent>> = mutableListOf()

    /** A checksum of the newest event list, so observers can tell when the device events changed. */
    @JvmField val eventListChecksum: MutableStateFlow<Long> = MutableStateFlow(0L)
}
