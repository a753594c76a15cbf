/*
 * Drives the legacy reminder and home screen settings activities under Robolectric, then checks
 * each setting through the repository the app reads. Each test finds a preference row by its exact
 * title text, clicks it and lets the main loop run before reading the setting back. The reminder
 * test starts its screen through the activity's own startForResult and checks the result sent back
 * on back press. The home screen test starts its screen by a plain intent.
 */
package settingsui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.activity.HomeScreenSettingsActivity
import com.velrobex.yunocalendar.activity.ReminderSettingsActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The legacy reminder and home screen settings activities, started as the code starts them (the reminder settings
 * from a screen that waits for its result): a change made there is the setting the app reads.
 */
@RunWith(RobolectricTestRunner::class)
class LegacySettingsActivitiesTest {

    /** The row (a preference's view in the list) showing [title]. */
    private fun row(activity: Activity, title: String): View {
        // Depth-first search of the view tree that returns the first TextView whose text equals
        // the title exactly, or null if none does.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == title -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)!!
        // Climbs from the title text to the list's direct child, which is the row that handles the
        // click.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    @Test(timeout = 180_000)
    fun reminderSwitchTurnsTheRemindersOffAndTellsTheCaller() {
        val main = AppHost.startMain()
        val settings = AppHost.repository.reminderSettingsRepository!!
        // Turns reminders on first, so the single click below must switch them off.
        runBlocking { settings.setReminderEnabled(true) }
        ReminderSettingsActivity.startForResult(main)
        val started = shadowOf(main).nextStartedActivityForResult
        val reminders = AppHost.startActivity<ReminderSettingsActivity>(started.intent)
        // The request code the reminder screen was started with, compared with the value this test
        // expects.
        assertEquals(5552, started.requestCode)

        row(reminders, AppHost.context.getString(R.string.pref_reminder_on_off_title)).performClick()
        // Lets the write finish before the setting is read back.
        AppHost.idle(30)
        assertFalse(runBlocking { settings.getReminderEnabled() })

        reminders.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(reminders).resultCode)
        // The default is true, so a result that is missing this extra also fails the check.
        assertFalse(shadowOf(reminders).resultIntent.getBooleanExtra("madeChangesToReminderDays", true))
    }

    @Test(timeout = 180_000)
    fun homeScreenSwitchHidesTheNotesSection() {
        AppHost.startMain()
        val settings = AppHost.repository.accountSettingsRepository
        assertTrue(runBlocking { settings.settingsFlow.first().showNotesView })
        val home = AppHost.startActivity<HomeScreenSettingsActivity>(
            android.content.Intent(AppHost.context, HomeScreenSettingsActivity::class.java))

        row(home, AppHost.context.getString(R.string.pref_home_screen_show_upcoming_notes_title)).performClick()
        AppHost.idle(30)
        // The notes flag was true before the click, so this checks that the click changed it.
        assertFalse(runBlocking { settings.settingsFlow.first().showNotesView })
    }
}
