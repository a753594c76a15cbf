@file:JvmName("ScreenLogging")

package analytics

import android.content.Context

/** Logs that [context] shows the screen [screen], with its detail [value]. */
fun logScreenView(context: Context, screen: String?, value: String?) {
    AnalyticsHelper.logScreenView(context, screen, value)
}

/** Logs the screen [screenId] of [context] under the title [screenTitle]. */
fun logScreenName(context: Context, screenId: String?, screenTitle: String?) {
    AnalyticsHelper.logScreen(context, screenId, screenTitle)
}

/** Logs that this context shows the screen [screen], with its detail [value]. */
@JvmName("logScreenViewOf")
fun Context.logScreenView(screen: String?, value: String?) {
    AnalyticsHelper.logScreenView(this, screen, value)
}
