package notesbirthdays

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.AppHost
import start.AppHost.text
import java.util.Calendar

/**
 * The day screen of a day with a festival of a culture the festival settings leave out: the day's cell is built with
 * that festival as its hidden remainder (FestDayCellBuilder through the festival filter), the screen draws the
 * hidden-festivals label, and tapping it lists the festival in an alert on the main screen, with the festival
 * cultures the settings leave out (FestivalDetailsLoader).
 */
@RunWith(RobolectricTestRunner::class)
class HiddenFestivalsTest {

    @Test
    fun theHiddenFestivalsLabelListsThemInAnAlert() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val main = AppHost.startMain {
            runBlocking {
                // The festival settings show Christian festivals only: of the known cultures (Christian 2, Muslim 5),
                // Muslim is left out; Jan 1 gets a Muslim festival besides New Year's Day.
                AppHost.repository.accountSettingsRepository.setCalendarFilterFestivalCulture("2")
                val row = AppHost.repository.calendarDataSource.observeCalendarCell("%04d0101".format(year)).first() as CalendarCellRoom
                val cell = row.toCalCell()
                val muslim = FestDay(listOf(Label("en", "Isra and Mi'raj")), culture = 5, isVisible = true, regionKeys = "", year = year, month = 1, day = 1)
                val month = AppHost.repository.getCalendarYearFlow(year, 1).first()!!.toCalMonth(listOf(cell.copy(festDays = cell.festDays!! + muslim)))
                AppHost.repository.calendarDataSource.saveCalendarYear(CalYear(year, listOf(month)), row.version)
            }
            it.navigateToCalendarCellDetails(year, 1, 1)
        }
        AppHost.idle(60)

        AppHost.click("Show more")

        assertEquals(listOf("Festivals", "Festivals:\n• Isra and Mi'raj\n\nDisabled festivals:\n• Muslim", "OK"), dialogTexts())

        // The festival region deselected (stored empty): no region key resolves, so every region's festivals are
        // shown, and the alert lists no region as disabled.
        AppHost.clickInDialog("OK")
        runBlocking { AppHost.repository.accountSettingsRepository.setCalendarFilterFestivalRegion("") }
        AppHost.idle(30)
        AppHost.click("Show more")
        assertEquals(listOf("Festivals", "Festivals:\n• Isra and Mi'raj\n\nDisabled festivals:\n• Muslim", "OK"), dialogTexts())
    }

    /** The texts of the Compose dialog shown on top. */
    private fun dialogTexts(): List<String> {
        fun roots(view: View): List<SemanticsNode> =
            (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
                (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing && roots(it.window!!.decorView).isNotEmpty() }
        return roots(dialog.window!!.decorView).flatMap { all(it) }.mapNotNull { it.text() }
    }
}
