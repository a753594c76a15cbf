package holidays

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import datepicker.DatePickerFragment
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** B13: the almanac's date picker opens on the shown day and hands back the day chosen in it. */
@RunWith(RobolectricTestRunner::class)
class AlmanacDatePickerTest {
    @Test
    fun pickerOpensOnTheShownDayAndReturnsTheChosenOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val shown = Calendar.getInstance().apply { set(2026, Calendar.FEBRUARY, 17) }
        var picked: Calendar? = null
        val fragment = DatePickerFragment()
        fragment.locale = Locale.ENGLISH
        fragment.calendar = shown
        fragment.listener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            picked = Calendar.getInstance().apply { set(year, month, day) }
        }
        fragment.show(activity.supportFragmentManager, "dialog_glc")
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = fragment.dialog as DatePickerDialog
        assertEquals(2026, dialog.datePicker.year)
        assertEquals(Calendar.FEBRUARY, dialog.datePicker.month)
        assertEquals(17, dialog.datePicker.dayOfMonth)

        dialog.updateDate(2026, Calendar.FEBRUARY, 18)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(18, picked!![Calendar.DAY_OF_MONTH])
        assertEquals(Calendar.FEBRUARY, picked!![Calendar.MONTH])
    }
}
