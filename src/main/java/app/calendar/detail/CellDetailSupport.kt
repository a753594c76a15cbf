package app.calendar.detail

import android.content.Context
import app.sync.CalendarRepository
import app.sync.HomeEvents

/** The application context, read through the app's data manager. */
internal val HomeEvents.context: Context
    get() = (this as CalendarRepository).context

/** A string of the app's resources. */
internal fun CellDetailViewModel.getString(resId: Int): String = dataManager.context.getString(resId)

/** State of the event details while no event is selected. */
object EventDetailsIdle
