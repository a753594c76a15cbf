package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.ScreenName
import app.prefs.writeString
import app.sync.SOLAR_TERMS_BASE_URL_KEY
import app.sync.preferences
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.solarterms.SolarTermsServer
import start.AppHost.text
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's start under Robolectric, as Android starts it on a phone that is online: the stand-in servers of
 * `stubs/server` started and the app's base-URL settings pointed at them, then the launcher activity that the
 * manifest declares, in the process of the manifest's Application class, followed through the activities it
 * starts. A first start goes through onboarding to the home screen. Prints the texts on screen, saves a screenshot
 * to target/screenshots where the machine can draw (`-Drobolectric.graphicsMode=NATIVE`), then opens the drawer's
 * solar terms and prints that route's texts. Not part of the test suite: run it with `tools/start-app`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() = SolarTermsServer().use { solarTerms ->
        val context = AppHost.context
        // The manifest's providers; frames come at a display's pace (16 ms) as the clock advances.
        AppHost.start()
        AppHost.online()
        AppHost.repository.festDependencies.preferences.writeString(SOLAR_TERMS_BASE_URL_KEY, solarTerms.baseUrl)
        // The app's backend stand-in (stubs/server/backend), which the app's settings point at.
        val backend = server.backend.BackendServer()
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit()
            .apply { backend.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        // The discovery and airport service's stand-in (stubs/server/discovery), which the app's settings point at.
        val discovery = server.discovery.DiscoveryServer()
        base.ServerSettings.preferences(context).edit().apply { discovery.settings().forEach { (k, v) -> putString(k, v) } }.commit()

        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest declares no launcher activity")
        var activity: Activity? = null
        var hops = 0
        while (intent != null && hops++ < 4 && activity !is Main2Activity) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            println("== starting ${type.name}")
            activity = Robolectric.buildActivity(type, intent).setup().get()
            AppHost.activity = activity
            waitFor("the activity that ${type.simpleName} starts", 60_000) {
                activity is Main2Activity || shadowOf(activity).peekNextStartedActivity() != null
            }
            intent = shadowOf(activity).nextStartedActivity
        }
        val main = activity as Main2Activity
        fun route() = main.navControllerNavigator.navController?.currentDestination?.route
        waitFor("the main screen's route", 30_000) { route() != null }
        if (route()?.startsWith(ScreenName.ONBOARDING.route) == true) {
            println("== onboarding (a first start)")
            waitFor("the onboarding's calendar settings", 60_000) { route() == ScreenName.ONBOARDING_CALENDAR_SETTINGS.route }
            // The step's own rows (its loaded settings), not only its title over a progress indicator.
            val rows = listOf(R.string.calendar_calendar_settings_title, R.string.calendar_setting_first_day, R.string.calendar_setting_festival_label)
                .map { context.getString(it) }
            waitFor("the onboarding step's rows $rows", 60_000) { AppHost.texts().containsAll(rows) }
            println("== texts on screen of ${route()}")
            AppHost.texts().forEach { println("  $it") }
            // The screen's own way on to the home screen.
            val back = context.getString(R.string.navigate_back)
            click(back) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true }
        }
        waitFor("the home route", 60_000) { route() == ScreenName.PHILIPPINES.route }
        // The home tab's own content: its month card, titled with this month.
        val month = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date())
        waitFor("the home tab's month card ($month)", 60_000) { month in AppHost.texts() }
        println("== texts on screen of ${route()}")
        (AppHost.texts() + AppHost.viewTexts()).forEach { println("  $it") }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val decor = main.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val file = File("target/screenshots/start.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath}")
        }

        // The drawer's solar terms: the year's terms, read from the stand-in server.
        val menu = context.getString(R.string.drawer_menu_settings)
        click(menu) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        click(context.getString(R.string.drawer_menu_solar_terms))
        // The list's own rows: terms named as the server names them (a lazy list: the first months' terms).
        val terms = SolarTermsServer.NAMES.map { it[1] }
        waitFor("the year's solar terms", 60_000) { solarTerms.requests.isNotEmpty() && AppHost.texts().any { it in terms } }
        println("== texts on screen of ${route()} (solar terms asked of ${solarTerms.baseUrl}: ${solarTerms.requests})")
        AppHost.texts().forEach { println("  $it") }
    }

    /** Runs frames until [done]; fails, naming [what] and the texts on screen, if [ms] pass first. */
    private fun waitFor(what: String, ms: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + ms
        while (!done()) {
            assertTrue("$what not there after $ms ms; on screen: ${AppHost.texts()}", System.currentTimeMillis() < deadline)
            AppHost.idle(1)
        }
    }

    /** Waits for the clickable node labelled [label] (or holding a node that [match]es), then clicks it. */
    private fun click(label: String, match: (SemanticsNode) -> Boolean = { it.text() == label }) {
        waitFor(label, 60_000) { AppHost.clickable(match) != null }
        AppHost.click(label, 120, match)
    }
}
