/*
 * Backs the calendar-account picker with a fake calendar provider registered under the calendar
 * authority. The test loads the picker, unticks one calendar, and checks that a fresh picker over
 * the same repository sees that calendar hidden. Because the untick is saved in the background,
 * the second picker is reloaded in a loop that first drains the main looper.
 */
package cal

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import calendar.accounts.AccountPickerViewModel
import kotlinx.coroutines.runBlocking
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedulers.AppSchedulerProvider

/**
 * The calendar-account picker of the calendar events screen: it lists the device's calendars,
 * and a calendar the user unticks stays hidden when the picker is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarAccountPickerTest {

    /** The device's calendar provider with two calendars. */
    class DeviceCalendars : ContentProvider() {
        /**
         * Two calendars. Any column a query asks for that a row lacks is filled with 0.
         */
        private val rows = listOf(
            mapOf(CalendarContract.Calendars._ID to 1L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Personal",
                CalendarContract.Calendars.ACCOUNT_NAME to "ana@example.com", CalendarContract.Calendars.IS_PRIMARY to 1),
            mapOf(CalendarContract.Calendars._ID to 2L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Work",
                CalendarContract.Calendars.ACCOUNT_NAME to "ana@work.example", CalendarContract.Calendars.IS_PRIMARY to 0),
        )

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            // The provider copes only with queries that pass a projection, and the cursor's
            // columns follow it in order.
            val columns = projection!!.map { it }.toTypedArray()
            return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row[it] ?: 0 }) } }
        }
        /**
         * Writes change nothing here, so a calendar shown as hidden on reopening is not read back
         * from this provider.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun anUntickedCalendarStaysHidden() = runBlocking {
        Robolectric.setupContentProvider(DeviceCalendars::class.java, CalendarContract.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val database = graph.database
        val repository = graph.repository

        val picker = AccountPickerViewModel(repository, AppSchedulerProvider())
        picker.loadAccounts()
        // Both calendars start visible, in the provider's row order.
        assertEquals(listOf("Personal" to 1, "Work" to 1), picker.items.map { it.name to it.visible })

        picker.onAccountSelected(picker.items.single { it.name == "Work" })
        // The choice is stored in the background; wait for it as the next opening would.
        val reopened = AccountPickerViewModel(repository, AppSchedulerProvider())
        // Up to 100 tries about 20 ms apart, roughly two seconds. If Work never turns hidden, the
        // assertion below fails with the list it last saw.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            reopened.loadAccounts()
            if (reopened.items.any { it.visible == 0 }) break
            Thread.sleep(20)
        }
        assertEquals(listOf("Personal" to 1, "Work" to 0), reopened.items.map { it.name to it.visible })
        // The test graph's database is closed last, after the final reads.
        database.close()
    }
}
