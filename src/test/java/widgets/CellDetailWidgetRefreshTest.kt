package widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import calendar.celldetail.CellDetailWidgetStateDefinition
import calendar.widget.data.UpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.updateWidgetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestGraph
import testing.workerParameters

/**
 * The day-detail widget's refresh (its worker's updateWidgetData): a placed widget with nothing
 * stored yet is loaded for the day asked for, and its stored state then holds that day's notes,
 * one per sub-note, locked (no purchase).
 */
@RunWith(RobolectricTestRunner::class)
class CellDetailWidgetRefreshTest {

    /** Runs [block] off the main thread while running what it posts to the main thread. */
    private fun <T> runIdlingMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun aPlacedWidgetIsLoadedWithTheDaysNotes() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        // Glance redraws a widget through WorkManager; the manifest turns its default start off (WorkManager stays
        // set up across the tests of one run).
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, CalendarCellDetailWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(5, info)
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(5)
        val worker = CalendarCellDetailWidgetWorker(context, workerParameters()).apply { repository = graph.repository }
        val day = LocalDateTime(2026, 3, 14, 0, 0)
        runIdlingMain { graph.repository.saveCalendarNotes(day.date, "Dentist | Groceries", false) }

        val result = runIdlingMain { updateWidgetData(context, glanceId, worker, day, false) }

        assertEquals(UpdateResult.SUCCESS, result)
        val state = runIdlingMain { getAppWidgetState(context, CellDetailWidgetStateDefinition, glanceId) }
        state as CalendarCellDetailWidgetState.Available
        assertEquals(day, state.localDateToBeShown)
        assertEquals(listOf("Dentist", "Groceries"), state.data.calendarNotes2List.map { it.notes })
        assertEquals(false, state.data.isUserSubscribedToPaidExtraFunction)
        graph.database.close()
    }
}
