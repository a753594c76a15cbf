package calmonth

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit
import util.FestDayUtils

/**
 * The month route of the main screen, reached as the app reaches it: the launcher (splash) opens
 * the main screen, which navigates to the month (`calendar/{year}/{data}`); it shows the current
 * month with its public holidays from the app's shipped calendar data.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarRoutesTest {

    private val today = Calendar.getInstance()
    private val year = today.get(Calendar.YEAR)
    private val month = today.get(Calendar.MONTH) + 1

    @Test
    fun theCalendarShowsTheCurrentMonthWithItsHolidays() {
        val main = startMain()
        val holiday = firstHolidayOfMonth()
        main.navigateToInteractiveScreen(year, month)
        idle(120)
        val texts = texts(main.window.decorView)
        assertTrue("$holiday in $texts", holiday.second in texts)
    }

    /** The launcher's activity and the one it starts (the main screen), with the manifest's providers and frames at a display's pace. */
    private fun startMain(): Main2Activity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var activity: Activity? = null
        while (intent != null && activity !is Main2Activity) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
            idle(60)
            intent = shadowOf(activity).nextStartedActivity
        }
        return activity as Main2Activity
    }

    /** The first public holiday of this month in the app's data: its day and title (the day is for the day route's test). */
    private fun firstHolidayOfMonth(): Pair<Int, String> = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManagerHolder
        val data = (app.componentManager().generatedComponent() as AppComponent).dataManager.get() as HomeEvents
        val holiday = data.getMonthHolidays(MutableStateFlow(year), MutableStateFlow(month)).first().minBy { it.day }
        holiday.day to FestDayUtils.getFestiveName(holiday, java.util.Locale.getDefault().language)
    }

    private fun idle(frames: Int) = repeat(frames) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(10) }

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
