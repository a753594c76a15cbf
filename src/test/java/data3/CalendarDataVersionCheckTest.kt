package data3

import androidx.datastore.preferences.core.longPreferencesKey
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The data-version check (CheckCalendarDataVersionWorker's fetch, the first commit's CalendarDataVersionChecker):
 * with no value in the remote config it offers the shipped calendar data version, and stores it with the check's
 * time, so later reads without a check see it.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataVersionCheckTest {

    @Test
    fun checkFallsBackToShippedVersionAndStoresIt() = runBlocking {
        AppHost.startFromLauncher(Main2Activity::class.java)
        val repository = AppHost.repository
        val before = System.currentTimeMillis()

        val offered = repository.fetchDataVersion(true)

        assertEquals(AppHost.context.getString(R.string.CALENDAR_DATA_VERSION), offered)
        assertEquals(offered, repository.fetchDataVersion(false))
        val lastCheck = repository.preferences.otherPrefsStore.data.first()[longPreferencesKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY")]
        assertTrue(lastCheck != null && lastCheck >= before)
    }
}
