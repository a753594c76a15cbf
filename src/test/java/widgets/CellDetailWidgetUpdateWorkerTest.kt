/*
 * Runs the update worker's doWork directly with test parameters. It then searches the broadcasts
 * Robolectric recorded on the application for one that carries the receiver's auto-update action
 * and names that receiver class as its component.
 */
package widgets

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetUpdateWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.workerParameters

/**
 * The day-detail widget's update job (built by the app graph's worker factory): a run asks the
 * widget's receiver, by its auto-update broadcast, to redraw the placed widgets.
 */
@RunWith(RobolectricTestRunner::class)
class CellDetailWidgetUpdateWorkerTest {

    @Test
    fun updateRunBroadcastsTheAutoUpdateToTheWidgetReceiver() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val result = CalendarCellDetailWidgetUpdateWorker(context, workerParameters()).doWork()
        assertEquals(ListenableWorker.Result.success(), result)
        // Robolectric keeps the broadcasts sent through the application in this list, so the test
        // can inspect the intent after doWork returns.
        val sent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).broadcastIntents
        // Both the action and an explicit component must match, so an implicit broadcast with the
        // right action would not pass.
        assertTrue(sent.toString(), sent.any {
            it.action == CalendarCellDetailWidgetReceiver.ACTION_AUTO_UPDATE &&
                it.component?.className == CalendarCellDetailWidgetReceiver::class.java.name
        })
    }
}
