package extras

import android.Manifest
import android.content.ContentValues
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calendar.event.EventAdapter
import app.calendar.event.EventItem
import calendar.accounts.AccountPickerDialog
import com.joanzapata.iconify.widget.IconTextView
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import org.junit.Assert.assertEquals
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
 * are granted: the events added to the device calendars through the calendar provider show in the list, and a
 * calendar unticked in the screen's account picker (its filter menu) leaves the list with its events.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarEventsTest {

    private fun addEvent(calendarId: Long, title: String, start: Long) {
        AppHost.context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, start + 3_600_000L)
            put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
        })
    }

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun theEventsOfTheDeviceCalendarsShowAndAnUntickedCalendarLeavesTheList() {
        Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(AppHost.context as android.app.Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }.timeInMillis
        addEvent(1L, "Dentist appointment", start)
        addEvent(2L, "Team standup", start + 3_600_000L)

        val main = AppHost.startMain()
        main.mainViewModel.onViewAllEventsClick()
        val events = AppHost.startActivity<CalendarEventsActivity>(shadowOf(main).nextStartedActivity)
        // The events the list holds (its rows below the calendar may not all fit the screen).
        fun listed() = views(events.window.decorView, RecyclerView::class.java).mapNotNull { it.adapter as? EventAdapter }
            .single().items.map { (it as EventItem).event.title }
        repeat(200) { if ("Team standup" !in listed()) AppHost.idle(1, 50) }
        assertEquals(listOf("Dentist appointment", "Team standup"), listed())
        assertTrue("events: ${AppHost.viewTexts()}", "Dentist appointment" in AppHost.viewTexts())

        // The filter menu opens the account picker: a row per device calendar, ticked while its events show.
        shadowOf(events).clickMenuItem(35)
        AppHost.idle(20)
        val picker = events.supportFragmentManager.findFragmentByTag("AccountPickerDialog") as AccountPickerDialog
        val list = picker.dialog!!.window!!.decorView
        repeat(100) { if (views(list, RecyclerView::class.java).single().childCount < 2) AppHost.idle(1, 50) }
        val rows = views(list, RecyclerView::class.java).single().let { recycler -> (0 until recycler.childCount).map { recycler.getChildAt(it) } }
        assertEquals(listOf(listOf("Personal", "ana@example.com"), listOf("Work", "ana@work.example")),
            rows.map { row -> views(row, TextView::class.java).filter { it !is IconTextView && it !is CheckBox }.map { it.text.toString() } })
        assertTrue("all ticked", rows.all { views(it, CheckBox::class.java).single().isChecked })

        // Unticking Work hides its events.
        views(rows[1], CheckBox::class.java).single().performClick()
        repeat(200) { if ("Team standup" in listed()) AppHost.idle(1, 50) }
        assertEquals(listOf("Dentist appointment"), listed())
    }

    /** A day shown when the screen stopped (kept for its return) no longer filters the list once the user turns the month. */
    @Test
    fun aDayKeptAtStopDoesNotFilterTheNextMonth() {
        Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(AppHost.context as android.app.Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }
        addEvent(1L, "Dentist appointment", today.timeInMillis)
        val nextMonth = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1); set(Calendar.DAY_OF_MONTH, 15) }
        addEvent(1L, "Board meeting", nextMonth.timeInMillis)

        val main = AppHost.startMain()
        main.mainViewModel.onViewAllEventsClick()
        val controller = Robolectric.buildActivity(CalendarEventsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val events = controller.get()
        fun listed() = views(events.window.decorView, RecyclerView::class.java).mapNotNull { it.adapter as? EventAdapter }
            .single().items.map { (it as EventItem).event.title }
        repeat(200) { if ("Dentist appointment" !in listed()) AppHost.idle(1, 50) }
        val viewModel = events.createViewModel()
        viewModel.selectDate(events, today.time)
        AppHost.idle(20)
        assertEquals(listOf("Dentist appointment"), listed())

        // The screen goes to the background and comes back, keeping the day; then the user turns to the next month.
        controller.pause().stop()
        AppHost.idle(20)
        controller.restart().resume()
        AppHost.idle(20)
        viewModel.goToNextMonth()
        repeat(200) { if ("Board meeting" !in listed()) AppHost.idle(1, 50) }
        assertEquals(listOf("Board meeting"), listed())
    }
}
