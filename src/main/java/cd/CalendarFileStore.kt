package cd

import android.content.Context

/** The calendar files kept in the app's files directory. */
class CalendarFileStore(@JvmField val context: Context) : CalendarLocalSource
