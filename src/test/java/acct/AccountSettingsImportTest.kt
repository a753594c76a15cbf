/*
 * Runs two Robolectric tests of account-settings import, each building its own TestGraph over the
 * application context. The first saves an AccountSettings through the graph's repository, then
 * reads the first value of the graph's settings flow and checks that each field set here comes
 * back unchanged. The second turns a presenter's progress flag on and runs
 * SaveAccountSettingsCoroutine with default settings. It then expects the flag to be off
 * afterwards.
 */
package acct

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.login.AuthPresenter
import app.login.SaveAccountSettingsCoroutine
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedulers.AppSchedulerProvider
import testing.TestGraph

/**
 * After a login, importing the settings the account keeps online (the prompt's import button,
 * SaveAccountSettingsCoroutine) makes them this device's account settings.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsImportTest {

    @Test
    fun importedSettingsBecomeTheDevicesSettings() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        // These are the values the assertions below expect to read back from the settings flow
        // after the save.
        val fromAccount = AccountSettings(
            showNotesView = false,
            calendarStyle = 2,
            calendarFirstDayOfWeek = 2,
            enableKoreanDateLabel = true,
            calendarFilterFestivalRegion = "my",
        )

        // The save runs to completion inside runBlocking before the flow is read, so first() is
        // expected to see the saved values.
        graph.repository.saveAccountSettings(fromAccount)

        val stored = graph.settings.settingsFlow.first()
        assertEquals(false, stored.showNotesView)
        assertEquals(2, stored.calendarStyle)
        assertEquals(2, stored.calendarFirstDayOfWeek)
        assertEquals(true, stored.enableKoreanDateLabel)
        assertEquals("my", stored.calendarFilterFestivalRegion)
    }

    @Test
    fun importHidesTheProgressOverlay() = runBlocking {
        val presenter = AuthPresenter(TestGraph(ApplicationProvider.getApplicationContext()).repository, AppSchedulerProvider())
        // The flag starts true so that the final assertion passes only if the coroutine run clears
        // it.
        presenter.setProgressVisible(true)
        SaveAccountSettingsCoroutine(presenter, AccountSettings(), false).run()
        assertEquals(false, presenter.isProgressVisible.get())
    }
}
