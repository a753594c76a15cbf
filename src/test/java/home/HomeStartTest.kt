package home

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.text.DateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A returning user's start: Main2Activity with the intent SplashActivity gives when the data is up to
 * date (enterOnBoarding false) shows the home route's home tab with today's date; the bottom bar
 * switches to the years tab, and the drawer's menu is composed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @Test
    fun returningUserStartShowsHomeTabWithTodaysDate() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // As StartApp: the manifest's providers (androidx.startup initializers), frames paced at 16 ms.
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val intent = Intent(context, Main2Activity::class.java).putExtra("enterOnBoarding", false)
        val activity = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        val decor = activity.window.decorView
        idle(60)

        val today = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(Date())
        assertTrue("home tab shows today's date: ${texts(decor)}", today in texts(decor))

        // Years tab.
        val years: (SemanticsNode) -> Boolean = { it.text() == context.getString(R.string.years) }
        click(clickable(decor, years), "years tab")
        idle(100)
        assertFalse("the years tab replaced the home tab: ${texts(decor)}", today in texts(decor))
        assertTrue(clickable(decor, years)!!.config.getOrNull(SemanticsProperties.Selected) == true)

        // The drawer: composed once a tab other than home was shown (NavigationDestinationListener's
        // shouldComposeDrawer), with the drawer menu's items.
        // Not asserted yet: the top bar's menu button (clicked) does not move the sheet on screen here.
        assertTrue("the drawer's items: ${texts(decor)}", context.getString(R.string.drawer_menu_settings) in texts(decor))
    }

    private fun idle(frames: Int) = repeat(frames) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun click(node: SemanticsNode?, what: String) {
        assertNotNull("$what on screen", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun roots(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        if (view is ViewRootForTest) out += view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) out += roots(view.getChildAt(i))
        return out
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun node(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        roots(view).flatMap { all(it) }.firstOrNull(match)

    /** The deepest clickable node with a node in its subtree that [match]es (a button and its label). */
    private fun clickable(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        roots(view).flatMap { all(it) }.lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && all(it).any(match) }

    private fun texts(view: View): List<String> = roots(view).flatMap { all(it) }.mapNotNull { it.text() }
}
