/*
 * Shows the month-year picker on a themed context and checks that its wheels open at the given
 * month and year. It then turns the wheels and presses the positive button. The callback passed to
 * build reads the picker's selected month and year, so the pair it records is whatever the turned
 * wheels hold once the click's work has run on the main looper.
 */
package notesbirthdays

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import picker.MonthYearPicker

/** The month-year picker shows the given month and year, and its select button hands back the turned wheels. */
@RunWith(RobolectricTestRunner::class)
class MonthYearPickerTest {
    @Test
    fun selectGivesTheChosenMonthAndYear() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val picker = MonthYearPicker(context)
        var chosen: Pair<Int, Int>? = null
        // The month is a zero-based index: 2 is March, as the displayed-value check below
        // confirms.
        picker.build(intArrayOf(2020, 2030), "en", 2, 2024) { _, _ ->
            chosen = picker.selectedMonth to picker.selectedYear
        }
        picker.show()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val year = dialog.findViewById<NumberPicker>(R.id.yearNumberPicker)!!
        val month = dialog.findViewById<NumberPicker>(R.id.monthNumberPicker)!!
        assertEquals(2, month.value)
        assertEquals("March", month.displayedValues[month.value])
        assertEquals(2024, year.value)
        year.value = 2027
        // On this zero-based wheel, 10 is November.
        month.value = 10
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work posted by the click before the recorded pair is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(10 to 2027, chosen)
    }
}
