package cal

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.AppHost
import start.AppHost.text
import java.util.Calendar

/**
 * The day screen's notes (route calendar/{year}/{data}/{dayOfMonth}) through the first commit's handlers: a sub-note's
 * edit button opens its editor (NoteActionFunction 7), whose OK stores the new text in its place (4, the
 * UpdateSubNoteCoroutine job) and the day shows it; the card's "Add note" opens the editor on a new sub-note, added
 * after the others; another day picked in the editor's date picker (CalendarSettingsLoader, RefreshNoteLengthCoroutine)
 * moves the sub-note there (DeleteNoteCoroutine's job); a sub-note's delete button asks (8) and OK removes it from the
 * store and the screen (6, the DeleteSubNoteCoroutine job).
 */
@RunWith(RobolectricTestRunner::class)
class DayNotesTest {

    @Test
    fun aSubNoteIsEditedAddedAndDeletedOnTheDayScreen() {
        val day = LocalDate(Calendar.getInstance().get(Calendar.YEAR), 3, 15)
        val main = AppHost.startMain {
            runBlocking { AppHost.repository.saveCalendarNotes(day, "Buy flowers | Call Lola", false) }
            it.navigateToCalendarCellDetails(day.year, day.monthNumber, day.dayOfMonth)
        }
        AppHost.idle(60)
        assertTrue("Call Lola in ${AppHost.shownTexts(main)}", "Call Lola" in AppHost.shownTexts(main))

        rowButton("Call Lola", 0)
        type("Call Lolo")
        confirm()
        assertEquals("Buy flowers | Call Lolo", stored(day))
        assertTrue("Call Lolo in ${AppHost.shownTexts(main)}", "Call Lolo" in AppHost.shownTexts(main))

        AppHost.click("Add note")
        type("Water the plants")
        confirm()
        assertEquals("Buy flowers | Call Lolo | Water the plants", stored(day))

        // Edited on another day picked in the editor's date picker, the sub-note moves there.
        val next = LocalDate(day.year, day.monthNumber, day.dayOfMonth + 1)
        rowButton("Water the plants", 0)
        click(dialogNodes().first { it.text() == day.toString() })
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(next.year, next.monthNumber - 1, next.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppHost.idle(30)
        confirm()
        assertEquals("Buy flowers | Call Lolo", stored(day))
        assertEquals("Water the plants", stored(next))

        rowButton("Buy flowers", 1)
        confirm()
        assertEquals("Call Lolo", stored(day))
        assertFalse("Buy flowers in ${AppHost.shownTexts(main)}", "Buy flowers" in AppHost.shownTexts(main))
    }

    /**
     * The day screen restored (a rotation, a process restore) while the editor's date picker shows: the picker, whose
     * day would go nowhere, closes rather than crash.
     */
    @Test
    fun theEditorsDatePickerClosesWhenTheScreenIsRestored() {
        val day = LocalDate(Calendar.getInstance().get(Calendar.YEAR), 3, 15)
        val main = AppHost.startMain {
            runBlocking { AppHost.repository.saveCalendarNotes(day, "Call Lola", false) }
            it.navigateToCalendarCellDetails(day.year, day.monthNumber, day.dayOfMonth)
        }
        AppHost.idle(60)
        rowButton("Call Lola", 0)
        click(dialogNodes().first { it.text() == day.toString() })
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, it) }
        val restored = Robolectric.buildActivity(main.javaClass, main.intent).setup(state).get()
        AppHost.idle(10)
        assertNull(restored.supportFragmentManager.findFragmentByTag("RangePickerDialog"))
    }

    /** Clicks button [index] (0 edit, 1 delete) of the shown sub-note row [text] (the buttons right of its text). */
    private fun rowButton(text: String, index: Int) {
        val nodes = AppHost.nodes().filter { !it.boundsInWindow.isEmpty }
        val row = nodes.first { it.text() == text }.boundsInWindow
        val buttons = nodes.filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.center.y in row.top..row.bottom &&
                it.boundsInWindow.left >= row.right
        }.sortedBy { it.boundsInWindow.left }
        buttons[index].config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle(30)
    }

    /** Types [text] into the open dialog's field in place of its text. */
    private fun type(text: String) {
        val field = dialogNodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.idle(30)
    }

    /** The open dialog's OK. */
    private fun confirm() {
        click(dialogNodes().last { it.text() == "OK" })
        AppHost.idle(30)
    }

    /** Clicks [node] (or the clickable it lies in), then runs some frames. */
    private fun click(node: SemanticsNode) {
        generateSequence(node) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle(30)
    }

    /** The semantics nodes of the Compose dialog shown on top. */
    private fun dialogNodes(): List<SemanticsNode> {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.window!!.decorView.let(::roots).isNotEmpty() }
        assertNotNull("dialog shown", dialog)
        val decor = dialog!!.window!!.decorView
        layOut(decor)
        return roots(decor).flatMap { all(it) }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun roots(view: View): List<SemanticsNode> =
        (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    private fun stored(day: LocalDate): String? = runBlocking { AppHost.repository.getNotes(day).notes }
}
