package extras

import android.Manifest
import android.content.ContentValues
import android.provider.CalendarContract
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost
import java.util.Calendar

/**
 * The device's calendar events screen, opened from the home page's events "view all" once the calendar permissions
 * are granted: an event added to a device calendar through the calendar provider shows in the list.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarEventsTest {

    @Test
    fun anEventAddedThroughTheProviderShowsInTheList() {
        val context = AppHost.context
        Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(AppHost.context as android.app.Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }.timeInMillis
        context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, 1L)
            put(CalendarContract.Events.TITLE, "Dentist appointment")
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, start + 3_600_000L)
            put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
        })

        val main = AppHost.startMain()
        main.mainViewModel.onViewAllEventsClick()
        AppHost.startActivity<CalendarEventsActivity>(shadowOf(main).nextStartedActivity)
        repeat(200) { if ("Dentist appointment" !in AppHost.viewTexts()) AppHost.idle(1, 50) }
        assertTrue("events: ${AppHost.viewTexts()}", "Dentist appointment" in AppHost.viewTexts())
    }
}
