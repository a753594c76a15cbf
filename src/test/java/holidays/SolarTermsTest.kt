package holidays

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.prefs.writeString
import app.sync.CalendarRepository
import app.sync.SOLAR_TERMS_BASE_URL_KEY
import app.sync.preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import navigation.NavControllerNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.CalendarSettingsRepository
import solarterms.SolarTermLoadSuccess
import solarterms.SolarTermsUiState
import solarterms.SolarTermsViewModel

/**
 * C18: the solar terms screen of a chosen year shows its 24 terms with their dates, read by
 * SolarTermsFetcher from the solar-terms server (a stand-in on this machine, set through the
 * app's setting).
 */
@RunWith(RobolectricTestRunner::class)
class SolarTermsTest {

    @Test
    fun chosenYearShowsItsTwentyFourTermsWithTheirDates() = SolarTermsStandIn().use { server ->
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        festDependencies.preferences.writeString(SOLAR_TERMS_BASE_URL_KEY, server.baseUrl)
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
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, CalendarDataManager(context, dataSource, festDependencies, localData, settings), null, null,
            settings, null, null, null, localData, null, null, null, null, null,
        )

        // The route opens this year; the year picker then chooses 2027.
        val viewModel = SolarTermsViewModel(SavedStateHandle(mapOf("year" to "2026")), NavControllerNavigator(), repository)
        viewModel.viewModelScope.launch { viewModel.terms.collect {} }
        viewModel.yearState.value = 2027
        viewModel.startObserving()
        val state = awaitLoaded(viewModel) { it is SolarTermLoadSuccess && it.year == 2027 } as SolarTermLoadSuccess

        val terms = state.solarTermList.filter { !it.isHeader }
        assertEquals(24, terms.size)
        assertEquals(
            listOf(
                "2027-01-05", "2027-01-20", "2027-02-04", "2027-02-19", "2027-03-06", "2027-03-21",
                "2027-04-05", "2027-04-20", "2027-05-06", "2027-05-21", "2027-06-06", "2027-06-21",
                "2027-07-07", "2027-07-23", "2027-08-08", "2027-08-23", "2027-09-08", "2027-09-23",
                "2027-10-08", "2027-10-23", "2027-11-07", "2027-11-22", "2027-12-07", "2027-12-22",
            ),
            terms.map { it.localDate.toString() }
        )
        assertEquals("Start of Spring", terms[2].displayText)
        assertEquals("Winter Solstice", terms[23].displayText)
        assertTrue(server.requests.toString(), server.requests.any { it.endsWith("/solar_terms/20xx/202x/2027/solar_terms.json") })
        database.close()
    }

    private fun awaitLoaded(viewModel: SolarTermsViewModel, done: (SolarTermsUiState) -> Boolean): SolarTermsUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.terms.value)) return viewModel.terms.value
            Thread.sleep(50)
        }
        throw AssertionError("solar terms not loaded: ${viewModel.terms.value}")
    }
}
