package notesbirthdays

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.ViewModelProvider
import calendar.notes.CalendarNotesViewModel
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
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
import java.util.Locale

/**
 * The day screen's hidden-festivals label (CalendarNotesViewModel.onHiddenFestDayLabelClick with the festivals it
 * carries) lists them in an alert on the main screen, with the festival cultures the settings leave out, through the
 * first commit's FestivalDetailsLoader.
 */
@RunWith(RobolectricTestRunner::class)
class HiddenFestivalsTest {

    @Test
    fun theHiddenFestivalsLabelListsThemInAnAlert() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val main = AppHost.startMain {
            // The festival settings show Christian festivals only: of the known cultures (Christian, Muslim), Muslim is left out.
            runBlocking { AppHost.repository.accountSettingsRepository.setCalendarFilterFestivalCulture("2") }
            it.navigateToCalendarCellDetails(year, 1, 1)
        }
        AppHost.idle(60)
        val cell = runBlocking { AppHost.repository.observeCalendarCellItem("%04d0101".format(year)).first()!!.calCell }
        val festDays = cell.festDays!!.map { it.toFestDayItem(main, "en", Locale.ENGLISH, null) }
        val entry = main.navControllerNavigator.navController!!.currentBackStackEntry!!

        ViewModelProvider(entry)[CalendarNotesViewModel::class.java].onHiddenFestDayLabelClick(festDays)
        AppHost.idle(60)

        val names = festDays.joinToString("\n") { "• " + it.title!!.resolve(main) }
        assertEquals(listOf("Festivals", "Festivals:\n$names\n\nDisabled festivals:\n• Muslim", "OK"), dialogTexts())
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
