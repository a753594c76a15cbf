package analytics

import android.content.Context

/** An analytics event of a category, as the rating prompt's answers log it ([AnalyticsHelper]). */
object CategorizedRemoteLogger {
    @JvmStatic
    fun logCategorizedEvent2(context: Context, category: String, event: String) = AnalyticsHelper.logEvent(context, category, event)
}
