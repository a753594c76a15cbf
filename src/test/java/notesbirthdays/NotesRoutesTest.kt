package notesbirthdays

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.text.DateFormat
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The notes route of a day (notes/{year}/{date}) as the app navigates to it, drawn by the first commit's notes screen
 * (NotesTopBarScaffold down to NotesListLambda's rows): a day's two notes show under the day's header on the year's
 * page; a note added through the top bar's add dialog is stored for that day and shows; edited, its new text shows;
 * deleted (once the activity's confirmation is confirmed), it is gone from the list and from the store; the top bar's
 * search then lists only the sub-notes that hold the query.
 */
@RunWith(RobolectricTestRunner::class)
class NotesRoutesTest {

    @Test
    fun aDaysTwoNotesShowUnderItsDayAndANoteIsAddedEditedAndDeleted() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val day = LocalDate(year, 3, 15)
        AppHost.start()
        runBlocking { AppHost.repository.saveCalendarNotes(day, "Buy flowers | Call Lola", false) }
        val main = AppHost.startMain { it.navControllerNavigator.navigateToNotes("${year}0315") }

        val header = DateFormat.getDateInstance(DateFormat.FULL).format(GregorianCalendar(year, 2, 15).time)
        val shown = AppHost.texts()
        assertTrue("notes page: $shown", listOf(header, "Buy flowers", "Call Lola", "2 notes", "$year").all { it in shown })

        AppHost.click("Add", match = described("Add"))
        type("Water the plants")
        AppHost.click("Save")
        assertTrue("after the add: ${AppHost.texts()}", "Water the plants" in AppHost.texts())
        assertEquals("Buy flowers | Call Lola | Water the plants", stored(day))

        AppHost.click("Edit note", match = { described("Edit note")(it) && it.parentTexts().contains("Call Lola") })
        type("Call Lolo")
        AppHost.click("Save")
        assertEquals("Buy flowers | Call Lolo | Water the plants", stored(day))
        assertTrue("after the edit: ${AppHost.texts()}", "Call Lolo" in AppHost.texts())

        AppHost.click("Delete note", match = { described("Delete note")(it) && it.parentTexts().contains("Buy flowers") })
        // The confirmation is the activity's dialog (its overlay is drawn by the main screen's host); it is confirmed.
        main.confirmAction()
        AppHost.idle(60)
        assertFalse("after the delete: ${AppHost.texts()}", "Buy flowers" in AppHost.texts())
        assertEquals("Call Lolo | Water the plants", stored(day))

        // The top bar's search lists the day's sub-notes that hold the query (the first commit's search steps).
        AppHost.click("Search", match = described("Search"))
        type("Water")
        val found = AppHost.texts()
        assertTrue("search: $found", "Water the plants" in found && "Call Lolo" !in found)
    }

    /** A sub-note's row opens the day's options in a dialog of its own; its delete, confirmed, empties the day. */
    @Test
    fun aNoteRowOpensTheDaysOptionsAndItsDeleteEmptiesTheDay() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val day = LocalDate(year, 3, 15)
        AppHost.start()
        runBlocking { AppHost.repository.saveCalendarNotes(day, "Buy flowers", false) }
        val main = AppHost.startMain { it.navControllerNavigator.navigateToNotes("${year}0315") }

        AppHost.click("Buy flowers")
        AppHost.clickInDialog("Delete the notes of this day")
        main.confirmAction()
        AppHost.idle(60)
        assertFalse("after the delete: ${AppHost.texts()}", "Buy flowers" in AppHost.texts())
        assertEquals("", stored(day).orEmpty())
    }

    private fun described(label: String): (SemanticsNode) -> Boolean =
        { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }

    /** The texts of the row whose button [this] icon is. */
    private fun SemanticsNode.parentTexts(): List<String> =
        generateSequence(this) { it.parent }.take(4).flatMap { it.children }
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { t -> t.text } }.toList()

    /** Types [text] into the dialog's note field in place of its text. */
    private fun type(text: String) {
        val field = AppHost.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.idle(30)
    }

    private fun stored(day: LocalDate): String? = runBlocking { AppHost.repository.getNotes(day).notes }
}
