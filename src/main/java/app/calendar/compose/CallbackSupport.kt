package app.calendar.compose

import android.content.Context
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.text.UiText

/** The application context of the data manager (the app's one [CalendarRepository]). */
val HomeEvents.context: Context
    get() = (this as CalendarRepository).context

/** This text resolved against [context]. */
fun UiText.asString(context: Context): String = resolve(context)
