package app.calendar.ui6

import android.content.Context
import app.sync.CalendarRepository
import app.sync.HomeEvents

/** The application context of the data manager (its one implementation holds it as a field). */
internal val HomeEvents.context: Context
    get() = (this as CalendarRepository).context
