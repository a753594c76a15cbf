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
import java.util.Calendar

/**
 * The notes route of a day (notes/{year}/{date}), opened from Main2Activity as the app navigates to it: a note added
 * through the screen's add sheet is stored for that day and shows in the year's list; edited, its new text shows;
 * deleted, it is gone from the list and from the store.
 */
@RunWith(RobolectricTestRunner::class)
class NotesRoutesTest {

    @Test
    fun addEditAndDeleteANoteOfADay() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        AppHost.startMain { it.navControllerNavigator.navigateToNotes("${year}0315") }
        val day = LocalDate(year, 3, 15)

        AppHost.click("Add note", match = described("Add note"))
        type("Buy flowers for Lola")
        AppHost.click("Save")
        assertTrue("notes list: ${AppHost.texts()}", "Buy flowers for Lola" in AppHost.texts())
        assertEquals("Buy flowers for Lola", stored(day))

        AppHost.click("Edit note", match = described("Edit note"))
        type("Buy tulips for Lola")
        AppHost.click("Save")
        val edited = AppHost.texts()
        assertTrue("notes list: $edited", "Buy tulips for Lola" in edited && "Buy flowers for Lola" !in edited)
        assertEquals("Buy tulips for Lola", stored(day))

        AppHost.click("Delete note", match = described("Delete note"))
        AppHost.click("OK")
        assertFalse("notes list: ${AppHost.texts()}", "Buy tulips for Lola" in AppHost.texts())
        assertTrue(stored(day).isNullOrBlank())
    }

    private fun described(label: String): (SemanticsNode) -> Boolean =
        { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }

    /** Types [text] into the sheet's note field. */
    private fun type(text: String) {
        val field = AppHost.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.idle(30)
    }

    private fun stored(day: LocalDate): String? = runBlocking { AppHost.repository.getNotes(day).notes }
}
