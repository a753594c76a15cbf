package settings

import android.content.Context
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first

// The members the settings screen's Kotlin steps call, under the names and forms they call them by.

/** The first day of the week the calendar shows ([AccountSettings.calendarFirstDayOfWeek]). */
fun AccountSettings.getCalendarFirstDayOfWeek(): Int = calendarFirstDayOfWeek

/** The main screen as the context its dialogs open over ([Main2Activity.activityContext]). */
fun Main2Activity.getActivityContext(): Context = activityContext

/** The calendar data is downloaded again ([CalendarRepository.refreshCalendarData]); [mode] is not read. */
suspend fun CalendarRepository.refreshData(@Suppress("UNUSED_PARAMETER") mode: Int) = refreshCalendarData()

/** The account settings are read again from their store after a refresh; [user] is not read. */
suspend fun CalendarRepository.reloadSettings(@Suppress("UNUSED_PARAMETER") user: Any?): AccountSettings =
    accountSettingsRepository.settingsFlow.first()

/** The newest calendar data version is fetched and its data downloaded, replacing the stored data. */
suspend fun CalendarRepository.resetData() {
    getNewCalendarDataVersion(true)
    refreshCalendarData()
}

/** The no-op dismiss action of the settings screen's message dialogs. */
class DialogDismissAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val INSTANCE = DialogDismissAction()
    }
}
