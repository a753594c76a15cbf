package start

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.splash.initCalendarData
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The tests' host for the app, as Android runs it: the manifest's content providers created at the process's start
 * (androidx.startup's initializers among them; Robolectric doesn't, robolectric/robolectric#8461), frames at a
 * display's pace (16 ms) as the clock advances, and each frame laid out (Compose measures and lays out in a draw
 * pass, which the host's window never makes). The screen is read through Compose's semantics.
 */
object AppHost {

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The app's own dependency graph, as the Application class serves it. */
    val graph: AppComponent get() = (context as YunoCalendarApplication).generatedComponent() as AppComponent

    val repository: CalendarRepository get() = graph.dataManager.get() as CalendarRepository

    /** The activity whose window [idle] lays out. */
    var activity: Activity? = null

    /** The process's start: the manifest's providers, frames paced at 16 ms. */
    fun start() {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            // The manifest's own provider info (a file provider must grant URI permissions), not one of its authority only.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** The device is online: its active network has the internet capability (Robolectric's default has none). */
    fun online() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Main2Activity as SplashActivity starts it for a returning user once the calendar data is in place
     * (the splash's calendar-data init, run off the main thread), with the [extras] the splash was started with (a
     * notification's) handed on; [go] runs once the nav host is there.
     */
    fun startMain(extras: Bundle? = null, go: (Main2Activity) -> Unit = {}): Main2Activity {
        start()
        val init = CoroutineScope(Dispatchers.IO).async { initCalendarData(repository) }
        repeat(3000) { if (!init.isCompleted) idle(1) }
        runBlocking { init.await() }
        val intent = Intent(context, Main2Activity::class.java)
        extras?.let { intent.putExtras(it) }
        intent.putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        activity = main
        repeat(60) { if (main.navControllerNavigator.navController == null) idle(1) }
        go(main)
        idle(60)
        return main
    }

    /** The launcher activity, followed through the activities it starts until one of type [until]. */
    fun <T : Activity> startFromLauncher(until: Class<T>): T {
        start()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        while (intent != null && !until.isInstance(activity)) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
            idle(60)
            intent = shadowOf(activity).nextStartedActivity
        }
        return until.cast(activity)
    }

    /** The activity that [intent] starts (one the manifest declares, as Android requires), laid out by [idle]. */
    fun <T : Activity> startActivity(intent: Intent): T {
        val declared = context.packageManager.resolveActivity(intent, 0)
        assertNotNull("${intent.component} declared in the manifest", declared)
        val type = Class.forName(declared!!.activityInfo.name).asSubclass(Activity::class.java)
        @Suppress("UNCHECKED_CAST") val started = Robolectric.buildActivity(type, intent).setup().get() as T
        activity = started
        idle(60)
        return started
    }

    /** The texts of the views (not Compose) shown in the activity's window. */
    fun viewTexts(view: View = activity!!.window.decorView): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is android.widget.TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs [frames] frames of [frameMs] each (a display's 16 ms unless a test waits longer, e.g. for a retrying load). */
    fun idle(frames: Int, frameMs: Long = 16) = repeat(frames) {
        ShadowLooper.idleMainLooper(frameMs, TimeUnit.MILLISECONDS)
        activity?.let { layOut(it.window.decorView) }
        Thread.sleep(10)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    /** A finger's swipe from right to left across the middle of the window (a pager's next page), then [frames] frames. */
    fun swipeLeft(frames: Int = 60) {
        val root = activity!!.window.decorView
        val y = root.height / 2f
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0).let { root.dispatchTouchEvent(it); it.recycle() }
        send(android.view.MotionEvent.ACTION_DOWN, root.width * 0.9f)
        for (step in 1..8) { idle(1); send(android.view.MotionEvent.ACTION_MOVE, root.width * (0.9f - 0.1f * step)) }
        send(android.view.MotionEvent.ACTION_UP, root.width * 0.1f)
        idle(frames)
    }

    fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun roots(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        if (view is ViewRootForTest) out += view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) out += roots(view.getChildAt(i))
        return out
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    fun nodes(activity: Activity = this.activity!!): List<SemanticsNode> = roots(activity.window.decorView).flatMap { all(it) }

    /** The texts on screen, in the order of the semantics tree. */
    fun texts(activity: Activity = this.activity!!): List<String> = nodes(activity).mapNotNull { it.text() }

    /** The texts of the nodes with some area in the window (a pager's pages kept composed off screen left out). */
    fun shownTexts(activity: Activity = this.activity!!): List<String> =
        nodes(activity).filter { !it.boundsInWindow.isEmpty }.mapNotNull { it.text() }

    /** The deepest clickable node with a node in its subtree that [match]es (a button and its label). */
    fun clickable(match: (SemanticsNode) -> Boolean): SemanticsNode? =
        nodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && all(it).any(match) }

    /** Clicks the deepest clickable node labelled [label] (or holding a node that [match]es), then runs [frames] frames. */
    fun click(label: String, frames: Int = 60, match: (SemanticsNode) -> Boolean = { it.text() == label }) {
        val node = clickable(match)
        assertNotNull("$label on screen: ${texts()}", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(frames)
    }

    /** Clicks the row labelled [label] in the dialog open over the activity (its own window), then runs [frames] frames. */
    fun clickInDialog(label: String, frames: Int = 60) {
        val dialog = android.view.WindowManagerGlobal.getInstance().windowViews.last { it !== activity!!.window.decorView }
        val row = roots(dialog).flatMap { all(it) }.last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).any { it.text() == label }
        }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        idle(frames)
    }

    /** Clicks the home route's bottom-bar tab [index] (0 home, 1 years, 2 schedules, 3 discover; the bar draws icons only). */
    fun clickTab(index: Int, frames: Int = 60) {
        nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Tab }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(frames)
    }
}
