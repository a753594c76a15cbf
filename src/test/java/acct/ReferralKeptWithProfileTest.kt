/*
 * Runs one test of the referral data path. It wires a CalendarRepository by hand around a
 * CalendarSyncStore, passing null for collaborators the path is not expected to need. With a
 * profile carrying a referral saved in the store, the first emission of fetch(repository) must
 * equal that referral and hasActiveReferral must be true. After the store's value is cleared to
 * null, both must give null.
 */
package acct

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.CalendarSyncStore
import app.calendar.source.CalendarDataManager
import app.referral.fetch
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.userProfileDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph

/**
 * The referral screen's data: the signed-in user's referral is kept with the profile in the
 * user-profile store, the screen's source emits it, and the reward counts as running while hours
 * remain; signed out, there is none.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralKeptWithProfileTest {

    @Test
    fun theReferralComesWithTheSignedInProfile() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        // This same instance is passed to the repository as userProfileDataRepository, so profiles
        // saved here are what the repository reads.
        val profiles = CalendarSyncStore(context.userProfileDataStore, graph.otherPrefs)
        val dataSource = CalendarRoomDataSource(context, graph.database)
        val fest = FestDependencies(context, Gson(), Json.Default)
        // Most collaborators are null; the test passes only if nothing on the referral path
        // touches them.
        val repository = CalendarRepository(
            context = context, scope = CoroutineScope(Dispatchers.Main), calendarDataSource = dataSource,
            discoveryCache = null, gson = Gson(), festDependencies = fest, json = Json.Default,
            calendarCacheSource = null,
            calendarDataManager = CalendarDataManager(context, dataSource, fest, graph.localData, graph.settings),
            calendarLocalSource = null, apiService = null, accountSettingsRepository = graph.settings,
            reminderSettingsRepository = null, thirdPartyCalendarRepository = null, regionDataRepository = null,
            localDataRepository = graph.localData, userProfileDataRepository = profiles,
            installationRecordRepository = null, trialManager = null, adsSettingsRepository = null,
            iapCachedResultManager = null,
        )

        val referral = Referral("ABC123", 15, 30, 500, 5, listOf("John Doe"))
        profiles.saveProfile(UserProfile(token = "token-1", name = "Jane", referral = referral))
        // first() takes only the flow's first emission and then stops collecting, so the check
        // sees the state right after the save.
        assertEquals(referral, fetch(repository).first())
        // hasActiveReferral returns a nullable Boolean, so it is compared with true explicitly; a
        // null or false result both fail.
        assertTrue(repository.hasActiveReferral() == true)

        // Replacing the store's whole value with null removes the profile and the referral with
        // it, which is the signed-out case.
        profiles.userProfileDataStore.updateData { null }
        assertNull(fetch(repository).first())
        // With no profile at all, the answer is null rather than false.
        assertNull(repository.hasActiveReferral())
    }
}
