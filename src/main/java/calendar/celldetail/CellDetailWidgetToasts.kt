package calendar.celldetail

import android.content.Context
import android.widget.Toast
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker

/*
 * The cell detail widget worker's toasts (call on the main thread): the text is read through
 * [context], the toast shown on the worker's application context, as the lowered lambdas of the
 * same names do.
 */

/** Tells the user the widget was updated a moment ago and is still updating. */
fun ShowWidgetToast(worker: CalendarCellDetailWidgetWorker, context: Context) {
    Toast.makeText(worker.applicationContext, context.getString(R.string.widget_is_updating_please_wait), Toast.LENGTH_SHORT).show()
}

/** Tells the user the widget is still loading the day it was asked for (same text as [ShowWidgetToast]). */
fun ShowToastWithStringCoroutine(worker: CalendarCellDetailWidgetWorker, context: Context) {
    Toast.makeText(worker.applicationContext, context.getString(R.string.widget_is_updating_please_wait), Toast.LENGTH_SHORT).show()
}

/** Tells the user the widget's stored state could not be read. */
fun ShowWidgetAltToast(worker: CalendarCellDetailWidgetWorker, context: Context) {
    Toast.makeText(worker.applicationContext, context.getString(R.string.widget_state_unreadable), Toast.LENGTH_SHORT).show()
}
