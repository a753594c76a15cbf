package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.widget.Toast
import androidx.glance.GlanceId
import calendar.widget.data.UpdateResult
import calendar.widget.data.ShowMonthWidgetContent as ShowMonthWidgetStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import com.velrobex.yunocalendar.R
import kotlinx.datetime.LocalDate

/**
 * Runs one refresh of the month widget [glanceId]: the worker's lowered step (calendar.widget.data.ShowMonthWidgetContent,
 * which runs [CalendarMonthWidgetUpdater] in runBlocking) as the worker calls it, and its result.
 */
internal suspend fun ShowMonthWidgetContent(
    glanceId: GlanceId,
    context: Context,
    worker: CalendarMonthWidgetWorker,
    localDateToShow: LocalDate?,
    isUserInteraction: Boolean
): UpdateResult = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val step = ShowMonthWidgetStep(glanceId, context, worker, localDateToShow, isUserInteraction, null) as suspend CoroutineScope.() -> Any?
    step.invoke(this) as UpdateResult
}

/** Tells the user that the month widget is still being updated (call on the main thread). */
internal fun ShowResourceToast(worker: CalendarMonthWidgetWorker) {
    Toast.makeText(worker.applicationContext, R.string.calendar_month_app_updating, Toast.LENGTH_SHORT).show()
}
