package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import calendar.widget.data.CalendarMonthWidgetSchedulerKt

/**
 * Queues the month widget worker for [appWidgetId] (null: every placed month widget), showing
 * the current month: calendar.widget.data.CalendarMonthWidgetSchedulerKt.enqueueWorker.
 */
fun CalendarMonthWidgetWorker.Companion.enqueueUpdate(context: Context, appWidgetId: Int?) =
    CalendarMonthWidgetSchedulerKt.enqueueWorker(context, appWidgetId, null, false)
