package holidays

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.di.AppComponent
import app.prefs.writeString
import app.splash.initCalendarData
import app.sync.CalendarRepository
import app.sync.preferences
import com.google.gson.Gson
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * C7 through the main screen, started as SplashActivity starts it for a returning user (calendar
 * data in place, no onboarding): the festivals route lists this year's public holidays of the
 * shipped data in date order. The screen is tall, so every row of the list is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h5000dp")
class HolidayRoutesTest {

    @Test
    fun holidaysListShowsThisYearsPublicHolidaysInDateOrder() {
        val activity = startMain { it.navigateToHolidayScreen() }
        idle(120)

        val year = Calendar.getInstance().get(Calendar.YEAR)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDays = JSONObject(context.assets.open("calendardata/${year - 2000}_fest.json").reader().readText()).getJSONArray("festDays")
        val expected = (0 until festDays.length()).map { festDays.getJSONObject(it) }
            .filter { it.getBoolean("isPublicHoliday") }
            .sortedWith(compareBy({ it.getInt("month") }, { it.getInt("day") }))
            .map { it.getJSONArray("festLabels").getJSONObject(0).getString("title") }
        val allNames = (0 until festDays.length()).map { festDays.getJSONObject(it).getJSONArray("festLabels").getJSONObject(0).getString("title") }.toSet()
        assertEquals(texts(activity).toString(), expected, texts(activity).filter { it in allNames })
    }


    /**
     * Main2Activity as SplashActivity starts it once the calendar data is in place; [go] navigates
     * as soon as the main screen's nav host is there.
     */
    private fun startMain(go: (Main2Activity) -> Unit): Main2Activity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val component = (context as YunoCalendarApplication).generatedComponent() as AppComponent
        // Off the main thread, as the splash runs it; the main looper keeps turning meanwhile.
        val init = CoroutineScope(Dispatchers.IO).async { initCalendarData(component.dataManager.get() as CalendarRepository) }
        repeat(3000) { if (!init.isCompleted) idle(1) }
        runBlocking { init.await() }
        val intent = Intent(context, Main2Activity::class.java).putExtra("enterOnBoarding", false)
        val activity = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        this.activity = activity
        repeat(60) { if (activity.navControllerNavigator.navController == null) idle(1) }
        go(activity)
        return activity
    }

    private var activity: Main2Activity? = null

    // Compose measures and lays out in a draw pass, which the host's window here never makes: each frame also lays
    // the compose views out, as Compose's test rule does.
    private fun idle(frames: Int) = repeat(frames) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        activity?.let { layOut(it.window.decorView) }
        Thread.sleep(10)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    private fun texts(activity: Main2Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }
}
