package settingsui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.AppHost
import java.io.File

/**
 * The settings screen's notes backup and restore, from the main screen: the backup row writes the stored notes to the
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
        assertEquals(AppHost.context.getString(R.string.generic_error), ShadowToast.getTextOfLatestToast())

        pick(main, R.string.calendar_restore_notes_title, File.createTempFile("other", ".txt").apply { writeText("hello\n") })
        assertEquals("Invalid backup file.", ShadowToast.getTextOfLatestToast())
    }
}
