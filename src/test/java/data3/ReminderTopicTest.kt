/*
 * Runs the reminder topic worker directly, outside WorkManager, with hand-built WorkerParameters
 * whose input data holds the topic. The app's repository is set as the worker's dataManager. The
 * worker runs on an IO coroutine while the test thread keeps idling the main looper. When it
 * finishes, the test checks that the worker succeeded and that the repository reads back the same
 * topic.
 */
package data3

import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The reminder push topic job (SubscribePushNotificationReminderTopicWorker) on the app's own repository: the topic
 * it joins is stored as the last subscribed one (CalendarLoadTask), and that is the topic the reminder check
 * re-registers (getReminderTopic, NotesDataSync27).
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTopicTest {

    @Test
    fun theJoinedTopicIsTheOneReadBack() {
        AppHost.start()
        val repository = AppHost.repository
        // One single-thread executor serves both as the background executor and as the base of the
        // task executor.
        val executor = Executors.newSingleThreadExecutor()
        val input = Data.Builder().putString(SubscribePushNotificationReminderTopicWorker.KEY_TOPIC, "reminder_08_en").build()
        // The progress and foreground updaters return futures that are already completed with
        // null, so any progress or foreground call from the worker returns without waiting.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
        )
        val worker = SubscribePushNotificationReminderTopicWorker(AppHost.context, params)
        // This repository is the one whose stored topic is read back at the end.
        worker.dataManager = repository
        // doWork runs off the test thread so that this thread can keep draining the main looper;
        // anything the worker posts to the main thread would otherwise never run.
        val run = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
        // Polls every 10 ms and idles the main looper on each pass until the worker's coroutine
        // has finished.
        while (!run.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Because the loop above waited for completion, await only hands back the finished result.
        assertEquals(ListenableWorker.Result.success(), runBlocking { run.await() })
        assertEquals("reminder_08_en", runBlocking { repository.getReminderTopic() })
    }
}
