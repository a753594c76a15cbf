package holidays

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import app.calendar.ui6.DrawerMenuItem
import app.forms.Option
import app.lunar.LunarDisplayFragment
import com.nlf.calendar.Solar
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import datepicker.DatePickerFragment
import entry.EntryDialog
import java.text.DateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.AppHost

/**
 * B13: the drawer's Almanac item starts AlmanacActivity on today's date (its toolbar's title the calendar icon, its
 * header and title show the day, its page the day's almanac as cn.6tail:lunar computes it, with no error dialog, its stars and gods
 * on the page and in the details dialog's rows, whose star row opens its verse and whose close icon closes it), the
 * header's next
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
        // The toolbar's title, the calendar icon's Iconify markup, shows as the icon font's glyph.
        val title = almanac.binding!!.toolbar.title
        assertTrue("toolbar title \"$title\"", title is android.text.Spanned && !title.contains("{") &&
            title.getSpans(0, title.length, com.joanzapata.iconify.internal.CustomTypefaceSpan::class.java).isNotEmpty())

        // The day's stars and gods: the page's line names its 28-star and its twelve god under its titles, the good
        // gods' row the day's good gods; the line's title opens the details dialog (DetailsFragmentBinding with its list panel and
        // rows), whose rows hold the star and the god; the star's row opens its verse.
        val lunar = Solar.fromYmd(day[Calendar.YEAR], day[Calendar.MONTH] + 1, day[Calendar.DAY_OF_MONTH]).lunar
        val page = todaysPage(almanac, day)
        val starsAndGods = page.requireView().findViewById<TextView>(R.id.almanac_stars_gods).text.toString()
        assertTrue("star ${lunar.xiu} and god ${lunar.zhiXing} in \"$starsAndGods\"",
            starsAndGods.contains(lunar.xiu + "宿") && starsAndGods.lines().last() == lunar.zhiXing)
        val goodGods = page.requireView().findViewById<TextView>(R.id.almanac_good_gods).text.toString()
        assertTrue("good gods ${lunar.dayJiShen} in \"$goodGods\"", lunar.dayJiShen.all { it in goodGods })
        val labels = page.requireView().findViewById<TextView>(R.id.almanac_stars_gods_labels)
        assertTrue("the line's five titles: \"${labels.text}\"", labels.text.lines().let { it.size == 5 && it.none(String::isBlank) })
        labels.performClick()
        AppHost.idle(10)
        val details = page.childFragmentManager.fragments.filterIsInstance<EntryDialog>().single()
        val rows = details.binding!!.detailsBinding.recyclerView
        val options = details.viewModel!!.formState.inputState.map { it as Option }
        val star = options.indexOfFirst { it.title.contains(lunar.xiu + "宿") }
        val god = options.indexOfLast { it.title == lunar.zhiXing }
        fun row(position: Int) = rows.run { scrollToPosition(position); AppHost.idle(2); findViewHolderForAdapterPosition(position)!!.itemView }
        fun rowText(position: Int) = row(position).findViewById<TextView>(R.id.detail_row_title).text.toString()
        assertTrue("the star and the twelve god in the details' rows: ${options.map { it.title }}",
            star >= 0 && god >= 0 && rowText(star).contains(lunar.xiu + "宿") && rowText(god) == lunar.zhiXing)
        row(star).performClick()
        AppHost.idle(10)
        val verse = page.childFragmentManager.fragments.filterIsInstance<EntryDialog>().last()
        assertTrue("the star's verse: ${verse.viewModel!!.formState.inputState}",
            verse !== details && verse.binding!!.detailsBinding.recyclerView.let { list ->
                AppHost.viewTexts(list.getChildAt(0)).any { it.contains(lunar.xiuSong) } })
        verse.dismiss()
        details.binding!!.detailsBinding.leftIcon.performClick()
        AppHost.idle(10)
        assertEquals("the details closed by their close icon", emptyList<EntryDialog>(),
            page.childFragmentManager.fragments.filterIsInstance<EntryDialog>())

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

    /**
     * The screens restored (a rotation, a process restore) while the drawer's date pickers show, the date conversion's
     * over the main screen and the almanac's: each picker, whose day would go nowhere, closes rather than crash or
     * open on today.
     */
    @Test
    fun drawerDatePickersCloseWhenTheirScreenIsRestored() {
        val main = AppHost.startMain()
        main.mainViewModel.onMenuItemClick(DrawerMenuItem.DATE_CONVERSION)
        main.mainViewModel.onMenuItemClick(DrawerMenuItem.ALMANAC)
        val almanac = AppHost.startActivity<AlmanacActivity>(shadowOf(main).nextStartedActivity)
        almanac.findViewById<TextView>(R.id.today_text).performClick()
        AppHost.idle(10)
        for ((screen, tag) in listOf(main to "DateConversionDialog", almanac to "dialog_glc")) {
            val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, it) }
            val restored = Robolectric.buildActivity(screen.javaClass, screen.intent).setup(state).get()
            AppHost.idle(10)
            assertNull(tag, restored.supportFragmentManager.findFragmentByTag(tag))
        }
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
