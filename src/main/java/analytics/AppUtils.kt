package analytics

import android.content.Context

/** The settings pickers' analytics calls: an event of a category, and a user property, handed on to the app's trackers. */
object AppUtils {
    @JvmStatic
    fun logCategorizedEvent(context: Context, category: String, event: String) = AnalyticsHelper.logEvent(context, category, event)

    @JvmStatic
    fun logUserProperty(context: Context, name: String, value: String) = analytics.logUserProperty(context, name, value)
}
