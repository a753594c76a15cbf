package start

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.analytics.ScreenName
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first start from the launcher goes through onboarding (splash opens the main screen on the onboarding
 * route, whose flow ends on the onboarding calendar settings and records the installation); the second start
 * skips it (splash opens the main screen on home). Started in the tests' host (AppHost), with the device online.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFirstRunTest {

    @Test(timeout = 600000)
    fun firstStartGoesThroughOnboardingSecondStartSkipsIt() {
        val context = AppHost.context
        AppHost.start()
        AppHost.online() // the onboarding checks the connection first

        val first = Robolectric.buildActivity(Main2Activity::class.java, startFromLauncher(context)).setup()
        assertEquals(true, first.get().intent.getBooleanExtra("enterOnBoarding", false))
        val deadline = System.currentTimeMillis() + 60_000
        while (route(first.get()) != ScreenName.ONBOARDING_CALENDAR_SETTINGS.route && System.currentTimeMillis() < deadline) idle()
        assertEquals(ScreenName.ONBOARDING_CALENDAR_SETTINGS.route, route(first.get()))
        first.pause()

        // The second start: splash opens the main screen on home, not on onboarding.
        assertEquals(false, startFromLauncher(context).getBooleanExtra("enterOnBoarding", true))
    }

    /** The launcher activity, run until it starts the main screen (or a minute passes): the intent it starts. */
    private fun startFromLauncher(context: Context): Intent {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (next == null && System.currentTimeMillis() < deadline) { idle(); next = shadowOf(splash.get()).nextStartedActivity }
        splash.pause().stop().destroy()
        assertEquals(Main2Activity::class.java.name, next!!.component!!.className)
        return next!!
    }

    private fun route(activity: Main2Activity): String? =
        activity.navControllerNavigator.navController?.currentDestination?.route

    private fun idle() = AppHost.idle(1)
}
