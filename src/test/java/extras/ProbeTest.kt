package extras

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    private fun probe(label: Int) {
        val context = AppHost.context
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(label), 120)
        val intent = shadowOf(main).nextStartedActivity
        println("PROBE ${context.getString(label)} -> $intent ${intent?.extras?.keySet()}")
        if (intent != null) {
            try {
                val a = AppHost.startActivity<Activity>(intent)
                println("PROBE texts: " + AppHost.viewTexts() + " " + runCatching { AppHost.texts() }.getOrNull())
            } catch (e: Throwable) { println("PROBE failed: "); e.printStackTrace(System.out) }
        }
    }
    @Test fun duration() = probe(R.string.drawer_menu_calculate_duration)
    @Test fun game() = probe(R.string.drawer_menu_calendar_game)
    @Test fun flight() = probe(R.string.drawer_menu_flight_search)
}
