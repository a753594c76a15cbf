/*
 * Writes a Loading state for key appwidget-7 through GlanceState and the app's file provider, then
 * reads it back. It checks that the upper-case form of that key maps to the same prefixed
 * DataStore file. It then writes malformed text into the file for appwidget-8 and expects the read
 * to return an Unavailable state rather than throw.
 */
package widgets

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceState
import androidx.test.core.app.ApplicationProvider
import calendar.celldetail.WidgetStateFileProvider
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetState
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The day-detail widget's stored state, through Glance's state API and the app's state
 * definition: a written state reads back whole, and an unreadable file reads as an error state.
 */
@RunWith(RobolectricTestRunner::class)
class CellDetailWidgetStateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun storedStateReadsBackAndCorruptFileShowsError() = runBlocking {
        val day = LocalDateTime(2026, 12, 14, 9, 30)
        val loading = CalendarCellDetailWidgetState.Loading(1234L, day, day, true)
        GlanceState.updateValue(context, WidgetStateFileProvider.INSTANCE, "appwidget-7") { loading }
        // This passes only if every field survives the trip through the stored file, because the
        // read must equal the state that was written.
        assertEquals(loading, GlanceState.getValue(context, WidgetStateFileProvider.INSTANCE, "appwidget-7"))
        // The key is upper case here, yet the expected file uses the lower-case key written above,
        // so the provider must lower-case keys before adding its prefix.
        assertEquals(
            context.dataStoreFile("calendar_cell_detail_widget_state_appwidget-7"),
            WidgetStateFileProvider.INSTANCE.getLocation(context, "APPWIDGET-7")
        )

        context.dataStoreFile("calendar_cell_detail_widget_state_appwidget-8").apply {
            // Creates the directory first, because writeText fails when the folder holding the
            // file does not exist yet.
            parentFile?.mkdirs()
            writeText("{not json")
        }
        val broken = GlanceState.getValue(context, WidgetStateFileProvider.INSTANCE, "appwidget-8")
        // The state itself is the failure message. Only the message's fixed prefix is checked, so
        // any text after it may vary.
        assertTrue(broken.toString(), (broken as CalendarCellDetailWidgetState.Unavailable).message.startsWith("Widget Data Error: "))
    }
}
