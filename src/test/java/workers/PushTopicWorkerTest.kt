/*
 * Builds a calendar repository over an in-memory Room database and three file-backed preference
 * stores, runs the general push topic worker once against it, and checks the repository's
 * subscribed flag before and after the run. The worker is handed that repository through its
 * dataManager field, so the run and the assertions read the same stores. doWork runs as a
 * coroutine on the IO dispatcher while the test thread keeps idling Robolectric's main looper, and
 * the result is awaited only once the coroutine has completed.
 */
package workers

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.workerParameters
import settings.CalendarSettingsRepository

/**
 * The general push topic job (SubscribePushNotificationGeneralTopicWorker, built by the app
 * graph's worker factory): a run joins the topic and records it in the app's preference store,
 * so later runs end at once.
 */
@RunWith(RobolectricTestRunner::class)
class PushTopicWorkerTest {

    @Test
    fun generalTopicRunRecordsTheSubscription() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).build()
        val dataSource = CalendarRoomDataSource(context, database)
        val otherPrefs = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("OTHER_SHARED_PREFERENCES_NAME") }
        val noBackup = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("NO_BACKUP") }
        val accountSettings = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account_settings_preferences") }
        val localData = PreferencesRepository2(context, otherPrefs, noBackup)
        val settings = CalendarSettingsRepository(context, accountSettings)
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        val manager = CalendarDataManager(context, dataSource, festDependencies, localData, settings)
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, manager, null, null, settings, null, null, null, localData, null, null, null, null, null,
        )
        // Precondition: fresh stores must report no subscription, otherwise the final assertion
        // would pass without the worker doing anything.
        assertFalse(repository.isGeneralTopicSubscribed())

        val worker = SubscribePushNotificationGeneralTopicWorker(context, workerParameters())
        worker.dataManager = repository
        // The topic task reports on the main looper: run the job off the test thread and idle the looper meanwhile.
        val run = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
        // The loop has no time limit; it ends only once doWork returns or throws, and await below
        // then yields the result or rethrows that exception.
        while (!run.isCompleted) {
            // idle() runs the main-looper tasks that are due now; the short sleep gives the IO
            // thread time to post more before the next pass.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ListenableWorker.Result.success(), run.await())
        assertTrue(repository.isGeneralTopicSubscribed())
        database.close()
    }
}
