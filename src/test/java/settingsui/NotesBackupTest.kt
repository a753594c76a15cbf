package settingsui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.AppHost
import java.io.File

/**
 * The settings screens' notes backup and restore, from the main screen: the backup row writes the stored notes to the
 * file the user creates, the restore row reads a file the user opens back into the notes, and an empty or unreadable
 * file gets the restore's own message.
 */
@RunWith(RobolectricTestRunner::class)
class NotesBackupTest {
    private val day = LocalDate(2026, 3, 14)

    private fun note(): String? = runBlocking { AppHost.repository.getCalendarNotes(day).notes }

    /** Clicks the settings row [label], then answers the document picker it opens with [file]. */
    private fun pick(main: Activity, label: Int, file: File) {
        AppHost.click(AppHost.context.getString(label))
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppHost.idle(120)
    }

    @Test(timeout = 180_000)
    fun backupRestoresTheSameNotesAndABadFileGetsTheMessage() {
        runBlocking { AppHost.repository.saveCalendarNotes(day, "Dentist at 10", false) }
        val main = AppHost.startMain { it.navControllerNavigator.navController!!.navigate("settings") }
        val backup = File.createTempFile("backup", ".json")

        pick(main, R.string.calendar_backup_title, backup)
        assertTrue("the backup file holds the note: ${backup.readText()}", backup.readText().contains("Dentist at 10"))

        runBlocking { AppHost.repository.deleteCalendarNotes(day) }
        assertTrue(note().isNullOrEmpty())
        pick(main, R.string.calendar_restore_notes_title, backup)
        assertEquals("Dentist at 10", note())

        pick(main, R.string.calendar_restore_notes_title, File.createTempFile("empty", ".json"))
        assertEquals("Invalid backup file.", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        pick(main, R.string.calendar_restore_notes_title, File.createTempFile("other", ".txt").apply { writeText("hello\n") })
        assertEquals("Invalid backup file.", ShadowToast.getTextOfLatestToast())
    }

    /** Clicks the legacy settings screen's preference row showing [title]. */
    private fun clickRow(activity: Activity, title: Int) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == AppHost.context.getString(title) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)!!
        while (view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
        AppHost.idle(120)
    }

    /**
     * The legacy settings screen, started by intent: its backup is shared through the app's file provider, and that
     * shared file, picked back in its restore, restores the same notes.
     */
    @Test(timeout = 180_000)
    fun legacySettingsSharesABackupThatRestoresTheSameNotes() {
        AppHost.startMain()
        runBlocking { AppHost.repository.saveCalendarNotes(day, "Dentist at 10", false) }
        val settings = AppHost.startActivity<SettingsActivity>(Intent(AppHost.context, SettingsActivity::class.java))

        clickRow(settings, R.string.settings_screen_notes_backup)
        val share = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        val shared = share.data!!
        assertEquals("${AppHost.context.packageName}.multipicker.fileprovider", shared.authority)

        runBlocking { AppHost.repository.deleteCalendarNotes(day) }
        assertTrue(note().isNullOrEmpty())
        clickRow(settings, R.string.settings_screen_notes_restore)
        val request = shadowOf(settings).nextStartedActivityForResult
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(shared))
        AppHost.idle(120)
        assertEquals("Dentist at 10", note())
    }

    /**
     * The legacy settings screen recreated while the document picker is open: the result reaches the new screen before
     * it resumes, and the file picked there is still restored.
     */
    @Test(timeout = 180_000)
    fun legacySettingsRecreatedWhilePickingStillRestores() {
        AppHost.startMain()
        runBlocking { AppHost.repository.saveCalendarNotes(day, "Dentist at 10", false) }
        val intent = Intent(AppHost.context, SettingsActivity::class.java)
        val first = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup()
        val settings = first.get()
        AppHost.activity = settings
        AppHost.idle(60)
        clickRow(settings, R.string.settings_screen_notes_backup)
        val shared = shadowOf(settings).nextStartedActivity.data!!

        runBlocking { AppHost.repository.deleteCalendarNotes(day) }
        clickRow(settings, R.string.settings_screen_notes_restore)
        val request = shadowOf(settings).nextStartedActivityForResult
        val state = Bundle()
        first.pause().saveInstanceState(state).stop().destroy()
        val controller = Robolectric.buildActivity(SettingsActivity::class.java, intent)
            .create(state).start().restoreInstanceState(state).postCreate(state)
        AppHost.activity = controller.get()
        shadowOf(controller.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(shared))
        controller.resume().visible()
        AppHost.idle(120)
        assertEquals("Dentist at 10", note())
    }
}
