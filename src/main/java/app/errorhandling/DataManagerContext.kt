package app.errorhandling

import android.content.Context
import app.sync.CalendarRepository
import app.sync.HomeEvents

/** The application context of the data manager (a [CalendarRepository]) that the jobs here use. */
@PublishedApi internal val HomeEvents.context: Context
    get() = (this as CalendarRepository).context
