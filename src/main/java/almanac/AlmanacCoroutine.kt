package almanac

import androidx.lifecycle.lifecycleScope
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity

/** The almanac screen's start-up coroutine work. */
object AlmanacCoroutine {

    /**
     * Starts the screen's ad loading (banner and interstitial events) in its lifecycle scope; a
     * second call keeps the jobs already running.
     */
    @JvmStatic
    fun load(activity: AlmanacActivity) {
        activity.collectAds(activity.lifecycleScope)
    }
}
