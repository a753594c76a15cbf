package analytics

import android.content.Context

/** The analytics calls of the settings screens and activities, handed on to [AnalyticsHelper]. */
object AnalyticsTracker {
    /** An event of [category] (the screen) named [event]. */
    @JvmStatic
    fun logEvent(context: Context, category: String, event: String) = AnalyticsHelper.logEvent(context, category, event)

    /** A view of [screen]. */
    @JvmStatic
    fun trackScreen(context: Context, screen: String) = AnalyticsHelper.logScreen(context, screen, null)

    /** A view of [screen], as the legacy settings screen logs it: [trackScreen]. */
    @JvmStatic
    fun logScreen(context: Context, screen: String) = trackScreen(context, screen)

    /** An event of [category] named [event] (the legacy settings screens' preference changes). */
    @JvmStatic
    fun trackEvent(context: Context, category: String, event: String) = AnalyticsHelper.logEvent(context, category, event)

    /** A user property: the setting [name] now holds [value]. */
    @JvmStatic
    fun setPreference(context: Context, name: String, value: String) = AnalyticsHelper.logEvent(context, "user_property $name", value)
}
