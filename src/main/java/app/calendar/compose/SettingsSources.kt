package app.calendar.compose

import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import data.PrefStore
import kotlinx.coroutines.flow.Flow

/** The account settings of the app, as the settings screen's flows read them. */
fun CalendarRepository.accountSettingsFlow(): Flow<AccountSettings> = getAccountSettingsFlow()

/** The stores the calendar settings screen reads. */
val CalendarRepository.dataManager: PrefStore
    get() = PrefStore(this)

/** The cells of [month] (1 to 12) of [year]. */
fun CalendarRepository.monthData(year: Int, month: Int): Flow<List<CalCell>> = getMonthCellsFlow(year, month)

/**
 * Puts the settings, the calendar permission flag ([show]) and the preview cells into one
 * Triple, the input of the settings screen's state.
 */
class ListResultSuspend(val show: Boolean?) : suspend (Any?, Any?) -> Triple<Any?, Boolean?, Any?> {
    override suspend fun invoke(settings: Any?, items: Any?): Triple<Any?, Boolean?, Any?> = Triple(settings, show, items)
}

/** Where the settings screen's messages come from. */
val CalendarRepository.messageHandler: SettingsMessages
    get() = SettingsMessages(this)

/**
 * The settings screen's messages. They come from the backend, which this build does not reach,
 * so there are none.
 */
class SettingsMessages(val repository: CalendarRepository) {
    /** Message [index]; null: none. */
    suspend fun getIndexedMessage(index: Int): String? = null

    /** The first device-calendar message (ShowFirstMessageJob); null: none. */
    suspend fun firstMessage(): String? = null

    /** The second device-calendar message (ShowSecondMessageJob); null: none. */
    suspend fun secondMessage(): String? = null
}
