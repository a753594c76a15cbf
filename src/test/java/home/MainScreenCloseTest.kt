package home

import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/** The main screen closed, in a test class (and so a process) of its own. */
@RunWith(RobolectricTestRunner::class)
class MainScreenCloseTest {

    /** The main screen closed (a rotation, leaving the app) before any native ad has loaded: no ad to clear, no crash. */
    @Test
    fun theMainScreenClosesBeforeAnyNativeAdHasLoaded() {
        val main = AppHost.startMain()
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main)
        assertTrue(main.isDestroyed)
    }
}
