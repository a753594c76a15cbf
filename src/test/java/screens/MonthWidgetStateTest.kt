/*
 * Writes one loaded month of the month widget into Glance's per-widget state through the app's
 * state definition, then reads it back under the same id and expects a value equal to the one
 * written. The month holds a week-number label and one day cell, so both item kinds pass through
 * the store's write and read. The test runs only inside Robolectric, and no other test in this
 * file reads or writes the same state.
 */
package screens

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.test.core.app.ApplicationProvider
import calendar.widget.data.MonthWidgetStateStore
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetData
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The month widget's stored state, through Glance's state API and the app's state definition: a
 * loaded month (week-number labels and day cells) reads back whole.
 */
@RunWith(RobolectricTestRunner::class)
class MonthWidgetStateTest {
    /**
     * Robolectric's application context; Glance keeps the widget state under it, so the write and
     * the read must use the same context.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun loadedMonthReadsBack() = runBlocking {
        val month = LocalDate(2026, 12, 1)
        // The cell list mixes both item kinds on purpose, so a store that handled only one of them
        // would fail the comparison below.
        val data = CalendarMonthWidgetData(
            localDate = month,
            monthTitle = "December 2026",
            calendarMonthWidgetCellItems = listOf(
                CalendarMonthWidgetCellItem.WeekNumberLabel("49"),
                CalendarMonthWidgetCellItem.CalendarCell(CalCell(type = 1, year = 2026, month = 12, day = 1, dayOfWeek = 3)),
            ),
            columnNumber = 8,
            accountSettings = AccountSettings(),
            languageCode = "en",
        )
        val available = CalendarMonthWidgetState.Available(99L, month, data)
        // The lambda ignores the previous state and returns the new value, so the result does not
        // depend on anything stored before.
        GlanceState.updateValue(context, MonthWidgetStateStore.INSTANCE, "appwidget-3") { available }
        // The read uses the same definition and id as the write; a field lost or changed on the
        // way would make the two values unequal.
        assertEquals(available, GlanceState.getValue(context, MonthWidgetStateStore.INSTANCE, "appwidget-3"))
    }
}
