package analytics

import android.content.Context

/** Records a user property (a setting's name and value) with the app's analytics. */
fun logUserProperty(context: Context, name: String, value: String?) {
    AnalyticsHelper.logEvent(context, "user_property", "$name=$value")
}
