package acct

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.calendar.settings2.CalendarSyncStore
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.userProfileDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph

/**
 * The profile download's rule (CheckAndDownloadUserProfileWorker asks the profile cache): a profile
 * never saved is due, and one saved just now is not, as the first commit's UserProfileCollector reads
 * back the time that saveProfile wrote.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSyncDueTest {

    @Test
    fun aProfileSavedJustNowIsNotDueAgain() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val profiles = CalendarSyncStore(context.userProfileDataStore, TestGraph(context).otherPrefs)
        assertTrue(profiles.isSyncDue())
        profiles.saveProfile(UserProfile(token = "token-1", name = "Jane"))
        assertFalse(profiles.isSyncDue())
    }
}
