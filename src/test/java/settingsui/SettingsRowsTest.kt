package settingsui

import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The settings route's rows get their values through the first commit's state step (SettingsUiStateCombiner and
 * SettingsUiStateBuilder): once the screen is up the reminder and notification rows hold the notification summary,
 * and a language picked in the language dialog shows on the language row.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {

    /** The text drawn right after the row title [title]. */
    private fun rowValue(title: Int): String? {
        val texts = AppHost.texts()
        return texts.getOrNull(texts.indexOf(AppHost.context.getString(title)) + 1)
    }

    @Test(timeout = 180_000)
    fun rowsHoldTheirValuesAndALanguagePickShows() {
        AppHost.startMain { it.navControllerNavigator.navController!!.navigate("settings") }
        AppHost.idle(120)
        val summary = AppHost.context.getString(R.string.calendar_subtitle_4)
        assertEquals(summary, rowValue(R.string.calendar_reminder_title))
        assertEquals(summary, rowValue(R.string.calendar_notification_title))

        AppHost.click(AppHost.context.getString(R.string.calendar_language_title))
        AppHost.click("English")
        assertEquals("English", rowValue(R.string.calendar_language_title))
    }
}
