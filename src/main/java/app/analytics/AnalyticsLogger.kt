package app.analytics

import android.content.Context
import analytics.AnalyticsHelper

/** The settings screen's analytics calls, handed on to [AnalyticsHelper]. */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(context: Context, category: String?, event: String?) = AnalyticsHelper.logEvent(context, category, event)

    @JvmStatic
    fun logScreenView(context: Context, screen: String?, value: String?) = AnalyticsHelper.logScreen(context, screen, value)
}
