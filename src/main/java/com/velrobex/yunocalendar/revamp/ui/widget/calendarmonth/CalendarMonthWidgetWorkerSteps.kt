package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.widget.Toast
import androidx.glance.GlanceId
import calendar.widget.data.UpdateResult
import com.velrobex.yunocalendar.R
import kotlinx.datetime.LocalDate

/** Runs one refresh of the month widget [glanceId] (see [CalendarMonthWidgetUpdater]). */
internal suspend fun ShowMonthWidgetContent(
    glanceId: GlanceId,
    context: Context,
    worker: CalendarMonthWidgetWorker,
    localDateToShow: LocalDate?,
    isUserInteraction: Boolean
): UpdateResult =
    CalendarMonthWidgetUpdater(glanceId, context, worker, localDateToShow, isUserInteraction).run()

/** Tells the user that the month widget is still being updated (call on the main thread). */
internal fun ShowResourceToast(worker: CalendarMonthWidgetWorker) {
    Toast.makeText(worker.applicationContext, R.string.calendar_month_app_updating, Toast.LENGTH_SHORT).show()
}
