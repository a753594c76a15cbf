package widgets

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetUpdateWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The day-detail widget's update job (built by the app graph's worker factory): a run asks the
 * widget's receiver, by its auto-update broadcast, to redraw the placed widgets.
 */
@RunWith(RobolectricTestRunner::class)
class CellDetailWidgetUpdateWorkerTest {

    @Test
    fun updateRunBroadcastsTheAutoUpdateToTheWidgetReceiver() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val result = CalendarCellDetailWidgetUpdateWorker(context, parameters()).doWork()
        assertEquals(ListenableWorker.Result.success(), result)
        val sent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).broadcastIntents
        assertTrue(sent.toString(), sent.any {
            it.action == CalendarCellDetailWidgetReceiver.ACTION_AUTO_UPDATE &&
                it.component?.className == CalendarCellDetailWidgetReceiver::class.java.name
        })
    }

    private fun parameters(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
        )
    }
}
