package notesbirthdays

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost
import start.AppHost.text
import java.util.Calendar

/**
 * The birthdays route as the drawer opens it from Main2Activity: a birthday added through the screen's card (its
 * name typed, its day picked in the app's date picker) is kept and shows under its month; its name edited through
 * the card shows in its place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BirthdayRoutesTest {

    @Test
    fun addedBirthdayShowsUnderItsMonthAndItsEditedNameReplacesIt() {
        val main = AppHost.startMain { it.navigateToBirthdayScreen() }

        AppHost.click("Add birthday") { described(it, "Add birthday") }
        type("Ramon")
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        AppHost.click("the card's day") { it.text()?.contains(year) == true }
        val picker = (main.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).dialog as DatePickerDialog
        picker.updateDate(1990, Calendar.JULY, 4)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle(10)
        AppHost.click("Add")
        val added = AppHost.texts()
        assertTrue("birthdays after the add: $added", "July" in added && "4: Ramon" in added)

        AppHost.click("Edit birthday") { described(it, "Edit birthday") }
        type("Ramona")
        AppHost.click("Update")
        val edited = AppHost.texts()
        assertTrue("birthdays after the edit: $edited", "4: Ramona" in edited && "4: Ramon" !in edited)
    }

    private fun described(node: SemanticsNode, description: String) =
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true

    /** Types [text] into the card's name field in place of its text. */
    private fun type(text: String) {
        val field = AppHost.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.idle(10)
    }
}
