package holidays

import android.app.DatePickerDialog
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.widget.TextView
import app.calendar.ui6.DrawerMenuItem
import app.lunar.LunarDisplayFragment
import com.nlf.calendar.Solar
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
import org.robolectric.shadows.ShadowDialog
import start.AppHost

/**
 * B13: the drawer's Almanac item starts AlmanacActivity on today's date (its header and title show the
 * day, its page the day's almanac as cn.6tail:lunar computes it, with no error dialog, its stars and gods
 * on the page and in the details), the header's next
 * arrow moves the day pager to tomorrow (its page showing tomorrow's almanac), and the header's date opens
 * the date picker on the shown day, whose chosen day the screen then shows.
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
        assertAlmanacPage(almanac, day)
        assertEquals("no error dialog", null, ShadowDialog.getLatestDialog())

        // The day's stars and gods: the page's line names its 28-star and its twelve god, the good gods' row the
        // day's good gods; the line's title opens the details, whose chips hold the star with its verse and the god.
        val lunar = Solar.fromYmd(day[Calendar.YEAR], day[Calendar.MONTH] + 1, day[Calendar.DAY_OF_MONTH]).lunar
        val page = todaysPage(almanac, day).requireView()
        val starsAndGods = page.findViewById<TextView>(R.id.almanac_stars_gods).text.toString()
        assertTrue("star ${lunar.xiu} and god ${lunar.zhiXing} in \"$starsAndGods\"",
            starsAndGods.contains(lunar.xiu + "宿") && starsAndGods.lines().last() == lunar.zhiXing)
        val goodGods = page.findViewById<TextView>(R.id.almanac_good_gods).text.toString()
        assertTrue("good gods ${lunar.dayJiShen} in \"$goodGods\"", lunar.dayJiShen.all { it in goodGods })
        page.findViewById<TextView>(R.id.almanac_stars_gods_labels).performClick()
        AppHost.idle(10)
        val details = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue("the star's verse and the twelve god in the details: $details",
            details.contains(lunar.xiu + "宿") && details.contains(lunar.xiuSong) && details.lines().any { it == lunar.zhiXing })
        ShadowDialog.getLatestDialog().dismiss()

        almanac.findViewById<TextView>(R.id.next_text).performClick()
        AppHost.idle(60)
        day.add(Calendar.DAY_OF_YEAR, 1)
        val tomorrow = format.format(day.time)
        assertTrue("tomorrow $tomorrow on screen: ${AppHost.viewTexts()}", AppHost.viewTexts().contains(tomorrow))
        assertAlmanacPage(almanac, day)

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

    /** The pager's page of [day]. */
    private fun todaysPage(almanac: AlmanacActivity, day: Calendar) =
        almanac.supportFragmentManager.fragments.filterIsInstance<LunarDisplayFragment>().single {
            it.calendar!![Calendar.YEAR] == day[Calendar.YEAR] && it.calendar!![Calendar.DAY_OF_YEAR] == day[Calendar.DAY_OF_YEAR]
        }

    /** The pager's page of [day] shows that day's lunar date and day gan-zhi as cn.6tail:lunar computes them. */
    private fun assertAlmanacPage(almanac: AlmanacActivity, day: Calendar) {
        val lunar = Solar.fromYmd(day[Calendar.YEAR], day[Calendar.MONTH] + 1, day[Calendar.DAY_OF_MONTH]).lunar
        val page = todaysPage(almanac, day)
        val texts = AppHost.viewTexts(page.requireView())
        val month = (if (lunar.month < 0) "Leap " else "") + "Month ${Math.abs(lunar.month)} ("
        assertTrue("lunar date $month.. Day ${lunar.day} on the page: $texts",
            texts.any { it.startsWith(month) && it.endsWith(" Day ${lunar.day}") })
        assertTrue("day gan-zhi ${lunar.dayInGanZhi} on the page: $texts",
            texts.any { it.lines().getOrNull(2) == lunar.dayInGanZhi })
    }
}
