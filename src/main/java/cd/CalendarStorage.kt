package cd

import android.content.Context

/** The calendar cache kept in the app's storage. */
class CalendarStorage(@JvmField val context: Context) : CalendarCacheSource
