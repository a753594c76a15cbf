/*
 * Builds the repository by hand, over an in-memory Room database and fresh DataStore files,
 * without the app's start-up. It then writes a long-weekend file into the app's files directory
 * and starts the view model's state flow. It polls until that state is a SuccessState and checks
 * the one month and weekend it holds. No shared state outlives the test; the database is closed at
 * its end.
 */
package holidays

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.CalendarSettingsRepository
import solnolix.SolnoLixViewModel
import solnolix.SuccessState
import java.io.File
import java.util.Calendar

/**
 * The long weekends screen (graph case 28) shows this year's long weekends from the app's
 * long-weekend data file, in the entry of the app's language, with the file's 1-based months
 * turned into the app's 0-based ones.
 */
@RunWith(RobolectricTestRunner::class)
class LongWeekendsTest {

    @Test
    fun showsThisYearsLongWeekendsInTheAppLanguage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        // In memory, so nothing from an earlier run is read; closed at the end of the test.
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).build()
        val dataSource = CalendarRoomDataSource(context, database)
        val localData = PreferencesRepository2(
            context,
            PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("OTHER_SHARED_PREFERENCES_NAME") },
            PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("NO_BACKUP") },
        )
        val settings = CalendarSettingsRepository(
            context, PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account_settings_preferences") }
        )
        // Only the data source, fest dependencies, data manager, settings and local preferences
        // are passed; every other collaborator is null.
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, CalendarDataManager(context, dataSource, festDependencies, localData, settings), null, null,
            settings, null, null, null, localData, null, null, null, null, null,
        )
        // A downloaded long-weekend file of this year: another language first, then the app's.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val language = repository.getLanguageCode()
        // The name is built from the two-digit year, e.g. 2026 gives "26_solnolix". The "xx" entry
        // comes first, so a reader that took the first entry would give "Other" and fail the title
        // check.
        File(context.filesDir, "${year - 2000}_solnolix").writeText(
            """{"year":$year,"solnoLixData":[
              {"localeName":"xx","data":{"solnoLixMonths":[{"monthTitle":"Other","longWeekends":[]}]}},
              {"localeName":"$language","data":{"solnoLixMonths":[{"monthTitle":"April","longWeekends":[
                {"holidayName":"Holy Week","solnoLixDayArrayList":[{"day":2,"month":4,"dayOfWeek":5},{"day":3,"month":4,"dayOfWeek":6}]}
              ]}]}}
            ]}"""
        )

        val viewModel = SolnoLixViewModel(repository)
        // Keeps a collector running in the view model's own scope while the test polls
        // uiState.value.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        val state = awaitSuccess(viewModel)

        val month = state.data.solnoLixYear.solnoLixMonths.single()
        assertEquals("April", month.monthTitle)
        val weekend = month.longWeekends.single()
        assertEquals("Holy Week", weekend.holidayName)
        // The file's month 4 becomes 3 (April, 0-based); the days 2 and 3 pass through unchanged.
        assertEquals(listOf(2 to 3, 3 to 3), weekend.solnoLixDayArrayList.map { it.day to it.month })
        assertEquals(language, state.data.languageCode)
        database.close()
    }

    /**
     * Tries at most 300 rounds, about 15 s of sleeps in all. It returns the first SuccessState
     * seen, and otherwise fails with the last state.
     */
    private fun awaitSuccess(viewModel: SolnoLixViewModel): SuccessState {
        repeat(300) {
            // Runs the work queued on the main looper, including the repository's Dispatchers.Main
            // scope.
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.uiState.value as? SuccessState)?.let { return it }
            // Gives work off the main thread time to finish before the next check.
            Thread.sleep(50)
        }
        throw AssertionError("long weekends not loaded: ${viewModel.uiState.value}")
    }
}
