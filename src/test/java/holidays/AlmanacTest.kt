package holidays

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import app.calendar.ui6.DrawerMenuItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import datepicker.DatePickerFragment
import java.text.DateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * B13: the drawer's Almanac item starts AlmanacActivity on today's date (its header and title show the
 * day), the header's next arrow moves the day pager to tomorrow, and the header's date opens the date
 * picker on the shown day, whose chosen day the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class AlmanacTest {
    @Test
    fun drawerOpensTodaysAlmanacThenNextDayAndPickedDay() {
        val main = AppHost.startMain()
        main.mainViewModel.onMenuItemClick(DrawerMenuItem.ALMANAC)
        val almanac = AppHost.startActivity<AlmanacActivity>(shadowOf(main).nextStartedActivity)

        val format = DateFormat.getDateInstance(DateFormat.MEDIUM, AppHost.repository.getLocale())
        val day = Calendar.getInstance()
        val today = format.format(day.time)
        assertTrue("today $today on screen: ${AppHost.viewTexts()}", AppHost.viewTexts().contains(today))
        assertEquals(today, almanac.binding!!.mViewModel.dateText.get())

        almanac.findViewById<TextView>(R.id.next_text).performClick()
        AppHost.idle(60)
        day.add(Calendar.DAY_OF_YEAR, 1)
        val tomorrow = format.format(day.time)
        assertTrue("tomorrow $tomorrow on screen: ${AppHost.viewTexts()}", AppHost.viewTexts().contains(tomorrow))

        almanac.findViewById<TextView>(R.id.today_text).performClick()
        AppHost.idle(10)
        val picker = (almanac.supportFragmentManager.findFragmentByTag("dialog_glc") as DatePickerFragment).dialog as DatePickerDialog
        assertEquals(day[Calendar.DAY_OF_MONTH], picker.datePicker.dayOfMonth)
        day.add(Calendar.DAY_OF_YEAR, 10)
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle(60)
        val picked = format.format(day.time)
        assertTrue("picked $picked on screen: ${AppHost.viewTexts()}", AppHost.viewTexts().contains(picked))
    }
}
