package settingsui

import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.text.DateFormatSymbols

/**
 * The calendar settings route, from the main screen: its one-choice and several-choice settings, each picked in its
 * dialog (the first commit's option and checkbox lists), are what the month calendar reads.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {
    private val short = DateFormatSymbols.getInstance().shortWeekdays

    /** The weekday names of the month calendar's header, in their order on screen. */
    private fun header() = AppHost.shownTexts().filter { it in short.toList() }

    /** The calendar settings route opened from the main screen [main]. */
    private fun openSettings(main: Main2Activity) {
        main.navControllerNavigator.navController!!.navigate("settings/calendar")
        AppHost.idle(60)
    }

    /** Clicks the row labelled [label] in the dialog open over the activity (its own window), then runs frames. */
    private fun clickInDialog(main: Main2Activity, label: String) {
        fun roots(view: View): List<SemanticsNode> = (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val dialog = WindowManagerGlobal.getInstance().windowViews.last { it !== main.window.decorView }
        val row = roots(dialog).flatMap { all(it) }.last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                all(node).any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") == label }
        }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle(60)
    }

    @Test(timeout = 180_000)
    fun firstDayOfWeekPickedIsTheMonthsFirstColumn() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        assertEquals(short[java.util.Calendar.SUNDAY], header().first())

        openSettings(main)
        AppHost.click(main.getString(R.string.calendar_setting_first_day))
        clickInDialog(main, DateFormatSymbols.getInstance().weekdays[java.util.Calendar.MONDAY])
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)

        assertEquals(
            listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").map {
                short[java.time.DayOfWeek.valueOf(it).let { d -> d.value % 7 + 1 }]
            },
            header(),
        )
    }

    @Test(timeout = 180_000)
    fun calendarSystemUncheckedIsNoLongerShown() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        openSettings(main)
        AppHost.click(main.getString(R.string.calendar_setting_calendar_systems))
        clickInDialog(main, main.getString(R.string.calendar_setting_korean_date))

        val settings = runBlocking {
            (main.mainViewModel.homeEvents as CalendarRepository).accountSettingsRepository.settingsFlow.first()
        }
        assertFalse(settings.enableKoreanDateLabel)
        assertTrue(settings.enableCalendarChineseDateLabel)
    }
}
