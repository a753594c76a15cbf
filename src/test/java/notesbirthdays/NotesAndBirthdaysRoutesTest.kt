package notesbirthdays

import android.app.Activity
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
import app.di.AppComponent
import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The notes and birthdays routes of the main screen, opened as the drawer opens them from Main2Activity (started
 * with the intent Splash gives a returning user): a note saved for a day through the app's data manager shows in
 * that year's notes list, and a birthday stored through its data source shows under its month.
 */
@RunWith(RobolectricTestRunner::class)
class NotesAndBirthdaysRoutesTest {

    @Test
    fun savedNoteAndAddedBirthdayShowInTheirLists() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val graph = (context as GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        val repository = graph.dataManager.get() as CalendarRepository
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking {
            repository.saveCalendarNotes(LocalDate(year, 3, 15), "Buy flowers for Lola", false)
            repository.calendarDataSource.upsertBirthdays(arrayListOf(Birthday("19900704", "Ramon")))
        }

        val intent = Intent(context, Main2Activity::class.java).putExtra("enterOnBoarding", false)
        val activity = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        idle(activity)
        activity.navControllerNavigator.navigateToNotes(null)
        idle(activity)
        val notes = texts(activity)
        assertTrue("notes list: $notes", "Buy flowers for Lola" in notes)

        activity.navControllerNavigator.navigateToBirthdayScreen(null)
        idle(activity)
        val birthdays = texts(activity)
        assertTrue("birthdays list: $birthdays", "July" in birthdays && "4: Ramon" in birthdays)
    }

    // Compose measures and lays out in a draw pass, which the host's window here never makes: each frame also lays
    // the compose views out, as Compose's test rule does.
    private fun idle(activity: Activity) = repeat(60) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        layOut(activity.window.decorView)
        Thread.sleep(10)
    }

    private fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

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
