package presenter

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.errorhandling.ErrorView
import app.login.AuthPresenter
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedulers.AppSchedulerProvider
import settings.CalendarSettingsRepository

/** A screen that gets a session-loss error (client status 7) ends the session and offers a retry. */
@RunWith(RobolectricTestRunner::class)
class SessionLossTest {
    private class RecordingErrorView : ErrorView {
        var shown: Throwable? = null
        var listener: DialogInterface.OnClickListener? = null
        var completed = false
        override fun handleErrorWithListener(th: Throwable, onClickListener: DialogInterface.OnClickListener?) {
            shown = th
            listener = onClickListener
        }
        override fun handleError(th: Throwable) { shown = th }
        override fun onComplete() { completed = true }
    }

    @Test
    fun sessionLossEndsTheSessionAndOffersARetry() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, AppRoomDatabase::class.java, "session-loss.db").build()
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
        repository.prepareSession("token-1")
        val session = stringPreferencesKey("sessionToken")
        assertEquals("token-1", otherPrefs.data.first()[session])

        val presenter = AuthPresenter(repository, AppSchedulerProvider())
        val errorView = RecordingErrorView()
        presenter.callback = errorView
        val error = MyClientRequestException(7, "invalid_session", "Session expired")
        presenter.handleThrowable(error)

        assertSame(error, errorView.shown)
        errorView.listener!!.onClick(null, DialogInterface.BUTTON_POSITIVE)
        assertTrue(errorView.completed)

        val installationFile = File(context.filesDir, "INSTALLATION")
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (otherPrefs.data.first()[session] == null && installationFile.exists()) break
            Thread.sleep(20)
        }
        assertNull(otherPrefs.data.first()[session])
        val installation = String(installationFile.readBytes())
        assertTrue(installation, installation.matches(Regex(".+-[0-9a-f-]{36}")))
        database.close()
    }
}
