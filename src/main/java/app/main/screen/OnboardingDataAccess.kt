package app.main.screen

import android.content.Context
import app.sync.CalendarRepository
import app.sync.HomeEvents

/** The application context the data manager holds, which the onboarding's workers and files need. */
internal val HomeEvents.context: Context
    get() = (this as CalendarRepository).context
