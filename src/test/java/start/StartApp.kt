package start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import java.io.File

/**
 * The app's start under Robolectric, as Android starts it: the launcher activity that the manifest declares,
 * in the process of the manifest's Application class, followed through the activities it starts. Prints the
 * texts on screen and, where the machine can draw (`-Drobolectric.graphicsMode=NATIVE`), saves a screenshot to
 * target/screenshots. Not part of the test suite: run it with `tools/start-app`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = AppHost.context
        // The manifest's providers; frames come at a display's pace (16 ms) as the clock advances, not all at
        // once, so a running animation (a progress indicator) doesn't keep the looper busy for ever.
        AppHost.start()
        // The discovery and airport service's stand-in (stubs/server/discovery), which the app's settings point at.
        val discovery = server.discovery.DiscoveryServer()
        base.ServerSettings.preferences(context).edit().apply { discovery.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest declares no launcher activity")
        var activity: Activity? = null
        var hops = 0
        while (intent != null && hops++ < 4) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            println("== starting ${type.name}")
            activity = Robolectric.buildActivity(type, intent).setup().get()
            repeat(60) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(10) }
            intent = shadowOf(activity).nextStartedActivity
        }
        val decor = activity!!.window.decorView
        println("== texts on screen of ${activity.javaClass.name}")
        texts(decor).forEach { println("  $it") }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val file = File("target/screenshots/start.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath}")
        }
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view is ViewRootForTest) {
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is TextView && view.isShown && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }
}
