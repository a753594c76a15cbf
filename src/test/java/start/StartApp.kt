package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.ScreenName
import app.prefs.writeString
import app.sync.SOLAR_TERMS_BASE_URL_KEY
import app.sync.preferences
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.solarterms.SolarTermsServer
import java.io.File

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
            waitFor(60_000) { shadowOf(activity).peekNextStartedActivity() != null }
            intent = shadowOf(activity).nextStartedActivity
        }
        val main = activity as Main2Activity
        fun route() = main.navControllerNavigator.navController?.currentDestination?.route
        waitFor(10_000) { route() != null }
        if (route()?.startsWith(ScreenName.ONBOARDING.route) == true) {
            println("== onboarding (a first start)")
            waitFor(60_000) { route() == ScreenName.ONBOARDING_CALENDAR_SETTINGS.route }
            println("== texts on screen of ${route()}")
            AppHost.texts().forEach { println("  $it") }
            // The screen's own way on to the home screen.
            val back = context.getString(R.string.navigate_back)
            AppHost.click(back, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true }
        }
        waitFor(30_000) { route() == ScreenName.PHILIPPINES.route }
        AppHost.idle(120)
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
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_solar_terms), 120)
        waitFor(30_000) { solarTerms.requests.isNotEmpty() && AppHost.texts().size > 24 }
        println("== texts on screen of ${route()} (solar terms asked of ${solarTerms.baseUrl}: ${solarTerms.requests})")
        AppHost.texts().forEach { println("  $it") }
    }

    /** Runs frames until [done] or [ms] pass. */
    private fun waitFor(ms: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < deadline) AppHost.idle(1)
    }
}
