package analytics

import android.content.Context
import crashreporting.CrashReportingHelper
import logging.Logger2
import tracking.analyticsTrackers
import tracking.exceptionListeners

/**
 * One analytics tracker. The static helpers hand each event to every tracker registered in
 * [analyticsTrackers] and each exception to every listener in [exceptionListeners]. No analytics
 * service is linked into this build, so a tracker writes the event to the app's log.
 */
class AnalyticsHelper(val context: Context) {

    fun logEvent(name: String, params: Map<String, String?>) {
        Logger2.d("analytics $name $params")
    }

    companion object {

        private fun track(name: String, params: Map<String, String?>) {
            analyticsTrackers?.toList()?.forEach { it.logEvent(name, params) }
        }

        @JvmStatic
        fun logEvent(context: Context, event: String?, eventContent: String?) {
            track("event", mapOf("event" to event, "content" to eventContent))
        }

        @JvmStatic
        fun logClick(context: Context, event: String?, screen: String?) {
            track("click", mapOf("event" to event, "screen" to screen))
        }

        @JvmStatic
        fun logScreen(context: Context, screen: String?, value: String?) {
            track("screen_view", mapOf("screen" to screen, "value" to value))
        }

        @JvmStatic
        fun logScreenView(context: Context, screen: String?, value: String?) {
            logScreen(context, screen, value)
        }

        @JvmStatic
        fun recordException(throwable: Throwable?) {
            if (throwable == null) {
                return
            }
            exceptionListeners?.toList()?.forEach { listener: CrashReportingHelper ->
                listener.recordException(throwable)
            }
        }

        @JvmStatic
        fun logException(throwable: Throwable?) {
            recordException(throwable)
        }
    }
}
