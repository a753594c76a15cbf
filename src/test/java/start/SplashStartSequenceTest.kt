package start

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.splash.EventsViewModel
import app.splash.LaunchSyncCoroutine
import app.splash.applyLocale
import app.splash.needsDataUpdate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.robolectric.shadows.ShadowLooper
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedulers.AppSchedulerProvider

/**
 * The launcher's start sequence as SplashActivity drives it, on a fresh install: the stored
 * language is handed over for migration to the per-app locale once (then the version check starts
 * directly), and the data check sends the first run to onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class SplashStartSequenceTest {

    @Test(timeout = 60000)
    fun freshInstallMigratesLocaleOnceThenGoesToOnboarding() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val repository = graph.repository
        // The graph's case 46.
        val viewModel = EventsViewModel(repository, AppSchedulerProvider())
        val migrated = mutableListOf<Locale>()
        var completed = 0
        val onLocaleChanged: (Locale) -> Unit = { migrated += it }
        val onComplete: () -> Unit = { completed++ }
        // As SplashActivity.setUpViews starts it.
        val start = {
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = LaunchSyncCoroutine(viewModel, onLocaleChanged, onComplete, null) as suspend CoroutineScope.() -> Unit)
            ShadowLooper.idleMainLooper()
        }

        start()
        assertEquals(listOf(Locale.getDefault().language), migrated.map { it.language })
        assertEquals(0, completed)

        // What SplashActivity runs for the handed-over locale; the next start skips the migration.
        runBlocking { applyLocale(migrated.single(), viewModel) }
        start()
        assertEquals(1, migrated.size)
        assertEquals(1, completed)

        // No installation record yet: the main screen opens on the onboarding route.
        assertTrue(runBlocking { needsDataUpdate(viewModel) })
    }
}
