package rating

import android.content.Context
import settings.SettingsOps

/** Remembers that the user went to rate the app in the store (the time, in the app's preferences), so it is not asked again. */
object RatingTracker {
    const val RATED_AT_KEY = "ratingStoreOpenedAt"

    @JvmStatic
    fun trackRatingOpen(context: Context) = SettingsOps.putLong(context, RATED_AT_KEY, System.currentTimeMillis())
}
