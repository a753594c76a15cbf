package notesbirthdays

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import app.sync.addBirthday
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost
import java.util.Calendar

/**
 * The birthdays route as the app navigates to it (birthdays?date=), drawn by the first commit's birthday screen
 * (BirthdayScreens.SearchScaffold over SearchScreenContent, InnerPaddingContent, BirthdayScreenContent and its rows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BirthdayRoutesTest {

    /** Three birthdays in two months, the list opened at the route's day (`birthdays?date=`, on a screen too short for
     * all three): the rows from that day on show under their days, the one before it is scrolled past; a search finds
     * one, its delete removes it, and a search with no match shows the screen's empty state. */
    @Test
    @Config(qualifiers = "w400dp-h220dp")
    fun birthdaysOpenAtTheRoutesDayAndASearchFindsOneThatIsDeleted() {
        AppHost.start()
        runBlocking {
            AppHost.repository.addBirthday("19900704", "Ramon")
            AppHost.repository.addBirthday("19850720", "Lola")
            AppHost.repository.addBirthday("19921102", "Ana")
        }
        AppHost.startMain { it.navControllerNavigator.navigateToBirthdayScreen("20000720") }
        val shown = AppHost.texts()
        assertTrue("opened at Lola's day: $shown", listOf("July 20", "Lola", "November 2", "Ana").all { it in shown } && "Ramon" !in shown)

        AppHost.click("Search", match = described("Search"))
        type("Lol")
        val found = AppHost.texts()
        assertTrue("search: $found", "Lola" in found && "Ramon" !in found && "Ana" !in found)

        AppHost.click("Delete birthday", match = described("Delete birthday"))
        assertFalse("after the delete: ${AppHost.texts()}", "Lola" in AppHost.texts())
        assertTrue(runBlocking { AppHost.repository.getBirthdaysOn(kotlinx.datetime.LocalDate(2000, 7, 20)) }.orEmpty().none { it.content == "Lola" })

        type("Zed")
        assertTrue("no match: ${AppHost.texts()}", "No birthday matches “Zed”." in AppHost.texts())
    }

    /** The list opened at a day after February of a leap year opens at the birthday of that very day, born in a
     * common year, not past it (BirthdayListCombiner compares month and day). */
    @Test
    @Config(qualifiers = "w400dp-h220dp")
    fun birthdaysOpenAtTheRoutesDayOfALeapYear() {
        AppHost.start()
        runBlocking {
            AppHost.repository.addBirthday("19900704", "Ramon")
            AppHost.repository.addBirthday("19850720", "Lola")
            AppHost.repository.addBirthday("19800815", "Bea")
            AppHost.repository.addBirthday("19810910", "Cruz")
            AppHost.repository.addBirthday("19821005", "Dina")
            AppHost.repository.addBirthday("19921102", "Ana")
            AppHost.repository.addBirthday("19831201", "Eli")
        }
        AppHost.startMain { it.navControllerNavigator.navigateToBirthdayScreen("20000720") }
        val shown = AppHost.shownTexts()
        assertTrue("opened at Lola's day: $shown", "Lola" in shown && "Ramon" !in shown)
    }

    /** A birthday added through the card (its name typed, its day picked in the app's date picker) shows under its
     * month; its name edited through the card shows in its place. */
    @Test
    fun addedBirthdayShowsUnderItsMonthAndItsEditedNameReplacesIt() {
        val main = AppHost.startMain { it.navigateToBirthdayScreen() }

        AppHost.click("Add birthday", match = described("Add birthday"))
        type("Ramon")
        // The first commit's card (BirthdayRowContent over BirthdayCardLambda) names its day by how far off it is.
        AppHost.click("Today")
        val picker = (main.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).dialog as DatePickerDialog
        picker.updateDate(1990, Calendar.JULY, 4)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle(10)
        AppHost.click("Add")
        val added = AppHost.texts()
        assertTrue("birthdays after the add: $added", "July 4" in added && "Ramon" in added)

        AppHost.click("Edit birthday", match = described("Edit birthday"))
        type("Ramona")
        AppHost.click("Update")
        val edited = AppHost.texts()
        assertTrue("birthdays after the edit: $edited", "Ramona" in edited && "Ramon" !in edited)
    }

    private fun described(label: String): (SemanticsNode) -> Boolean =
        { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    /** Types [text] into the last text field on screen in place of its text. */
    private fun type(text: String) {
        val field = AppHost.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.idle(30)
    }
}
