package startbase

import analytics.AnalyticsHelper
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import crashreporting.CrashReportingHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.RemoteConfigHolder
import tracking.analyticsTrackers
import tracking.exceptionListeners

private const val STARTUP_AUTHORITY = "com.velrobex.yunocalendar.androidx-startup"

/**
 * The process start runs the manifest's androidx.startup initializers: by the time the app is up,
 * the crash-reporting initializer (and the analytics one it depends on) have registered their
 * listeners, so reported exceptions and logged events have somewhere to go, and the remote-config
 * initializer has installed the wrapper the ads-parameter job reads.
 */
@RunWith(RobolectricTestRunner::class)
class StartupInitializersTest {

    @Test
    fun startupRegistersTrackersAndCrashListeners() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Android creates the manifest's providers when the process starts; Robolectric creates
        // them on first use, so the test asks for the startup provider by its authority.
        context.contentResolver.acquireContentProviderClient(STARTUP_AUTHORITY)!!.close()
        val listeners = exceptionListeners
        val trackers = analyticsTrackers
        assertEquals(1, listeners?.size)
        assertTrue(listeners!![0] is CrashReportingHelper)
        assertEquals(1, trackers?.size)
        assertTrue(trackers!![0] is AnalyticsHelper)
        assertNotNull(RemoteConfigHolder.instance)
    }
}
