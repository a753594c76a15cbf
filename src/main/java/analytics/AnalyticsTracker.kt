package analytics

import android.content.Context

/** The analytics calls of the settings screens and activities, handed on to [AnalyticsHelper]. */
object AnalyticsTracker {
    /** An event of [category] (the screen) named [event]. */
    @JvmStatic
    fun logEvent(context: Context, category: String, event: String) = AnalyticsHelper.logEvent(context, category, event)
}
