package acct

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.home.ui.ReminderError
import app.home.ui.ReminderStateCombiner
import app.home.ui.ReminderSuccess
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph

/**
 * The reminder settings screen's state, combined as ReminderSettingsViewModel does it: with
 * notifications allowed it shows the stored settings and the reminder time; with notifications
 * blocked it shows the error state.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderSettingsStateTest {

    @Test
    fun reminderSettingsFollowTheNotificationPermission() = runBlocking {
        val repository = TestGraph(ApplicationProvider.getApplicationContext<Context>()).repository
        fun state() = combine(
            repository.remindersFlow, repository.alarmsFlow, repository.getCalendarFlow(),
            ReminderStateCombiner(repository, null),
        )

        repository.setNotificationsEnabled(true)
        val shown = state().first() as ReminderSuccess
        assertFalse(shown.isReminderEnabled)
        assertEquals("08:00", shown.reminderTimeText)

        repository.setNotificationsEnabled(false)
        assertSame(ReminderError.INSTANCE, state().first())
    }
}
